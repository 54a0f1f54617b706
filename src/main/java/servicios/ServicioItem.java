package servicios;

import entidades.Item;

import java.io.Serializable;

/**
 * All CRUD behaviour is inherited from ServiceCrud, typed to Item.
 */
public class ServicioItem extends ServiceCrud<Item> implements Serializable 
{
}
