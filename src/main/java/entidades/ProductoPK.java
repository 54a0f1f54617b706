/*
 * Key of a product made of its own id plus the owning company's two key parts, so the same
 * idProducto may recur under different companies. Equality and hashing use all three fields.
 */
package entidades;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ProductoPK implements Serializable {

   private static final long serialVersionUID = 1L;

   @Column(nullable = false)
   private int idProducto;

   /**
    * Neither company column is written from this key; values set through setEmpresa_idEmpresa or
    * setEmpresa_Cedula stay in memory only, though they still take part in equals and hashCode.
    */
   @Column(insertable = false, updatable = false, nullable = false)
   private int empresa_idEmpresa;

   @Column(insertable = false, updatable = false, nullable = false)
   private int empresa_Cedula;

   public ProductoPK() {
   }

   public int getIdProducto() {
      return this.idProducto;
   }

   public void setIdProducto(final int idProducto) {
      this.idProducto = idProducto;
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

   @Override
   public boolean equals(final Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ProductoPK)) {
         return false;
      }
      final ProductoPK castOther = (ProductoPK) other;
      return (this.idProducto == castOther.idProducto)
            && (this.empresa_idEmpresa == castOther.empresa_idEmpresa)
            && (this.empresa_Cedula == castOther.empresa_Cedula);
   }

   /**
    * For product 1 of company 2 with cedula 3: ((17*31+1)*31+2)*31+3 = 507473.
    */
   public int hashCode() {
      final int prime = 31;
      int hash = 17;
      hash = hash * prime + this.idProducto;
      hash = hash * prime + this.empresa_idEmpresa;
      hash = hash * prime + this.empresa_Cedula;

      return hash;
   }

}
