/*
 * Runs one client through insert, read, update and delete with ServicioCliente, relying on insert
 * to set the database-generated id on the object. It also checks that read returns null when no
 * row has the key.
 */
package servicios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import entidades.Cliente;

import org.junit.Test;

public class ServicioClienteTest {

   private final ServicioCliente servicio = new ServicioCliente();

   @Test
   public void insertaLeeActualizaYBorra() {
      Cliente cliente = new Cliente();
      cliente.setNombreCliente("Rojas");
      cliente.setTelefono(22223333);
      servicio.insert(cliente);
      assertEquals("Rojas", servicio.read(cliente).getNombreCliente());

      cliente.setNombreCliente("Mora");
      servicio.update(cliente);
      assertEquals("Mora", servicio.read(cliente).getNombreCliente());

      servicio.delete(cliente);
      // After delete, the same key finds no row, so read returns null.
      assertNull(servicio.read(cliente));
   }

   @Test
   public void leerUnClienteNuncaGuardadoDaNull() {
      Cliente nunca = new Cliente();
      nunca.setIdClientes(-1);
      assertNull(servicio.read(nunca));
   }

}
