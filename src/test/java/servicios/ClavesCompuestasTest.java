/*
 * Stores rows with multi-part keys through the service classes and reads each back with
 * ServiceCrud.read, which finds the row from the key held in the object. It then checks the key
 * and the associations. Parent rows (companies, invoices, clients, users, roles) are inserted
 * first with random key values, so rows left by earlier runs are unlikely to clash. Each child key
 * copies its parts from those parents.
 */
package servicios;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.ThreadLocalRandom;

import entidades.Cliente;
import entidades.Empresa;
import entidades.EmpresaPK;
import entidades.Empresacliente;
import entidades.EmpresaclientePK;
import entidades.Empresausuario;
import entidades.EmpresausuarioPK;
import entidades.Factura;
import entidades.FacturaPK;
import entidades.Item;
import entidades.ItemPK;
import entidades.Producto;
import entidades.ProductoPK;
import entidades.Rol;
import entidades.Usuario;

import org.junit.Test;

/**
 * Rows with composite keys, stored and read back through the services. The database keeps rows
 * between runs, so each test takes fresh key values.
 */
public class ClavesCompuestasTest {

   /**
    * Draws from 1 to Integer.MAX_VALUE - 1, so a key is never zero or negative. A clash with an
    * existing row is unlikely but not impossible.
    */
   private static int nuevaClave() {
      return ThreadLocalRandom.current().nextInt(1, Integer.MAX_VALUE);
   }

   /**
    * Inserts a company with a random idEmpresa and the given cedula, so callers can create several
    * companies that share one cedula. The returned object carries the key that was stored.
    */
   private static Empresa nuevaEmpresa(int cedula) {
      EmpresaPK clave = new EmpresaPK();
      clave.setIdEmpresa(nuevaClave());
      clave.setCedula(cedula);
      Empresa empresa = new Empresa();
      empresa.setId(clave);
      new ServicioEmpresa().insert(empresa);
      return empresa;
   }

   /**
    * Both parts of the invoice key are random, so each call makes a new invoice row.
    */
   private static Factura nuevaFactura() {
      FacturaPK clave = new FacturaPK();
      clave.setIdFactura(nuevaClave());
      clave.setConsecutivoFactura(nuevaClave());
      Factura factura = new Factura();
      factura.setId(clave);
      new ServicioFactura().insert(factura);
      return factura;
   }

   @Test
   public void dosItemsEnUnaFactura() {
      Factura factura = nuevaFactura();
      ServicioItem servicio = new ServicioItem();
      // Both items share the invoice id and differ in their random idProducto, so they are two
      // rows under one invoice. Cantidad 1 and then 2 shows that each read returns its own row.
      for (int cantidad = 1; cantidad <= 2; cantidad++) {
         ItemPK clave = new ItemPK();
         clave.setIdFactura(factura.getId().getIdFactura());
         clave.setIdProducto(nuevaClave());
         Item item = new Item();
         item.setId(clave);
         // The invoice association points at the same row whose idFactura the key copies.
         item.setFactura(factura);
         item.setCantidad(cantidad);
         servicio.insert(item);
         Item leido = servicio.read(item);
         assertEquals(clave, leido.getId());
         assertEquals(cantidad, leido.getCantidad());
      }
   }

   @Test
   public void unIdProductoEnDosEmpresasConLaMismaCedula() {
      int idProducto = nuevaClave();
      int cedula = nuevaClave();
      ServicioProducto servicio = new ServicioProducto();
      // idProducto and cedula stay the same on both passes; only the random idEmpresa differs. The
      // two rows can coexist because the product key also holds Empresa_idEmpresa.
      for (int i = 0; i < 2; i++) {
         Empresa empresa = nuevaEmpresa(cedula);
         ProductoPK clave = new ProductoPK();
         clave.setIdProducto(idProducto);
         clave.setEmpresa_idEmpresa(empresa.getId().getIdEmpresa());
         clave.setEmpresa_Cedula(empresa.getId().getCedula());
         Producto producto = new Producto();
         producto.setId(clave);
         // The company set here is the one whose key the ProductoPK copies, so the association and
         // the key agree on the company columns.
         producto.setEmpresa(empresa);
         servicio.insert(producto);
         Producto leido = servicio.read(producto);
         assertEquals(clave, leido.getId());
         assertEquals(empresa.getId(), leido.getEmpresa().getId());
      }
   }

   @Test
   public void empresaclienteYEmpresausuarioSeLeenConSusAsociaciones() {
      Empresa empresa = nuevaEmpresa(nuevaClave());
      Factura factura = nuevaFactura();
      ServiceCrud<Empresacliente> servicioCliente = new ServiceCrud<>();
      for (String nombre : new String[] { "Vargas", "Rojas" }) {
         Cliente cliente = new Cliente();
         cliente.setNombreCliente(nombre);
         // The client is inserted before its key is built, because its id comes from the identity
         // column and is known only after insert.
         new ServicioCliente().insert(cliente);

         // The five key parts come from the company, this client and the invoice. The two passes
         // differ only in the client id, so they make two distinct rows.
         EmpresaclientePK claveCliente = new EmpresaclientePK();
         claveCliente.setEmpresa_idEmpresa(empresa.getId().getIdEmpresa());
         claveCliente.setEmpresa_Cedula(empresa.getId().getCedula());
         claveCliente.setClientes_idClientes(cliente.getIdClientes());
         claveCliente.setFacturas_idFacturas(factura.getId().getIdFactura());
         claveCliente.setFacturas_ConsetivoFactura(factura.getId().getConsecutivoFactura());
         Empresacliente empresacliente = new Empresacliente();
         empresacliente.setId(claveCliente);
         servicioCliente.insert(empresacliente);
         // Reading back checks that the client, company and invoice associations resolve from the
         // stored key columns.
         Empresacliente leidoCliente = servicioCliente.read(empresacliente);
         assertEquals(nombre, leidoCliente.getCliente().getNombreCliente());
         assertEquals(empresa.getId(), leidoCliente.getEmpresa().getId());
         assertEquals(factura.getId(), leidoCliente.getFactura().getId());
      }

      Usuario usuario = new Usuario();
      usuario.setIdUsuario(nuevaClave());
      new ServicioUsuario().insert(usuario);
      // The user and role rows are stored before the Empresausuario row that refers to them.
      Rol rol = new Rol();
      rol.setIdRol(nuevaClave());
      new ServicioRol().insert(rol);
      EmpresausuarioPK claveUsuario = new EmpresausuarioPK();
      claveUsuario.setEmpresa_idEmpresa(empresa.getId().getIdEmpresa());
      claveUsuario.setEmpresa_Cedula(empresa.getId().getCedula());
      claveUsuario.setUsuario_idUsuario(usuario.getIdUsuario());
      Empresausuario empresausuario = new Empresausuario();
      empresausuario.setId(claveUsuario);
      // The role is an association outside the key, which holds only the company and user parts.
      empresausuario.setRol(rol);
      ServiceCrud<Empresausuario> servicioUsuario = new ServiceCrud<>();
      servicioUsuario.insert(empresausuario);
      Empresausuario leidoUsuario = servicioUsuario.read(empresausuario);
      assertEquals(usuario.getIdUsuario(), leidoUsuario.getUsuario().getIdUsuario());
      assertEquals(empresa.getId(), leidoUsuario.getEmpresa().getId());
      assertEquals(rol.getIdRol(), leidoUsuario.getRol().getIdRol());
   }

}
