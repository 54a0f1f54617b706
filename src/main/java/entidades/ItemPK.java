/*
 * Key of item made of invoice id plus product id, with equality and hashing on both.
 */
package entidades;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the item database table.
 * 
 */
@Embeddable
public class ItemPK implements Serializable {
   private static final long serialVersionUID = 1L;

   /**
    * Read-only in the key: the column is filled from the join of Item.factura, so setIdFactura
    * only changes the in-memory key and is not written.
    */
   @Column(insertable = false, updatable = false, nullable = false)
   private int Facturas_idFacturas;

   /**
    * Writable, so the product part of the key is stored straight from this field.
    */
   @Column(nullable = false)
   private int Productos_idProducto;

   public int getIdFactura() {
      return this.Facturas_idFacturas;
   }

   public void setIdFactura(int idFactura) {
      this.Facturas_idFacturas = idFactura;
   }

   public int getIdProducto() {
      return this.Productos_idProducto;
   }

   public void setIdProducto(int idProducto) {
      this.Productos_idProducto = idProducto;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ItemPK)) {
         return false;
      }
      ItemPK castOther = (ItemPK) other;
      return (this.Facturas_idFacturas == castOther.Facturas_idFacturas)
            && (this.Productos_idProducto == castOther.Productos_idProducto);
   }

   /**
    * For invoice 3 and product 4: (17*31+3)*31+4 = 16434.
    */
   public int hashCode() {
      final int prime = 31;
      int hash = 17;
      hash = hash * prime + this.Facturas_idFacturas;
      hash = hash * prime + this.Productos_idProducto;

      return hash;
   }
}
