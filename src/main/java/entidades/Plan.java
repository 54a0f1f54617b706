/*
 * Maps the plan table to an entity holding only its key, idPlan, which the caller assigns because
 * no generation strategy is declared.
 */
package entidades;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the plan database table.
 * 
 */
@Entity
@Table(name = "plan")
@NamedQuery(name = "Plan.findAll", query = "SELECT p FROM Plan p")
public class Plan implements Serializable {
   private static final long serialVersionUID = 1L;

   @Id
   private int idPlan;

   public Plan() {
   }

   public int getIdPlan() {
      return this.idPlan;
   }

   public void setIdPlan(int idPlan) {
      this.idPlan = idPlan;
   }

}
