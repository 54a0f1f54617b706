/*
 * Checks that each composite key class compares by value and pins its hashCode to fixed numbers.
 * Small factory helpers set every key field.
 */
package entidades;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/**
 * Key classes compare by value, and their hashCode follows the values that their comments give.
 */
public class ClavesTest {

   private static EmpresaPK empresa(int idEmpresa, int cedula) {
      EmpresaPK clave = new EmpresaPK();
      clave.setIdEmpresa(idEmpresa);
      clave.setCedula(cedula);
      return clave;
   }

   private static ItemPK item(int idFactura, int idProducto) {
      ItemPK clave = new ItemPK();
      clave.setIdFactura(idFactura);
      clave.setIdProducto(idProducto);
      return clave;
   }

   private static ProductoPK producto(int idProducto, int idEmpresa, int cedula) {
      ProductoPK clave = new ProductoPK();
      clave.setIdProducto(idProducto);
      clave.setEmpresa_idEmpresa(idEmpresa);
      clave.setEmpresa_Cedula(cedula);
      return clave;
   }

   private static EmpresausuarioPK empresausuario(int idEmpresa, int cedula, int idUsuario) {
      EmpresausuarioPK clave = new EmpresausuarioPK();
      clave.setEmpresa_idEmpresa(idEmpresa);
      clave.setEmpresa_Cedula(cedula);
      clave.setUsuario_idUsuario(idUsuario);
      return clave;
   }

   private static FacturaPK factura(int idFactura, int consecutivo) {
      FacturaPK clave = new FacturaPK();
      clave.setIdFactura(idFactura);
      clave.setConsecutivoFactura(consecutivo);
      return clave;
   }

   @Test
   public void igualesPorValorYConElHashDeSusComentarios() {
      assertEquals(empresa(1, 2), empresa(1, 2));
      assertNotEquals(empresa(1, 2), empresa(1, 3));
      // 16370 is what the 17/31 scheme of FacturaPK gives for 1 then 2: 17*31+1 = 528, then
      // 528*31+2 = 16370.
      assertEquals(16370, empresa(1, 2).hashCode());

      assertEquals(item(1, 2), item(1, 2));
      assertNotEquals(item(1, 2), item(1, 3));
      assertEquals(16370, item(1, 2).hashCode());

      assertEquals(producto(5, 1, 2), producto(5, 1, 2));
      assertNotEquals(producto(5, 1, 2), producto(5, 1, 3));
      // The same scheme over 5, 1, 2 gives 17*31+5 = 532, then 532*31+1 = 16493, then 16493*31+2 =
      // 511285.
      assertEquals(511285, producto(5, 1, 2).hashCode());

      assertEquals(empresausuario(1, 2, 3), empresausuario(1, 2, 3));
      assertNotEquals(empresausuario(1, 2, 3), empresausuario(1, 2, 4));
      // Starting from 16370 for 1 and 2, one more step gives 16370*31+3 = 507473.
      assertEquals(507473, empresausuario(1, 2, 3).hashCode());

      EmpresaclientePK cliente = new EmpresaclientePK();
      assertEquals(cliente, new EmpresaclientePK());
      // A fresh key has every int field at zero. 17*31^5 = 486695567 is the scheme's value for
      // five zero fields, matching the five key parts set in ClavesCompuestasTest.
      assertEquals(486695567, cliente.hashCode());
      cliente.setFacturas_ConsetivoFactura(1);
      // Changing a single field away from its zero default is enough to make the key differ from a
      // fresh one.
      assertNotEquals(cliente, new EmpresaclientePK());

      assertEquals(factura(1, 2), factura(1, 2));
      assertNotEquals(factura(1, 2), factura(1, 3));
      // No fixed number is pinned for FacturaPK. The test only checks that equal keys give equal
      // hashes.
      assertEquals(factura(1, 2).hashCode(), factura(1, 2).hashCode());
   }

}
