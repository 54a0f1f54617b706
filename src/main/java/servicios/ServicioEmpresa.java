package servicios;

import entidades.Empresa;

import java.io.Serializable;

/**
 * All CRUD behaviour is inherited from ServiceCrud, typed to Empresa.
 */
public class ServicioEmpresa extends ServiceCrud<Empresa> implements Serializable 
{
}
