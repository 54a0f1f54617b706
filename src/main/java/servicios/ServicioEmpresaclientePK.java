/*
 * Specializes ServiceCrud for EmpresaclientePK with no added members; instances are Serializable.
 */
package servicios;

import entidades.EmpresaclientePK;

import java.io.Serializable;

public class ServicioEmpresaclientePK extends ServiceCrud<EmpresaclientePK> implements Serializable 
{
}
