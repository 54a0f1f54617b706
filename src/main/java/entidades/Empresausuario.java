/*
 * Maps the empresausuario table, linking a user to a company under a role. The key
 * EmpresausuarioPK holds the company and user ids, while the empresa and usuario associations only
 * read their columns; the role is the one association that writes its own column, and it sits
 * outside the key.
 */
package entidades;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the empresausuario database table.
 * 
 */
@Entity
@Table(name = "empresausuario")
@NamedQuery(name = "Empresausuario.findAll", query = "SELECT e FROM Empresausuario e")
public class Empresausuario implements Serializable {
   private static final long serialVersionUID = 1L;

   /**
    * Identity is company plus user, so the mapping allows one entity per user and company pair,
    * whatever the role.
    */
   @EmbeddedId
   private EmpresausuarioPK id;

   // many-to-one association to Empresa
   @ManyToOne
   @JoinColumns({ @JoinColumn(name = "Empresa_Cedula", referencedColumnName = "Cedula", nullable = false, insertable = false, updatable = false), @JoinColumn(name = "Empresa_idEmpresa", referencedColumnName = "idEmpresa", nullable = false, insertable = false, updatable = false) })
   private Empresa empresa;

   // many-to-one association to Rol
   @ManyToOne
   @JoinColumn(name = "Rol_idRol", nullable = false)
   private Rol rol;

   // many-to-one association to Usuario
   @ManyToOne
   @JoinColumn(name = "Usuario_idUsuario", nullable = false, insertable = false, updatable = false)
   private Usuario usuario;

   public Empresausuario() {
   }

   public EmpresausuarioPK getId() {
      return this.id;
   }

   public void setId(EmpresausuarioPK id) {
      this.id = id;
   }

   public Empresa getEmpresa() {
      return this.empresa;
   }

   public void setEmpresa(Empresa empresa) {
      this.empresa = empresa;
   }

   public Rol getRol() {
      return this.rol;
   }

   /**
    * Unlike the other association setters, this one changes what is stored: Rol_idRol is written
    * from the role's key when the entity is flushed.
    */
   public void setRol(Rol rol) {
      this.rol = rol;
   }

   public Usuario getUsuario() {
      return this.usuario;
   }

   public void setUsuario(Usuario usuario) {
      this.usuario = usuario;
   }

}
