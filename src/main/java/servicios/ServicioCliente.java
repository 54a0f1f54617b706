package servicios;

import entidades.Cliente;

import java.io.Serializable;

/**
 * All CRUD behaviour is inherited from ServiceCrud, typed to Cliente.
 */
public class ServicioCliente extends ServiceCrud<Cliente> implements Serializable 
{
}
