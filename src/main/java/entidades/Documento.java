/*
 * Maps the documento table to an entity whose only field is its key, idDocumento. No generation
 * strategy is declared, so the caller sets the key before insert.
 */
package entidades;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the documento database table.
 * 
 */
@Entity
@Table(name = "documento")
@NamedQuery(name = "Documento.findAll", query = "SELECT d FROM Documento d")
public class Documento implements Serializable {
   private static final long serialVersionUID = 1L;

   @Id
   private int idDocumento;

   public Documento() {
   }

   public int getIdDocumento() {
      return this.idDocumento;
   }

   public void setIdDocumento(int idDocumento) {
      this.idDocumento = idDocumento;
   }

}
