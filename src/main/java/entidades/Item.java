/*
 * Maps the item table, one line of an invoice holding a quantity and a discount for a product. The
 * key ItemPK holds the invoice id and product id; the invoice id column is written through the
 * factura association rather than the key, so an item needs its factura set before it is stored.
 * The product link is the inverse side, named by the item field of Producto.
 */
package entidades;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.OneToOne;
import javax.persistence.Table;

@Entity
@Table(name = "item")
@NamedQuery(name = "Item.findAll", query = "SELECT f FROM Item f")
public class Item implements Serializable {
   private static final long serialVersionUID = 1L;

   @EmbeddedId
   private ItemPK id;

   /**
    * Primitive fields default to 0 and 0.0 when never set, so an unset quantity or discount is
    * stored as zero rather than null.
    */
   @Column(nullable = true)
   private int cantidad;

   @Column(nullable = true)
   private double descuento;

   /**
    * These writable join columns supply Facturas_idFacturas, which the key field of the same name
    * does not write, and Facturas_ConsecutivoFactura: Factura's key has two columns.
    */
   @ManyToOne
   @JoinColumns({ @JoinColumn(name = "Facturas_idFacturas", referencedColumnName = "idFactura", nullable = false), @JoinColumn(name = "Facturas_ConsecutivoFactura", referencedColumnName = "ConsecutivoFactura", nullable = false) })
   private Factura factura;

   @OneToOne(mappedBy = "item")
   @JoinColumn(name = "Productos_idProducto", nullable = false)
   private Producto producto;

   public ItemPK getId() {
      return this.id;
   }

   public void setId(ItemPK id) {
      this.id = id;
   }

   public int getCantidad() {
      return this.cantidad;
   }

   public void setCantidad(int cantidad) {
      this.cantidad = cantidad;
   }

   public double getDescuento() {
      return this.descuento;
   }

   public void setDescuento(double descuento) {
      this.descuento = descuento;
   }

   public void setFactura(Factura factura) {
      this.factura = factura;
   }

}
