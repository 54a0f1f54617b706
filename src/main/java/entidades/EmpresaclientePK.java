/*
 * Composite key of the empresacliente table made of five int columns: the company's two key parts,
 * the client id and the invoice's two key parts. Equality and hashing use all five, so two links
 * differ if any one value differs, and instances can serve as map keys or set members. With the
 * default constructor every part starts at 0, so two unset keys compare equal.
 */
package entidades;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the empresacliente database table.
 * 
 */
@Embeddable
public class EmpresaclientePK implements Serializable {
   private static final long serialVersionUID = 1L;

   /**
    * Together with empresa_Cedula, holds the two-part company key that Empresacliente.empresa
    * joins on.
    */
   @Column(nullable = false)
   private int empresa_idEmpresa;

   @Column(nullable = false)
   private int empresa_Cedula;

   @Column(nullable = false)
   private int clientes_idClientes;

   @Column(nullable = false)
   private int facturas_idFacturas;

   /**
    * Pairs with facturas_idFacturas to hold the two-part invoice key that Empresacliente.factura
    * joins on.
    */
   @Column(nullable = false)
   private int facturas_ConsetivoFactura;

   public EmpresaclientePK() {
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

   public int getClientes_idClientes() {
      return this.clientes_idClientes;
   }

   public void setClientes_idClientes(int clientes_idClientes) {
      this.clientes_idClientes = clientes_idClientes;
   }

   public int getFacturas_idFacturas() {
      return this.facturas_idFacturas;
   }

   public void setFacturas_idFacturas(int facturas_idFacturas) {
      this.facturas_idFacturas = facturas_idFacturas;
   }

   public int getFacturas_ConsetivoFactura() {
      return this.facturas_ConsetivoFactura;
   }

   public void setFacturas_ConsetivoFactura(int facturas_ConsetivoFactura) {
      this.facturas_ConsetivoFactura = facturas_ConsetivoFactura;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof EmpresaclientePK)) {
         return false;
      }
      EmpresaclientePK castOther = (EmpresaclientePK) other;
      return (this.empresa_idEmpresa == castOther.empresa_idEmpresa)
            && (this.empresa_Cedula == castOther.empresa_Cedula)
            && (this.clientes_idClientes == castOther.clientes_idClientes)
            && (this.facturas_idFacturas == castOther.facturas_idFacturas)
            && (this.facturas_ConsetivoFactura == castOther.facturas_ConsetivoFactura);
   }

   /**
    * Same 31 and 17 fold over the five fields in declaration order; for values 1, 2, 3, 4 and 5
    * the running hash goes 528, 16370, 507473, 15731667, 487681682.
    */
   public int hashCode() {
      final int prime = 31;
      int hash = 17;
      hash = hash * prime + this.empresa_idEmpresa;
      hash = hash * prime + this.empresa_Cedula;
      hash = hash * prime + this.clientes_idClientes;
      hash = hash * prime + this.facturas_idFacturas;
      hash = hash * prime + this.facturas_ConsetivoFactura;

      return hash;
   }
}
