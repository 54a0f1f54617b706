/*
 * Specializes ServiceCrud for ProductoPK with no added members; instances are Serializable.
 */
package servicios;

import entidades.ProductoPK;

import java.io.Serializable;

public class ServicioProductoPK extends ServiceCrud<ProductoPK> implements Serializable 
{
}
