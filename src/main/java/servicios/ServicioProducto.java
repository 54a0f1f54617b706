package servicios;

import entidades.Producto;

import java.io.Serializable;

/**
 * All CRUD behaviour is inherited from ServiceCrud, typed to Producto.
 */
public class ServicioProducto extends ServiceCrud<Producto> implements Serializable 
{
}
