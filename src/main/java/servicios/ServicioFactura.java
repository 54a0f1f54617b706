package servicios;

import entidades.Factura;

import java.io.Serializable;

/**
 * All CRUD behaviour is inherited from ServiceCrud, typed to Factura.
 */
public class ServicioFactura extends ServiceCrud<Factura> implements Serializable 
{
}
