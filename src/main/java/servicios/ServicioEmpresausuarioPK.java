/*
 * Specializes ServiceCrud for EmpresausuarioPK with no added members; instances are Serializable.
 */
package servicios;

import entidades.EmpresausuarioPK;

import java.io.Serializable;

public class ServicioEmpresausuarioPK extends ServiceCrud<EmpresausuarioPK> implements Serializable 
{
}
