/*
 * Specializes ServiceCrud for FacturaPK with no added members; instances are Serializable.
 */
package servicios;

import entidades.FacturaPK;

import java.io.Serializable;

public class ServicioFacturaPK extends ServiceCrud<FacturaPK> implements Serializable 
{
}
