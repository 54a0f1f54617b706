/*
 * Maps the facturas table to an entity identified by the embedded FacturaPK. The caller fills both
 * idFactura and ConsecutivoFactura before insert, as the tests do with random values.
 */
package entidades;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the facturas database table.
 * 
 */
@Entity
@Table(name = "facturas")
@NamedQuery(name = "Factura.findAll", query = "SELECT f FROM Factura f")
public class Factura implements Serializable {
   private static final long serialVersionUID = 1L;

   @EmbeddedId
   private FacturaPK id;

   public Factura() {
   }

   public FacturaPK getId() {
      return this.id;
   }

   public void setId(FacturaPK id) {
      this.id = id;
   }

}
