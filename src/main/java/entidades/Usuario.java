/*
 * Maps the usuario table to an entity holding only its key, idUsuario. The caller assigns it, and
 * Empresausuario keys copy it as Usuario_idUsuario.
 */
package entidades;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the usuario database table.
 * 
 */
@Entity
@Table(name = "usuario")
@NamedQuery(name = "Usuario.findAll", query = "SELECT u FROM Usuario u")
public class Usuario implements Serializable {
   private static final long serialVersionUID = 1L;

   @Id
   private int idUsuario;

   public Usuario() {
   }

   public int getIdUsuario() {
      return this.idUsuario;
   }

   public void setIdUsuario(int idUsuario) {
      this.idUsuario = idUsuario;
   }

}
