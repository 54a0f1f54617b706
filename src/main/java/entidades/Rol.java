/*
 * Maps the rol table to an entity holding only its key, idRol, which the caller assigns before
 * insert, as the tests do with a random value.
 */
package entidades;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the rol database table.
 * 
 */
@Entity
@Table(name = "rol")
@NamedQuery(name = "Rol.findAll", query = "SELECT r FROM Rol r")
public class Rol implements Serializable {
   private static final long serialVersionUID = 1L;

   @Id
   private int idRol;

   public Rol() {
   }

   public int getIdRol() {
      return this.idRol;
   }

   public void setIdRol(int idRol) {
      this.idRol = idRol;
   }

}
