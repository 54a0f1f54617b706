/*
 * Runs a manual round trip from the command line. It fills in one Cliente, passes it to
 * ServicioCliente.insert, then passes that same object to read and prints the name on the result.
 * Entities and services for the other types are created here, but only the client and its service
 * take part in any call.
 */
package testers;

import entidades.Cliente;
import entidades.Documento;
import entidades.Empresa;
import entidades.Factura;
import entidades.FacturaPK;
import entidades.Item;
import entidades.Plan;
import entidades.Producto;
import entidades.Recibo;
import entidades.Rol;
import entidades.Usuario;

import servicios.ServicioCliente;
import servicios.ServicioDocumento;
import servicios.ServicioEmpresa;
import servicios.ServicioFactura;
import servicios.ServicioItem;
import servicios.ServicioPlan;
import servicios.ServicioProducto;
import servicios.ServicioRecibo;
import servicios.ServicioRol;
import servicios.ServicioUsuario;

public class TesterUsuario {

    public static void main(String[] args) {

         Usuario usuario=new Usuario();
         Cliente cliente=new Cliente();
         Documento documento=new Documento();
         Empresa empresa=new Empresa();
         Factura factura=new Factura();
         Item item=new Item();
         Plan plan=new Plan();
         Producto producto=new Producto();
         Recibo recibo=new Recibo();
         Rol rol=new Rol();
     
         FacturaPK facturaPK=new FacturaPK();
         ServicioUsuario servicioUsuario=new ServicioUsuario();
         ServicioCliente servicioCliente=new ServicioCliente();
         ServicioDocumento servicioDocumento=new ServicioDocumento();
         ServicioEmpresa servicioEmpresa=new ServicioEmpresa();
         ServicioFactura servicioFactura=new ServicioFactura();
         ServicioItem servicioItem=new ServicioItem();
         ServicioPlan servicioPlan=new ServicioPlan();
         ServicioProducto servicioProducto=new ServicioProducto();
         ServicioRecibo servicioRecibo=new ServicioRecibo();
         ServicioRol servicioRol=new ServicioRol();
         
         // These values are set before insert, so the object passed to it already carries them.
         cliente.setCorreo("cliente@correo.example");
         cliente.setEstado("A");
         cliente.setNombreCliente("Castillo");
         cliente.setTelefono(888888);
         
         servicioCliente.insert(cliente);
         
         // The lookup argument is the very object just inserted, so read sees whatever that object
         // holds after insert returns.
         Cliente c=servicioCliente.read(cliente);
         
         // If read returns null, this call throws NullPointerException and the program ends
         // without printing.
         System.out.println(c.getNombreCliente());
    }
    
}
