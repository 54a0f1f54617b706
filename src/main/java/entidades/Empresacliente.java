/*
 * Maps the empresacliente table, where each row links a company, a client and an invoice, and the
 * row's identity is the full set of those key values held in EmpresaclientePK. The three
 * associations read the same columns as the key but are marked non-insertable and non-updatable,
 * so the id is what gets written and the associated objects are loaded from it.
 */
package entidades;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the empresacliente database table.
 * 
 */
@Entity
@Table(name = "empresacliente")
@NamedQuery(name = "Empresacliente.findAll", query = "SELECT e FROM Empresacliente e")
public class Empresacliente implements Serializable {
   private static final long serialVersionUID = 1L;

   /**
    * Sole writable mapping for the join columns; a new row needs its id set, since setting
    * cliente, empresa or factura alone stores nothing.
    */
   @EmbeddedId
   private EmpresaclientePK id;

   // many-to-one association to Cliente
   @ManyToOne
   @JoinColumn(name = "Clientes_idClientes", nullable = false, insertable = false, updatable = false)
   private Cliente cliente;

   // many-to-one association to Empresa
   @ManyToOne
   @JoinColumns({ @JoinColumn(name = "Empresa_Cedula", referencedColumnName = "Cedula", nullable = false, insertable = false, updatable = false), @JoinColumn(name = "Empresa_idEmpresa", referencedColumnName = "idEmpresa", nullable = false, insertable = false, updatable = false) })
   private Empresa empresa;

   // many-to-one association to Factura
   @ManyToOne
   @JoinColumns({ @JoinColumn(name = "Facturas_ConsetivoFactura", referencedColumnName = "ConsecutivoFactura", nullable = false, insertable = false, updatable = false), @JoinColumn(name = "Facturas_idFacturas", referencedColumnName = "idFactura", nullable = false, insertable = false, updatable = false) })
   private Factura factura;

   public Empresacliente() {
   }

   public EmpresaclientePK getId() {
      return this.id;
   }

   public void setId(EmpresaclientePK id) {
      this.id = id;
   }

   public Cliente getCliente() {
      return this.cliente;
   }

   /**
    * Affects only the in-memory object; the stored client column is not written by this
    * association.
    */
   public void setCliente(Cliente cliente) {
      this.cliente = cliente;
   }

   public Empresa getEmpresa() {
      return this.empresa;
   }

   public void setEmpresa(Empresa empresa) {
      this.empresa = empresa;
   }

   public Factura getFactura() {
      return this.factura;
   }

   public void setFactura(Factura factura) {
      this.factura = factura;
   }

}
