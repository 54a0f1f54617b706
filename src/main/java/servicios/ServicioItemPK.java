/*
 * Specializes ServiceCrud for ItemPK with no added members; instances are Serializable.
 */
package servicios;

import entidades.ItemPK;

import java.io.Serializable;

public class ServicioItemPK extends ServiceCrud<ItemPK> implements Serializable 
{
}
