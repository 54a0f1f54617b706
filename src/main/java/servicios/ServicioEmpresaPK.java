/*
 * Specializes ServiceCrud for EmpresaPK with no added members; instances are Serializable.
 */
package servicios;

import entidades.EmpresaPK;

import java.io.Serializable;

public class ServicioEmpresaPK extends ServiceCrud<EmpresaPK> implements Serializable 
{
}
