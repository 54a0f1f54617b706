package servicios;

import entidades.Rol;

import java.io.Serializable;

/**
 * All CRUD behaviour is inherited from ServiceCrud, typed to Rol.
 */
public class ServicioRol extends ServiceCrud<Rol> implements Serializable 
{
}
