/*
 * Maps the empresa table to an entity whose whole shown state is the embedded EmpresaPK key. The
 * tests build that key from idEmpresa and cedula before inserting.
 */
package entidades;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the empresa database table.
 * 
 */
@Entity
@Table(name = "empresa")
@NamedQuery(name = "Empresa.findAll", query = "SELECT e FROM Empresa e")
public class Empresa implements Serializable {
   private static final long serialVersionUID = 1L;

   @EmbeddedId
   private EmpresaPK id;

   public Empresa() {
   }

   public EmpresaPK getId() {
      return this.id;
   }

   public void setId(EmpresaPK id) {
      this.id = id;
   }

}
