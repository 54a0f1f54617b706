package servicios;

import entidades.Plan;

import java.io.Serializable;

/**
 * All CRUD behaviour is inherited from ServiceCrud, typed to Plan.
 */
public class ServicioPlan extends ServiceCrud<Plan> implements Serializable 
{
}
