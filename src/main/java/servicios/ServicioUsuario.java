package servicios;

import entidades.Usuario;

import java.io.Serializable;

/**
 * All CRUD behaviour is inherited from ServiceCrud, typed to Usuario.
 */
public class ServicioUsuario extends ServiceCrud<Usuario> implements Serializable 
{
}
