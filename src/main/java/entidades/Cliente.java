/*
 * Maps the clientes table to a client with a name, email, status and phone number. The key
 * idClientes comes from the database identity column. Callers leave it unset on insert and read it
 * from the same object afterwards, as the tests do before copying it into other keys. The named
 * query Cliente.findAll selects every row.
 */
package entidades;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the clientes database table.
 * 
 */
@Entity
@Table(name = "clientes")
@NamedQuery(name = "Cliente.findAll", query = "SELECT c FROM Cliente c")
public class Cliente implements Serializable {
   private static final long serialVersionUID = 1L;

   @Id
   @GeneratedValue(strategy = GenerationType.IDENTITY)
   private int idClientes;

   private String correo;

   private String estado;

   private String nombreCliente;

   /**
    * The phone is held in an int, so it must fit in 32 bits. The tests store 22223333.
    */
   private int telefono;

   public Cliente() {
   }

   public int getIdClientes() {
      return this.idClientes;
   }

   public void setIdClientes(int idClientes) {
      this.idClientes = idClientes;
   }

   public String getCorreo() {
      return this.correo;
   }

   public void setCorreo(String correo) {
      this.correo = correo;
   }

   public String getEstado() {
      return this.estado;
   }

   public void setEstado(String estado) {
      this.estado = estado;
   }

   public String getNombreCliente() {
      return this.nombreCliente;
   }

   public void setNombreCliente(String nombreCliente) {
      this.nombreCliente = nombreCliente;
   }

   public int getTelefono() {
      return this.telefono;
   }

   public void setTelefono(int telefono) {
      this.telefono = telefono;
   }

}
