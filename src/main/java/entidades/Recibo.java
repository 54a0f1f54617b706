/*
 * Maps the recibo table to an entity holding only its key, idRecibo. No generation strategy is
 * declared, so the caller must set the key before insert.
 */
package entidades;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the recibo database table.
 * 
 */
@Entity
@Table(name = "recibo")
@NamedQuery(name = "Recibo.findAll", query = "SELECT r FROM Recibo r")
public class Recibo implements Serializable {
   private static final long serialVersionUID = 1L;

   @Id
   private int idRecibo;

   public Recibo() {
   }

   public int getIdRecibo() {
      return this.idRecibo;
   }

   public void setIdRecibo(int idRecibo) {
      this.idRecibo = idRecibo;
   }

}
