/*
 * Three-part key of empresausuario holding company id, company cedula and user id, compared field
 * by field and hashed from the same fields so that equal keys land in the same hash bucket.
 */
package entidades;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the empresausuario database table.
 * 
 */
@Embeddable
public class EmpresausuarioPK implements Serializable {
   private static final long serialVersionUID = 1L;

   @Column(nullable = false)
   private int empresa_idEmpresa;

   @Column(nullable = false)
   private int empresa_Cedula;

   /**
    * Left unset, this stays 0 and takes part in equality and hashing like any other value.
    */
   @Column(nullable = false)
   private int usuario_idUsuario;

   public EmpresausuarioPK() {
   }

   public int getEmpresa_idEmpresa() {
      return this.empresa_idEmpresa;
   }

   public void setEmpresa_idEmpresa(int empresa_idEmpresa) {
      this.empresa_idEmpresa = empresa_idEmpresa;
   }

   public int getEmpresa_Cedula() {
      return this.empresa_Cedula;
   }

   public void setEmpresa_Cedula(int empresa_Cedula) {
      this.empresa_Cedula = empresa_Cedula;
   }

   public int getUsuario_idUsuario() {
      return this.usuario_idUsuario;
   }

   public void setUsuario_idUsuario(int usuario_idUsuario) {
      this.usuario_idUsuario = usuario_idUsuario;
   }

   /**
    * Returns false for null because instanceof is false for null, and also for any object that is
    * not an EmpresausuarioPK.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof EmpresausuarioPK)) {
         return false;
      }
      EmpresausuarioPK castOther = (EmpresausuarioPK) other;
      return (this.empresa_idEmpresa == castOther.empresa_idEmpresa)
            && (this.empresa_Cedula == castOther.empresa_Cedula)
            && (this.usuario_idUsuario == castOther.usuario_idUsuario);
   }

   /**
    * Folds company id, cedula and user id from seed 17 with multiplier 31; for 2, 5 and 9 it gives
    * ((17*31+2)*31+5)*31+9 = 508533.
    */
   public int hashCode() {
      final int prime = 31;
      int hash = 17;
      hash = hash * prime + this.empresa_idEmpresa;
      hash = hash * prime + this.empresa_Cedula;
      hash = hash * prime + this.usuario_idUsuario;

      return hash;
   }
}
