/*
 * Embeddable two-column key pairing idEmpresa with cedula, compared and hashed by value so that
 * two instances holding the same pair are treated as the same identity.
 */
package entidades;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class EmpresaPK implements Serializable {

   private static final long serialVersionUID = 1L;

   @Column(nullable = false)
   private int idEmpresa;

   @Column(nullable = false)
   private int cedula;

   public EmpresaPK() {
   }

   public int getIdEmpresa() {
      return this.idEmpresa;
   }

   public void setIdEmpresa(final int idEmpresa) {
      this.idEmpresa = idEmpresa;
   }

   public int getCedula() {
      return this.cedula;
   }

   public void setCedula(final int cedula) {
      this.cedula = cedula;
   }

   @Override
   public boolean equals(final Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof EmpresaPK)) {
         return false;
      }
      final EmpresaPK castOther = (EmpresaPK) other;
      return (this.idEmpresa == castOther.idEmpresa) && (this.cedula == castOther.cedula);
   }

   /**
    * Folds both fields in order from seed 17 with multiplier 31; for idEmpresa 1 and cedula 2 it
    * gives (17*31+1)*31+2 = 16370. Overflow wraps silently, and equal keys still get equal hashes.
    */
   public int hashCode() {
      final int prime = 31;
      int hash = 17;
      hash = hash * prime + this.idEmpresa;
      hash = hash * prime + this.cedula;

      return hash;
   }

}
