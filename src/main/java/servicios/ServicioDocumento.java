package servicios;

import entidades.Documento;

import java.io.Serializable;

/**
 * All CRUD behaviour is inherited from ServiceCrud, typed to Documento.
 */
public class ServicioDocumento extends ServiceCrud<Documento> implements Serializable 
{
}
