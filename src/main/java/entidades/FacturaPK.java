/*
 * Embedded two-part key for Factura that compares by value. equals and hashCode both use idFactura
 * and consecutivoFactura, so two key objects with the same numbers stand for the same invoice row.
 */
package entidades;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the facturas database table: an invoice is identified by its id and
 * its consecutive number together.
 */
@Embeddable
public class FacturaPK implements Serializable {

   private static final long serialVersionUID = 1L;

   @Column(nullable = false)
   private int idFactura;

   @Column(name = "ConsecutivoFactura", nullable = false)
   private int consecutivoFactura;

   public FacturaPK() {
   }

   public int getIdFactura() {
      return this.idFactura;
   }

   public void setIdFactura(final int idFactura) {
      this.idFactura = idFactura;
   }

   public int getConsecutivoFactura() {
      return this.consecutivoFactura;
   }

   public void setConsecutivoFactura(final int consecutivoFactura) {
      this.consecutivoFactura = consecutivoFactura;
   }

   @Override
   public boolean equals(final Object other) {
      if (this == other) {
         return true;
      }
      // instanceof is false for null, so a comparison with null returns false without a separate
      // null check.
      if (!(other instanceof FacturaPK)) {
         return false;
      }
      final FacturaPK castOther = (FacturaPK) other;
      return (this.idFactura == castOther.idFactura)
            && (this.consecutivoFactura == castOther.consecutivoFactura);
   }

   /**
    * Same order as equals.
    */
   public int hashCode() {
      final int prime = 31;
      int hash = 17;
      // For idFactura 1 and consecutivo 2: 17*31+1 = 528, then 528*31+2 = 16370. Large ids make
      // the int arithmetic wrap around, and equal keys still hash equally.
      hash = hash * prime + this.idFactura;
      hash = hash * prime + this.consecutivoFactura;

      return hash;
   }

}
