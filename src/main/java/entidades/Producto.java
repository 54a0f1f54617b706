/*
 * Maps the productos table to a product keyed by the embedded ProductoPK. It links to one Empresa
 * through the Empresa_Cedula and Empresa_idEmpresa columns and to one Item. The key only reads the
 * company columns, so the empresa field supplies their values on insert. The tests set it to the
 * company whose idEmpresa and cedula the key copies, keeping key and association in agreement.
 */
package entidades;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.OneToOne;
import javax.persistence.Table;

/**
 * The persistent class for the productos database table.
 * 
 */
@Entity
@Table(name = "productos")
@NamedQuery(name = "Producto.findAll", query = "SELECT p FROM Producto p")
public class Producto implements Serializable {
   private static final long serialVersionUID = 1L;

   @EmbeddedId
   private ProductoPK id;

   // many-to-one association to Empresa; writes the company columns that ProductoPK only reads
   @ManyToOne
   @JoinColumns({ @JoinColumn(name = "Empresa_Cedula", referencedColumnName = "Cedula", nullable = false), @JoinColumn(name = "Empresa_idEmpresa", referencedColumnName = "idEmpresa", nullable = false) })
   private Empresa empresa;

   // one-to-one association to Item, the owning side
   @OneToOne
   private Item item;

   public Producto() {
   }

   public ProductoPK getId() {
      return this.id;
   }

   public void setId(ProductoPK id) {
      this.id = id;
   }

   public Empresa getEmpresa() {
      return this.empresa;
   }

   public void setEmpresa(Empresa empresa) {
      this.empresa = empresa;
   }

   public Item getItem() {
      return this.item;
   }

   public void setItem(Item item) {
      this.item = item;
   }

}
