package servicios;

import entidades.Recibo;

import java.io.Serializable;

/**
 * All CRUD behaviour is inherited from ServiceCrud, typed to Recibo.
 */
public class ServicioRecibo extends ServiceCrud<Recibo> implements Serializable 
{
}
