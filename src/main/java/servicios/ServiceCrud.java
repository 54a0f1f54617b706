package servicios;

import java.util.function.Consumer;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.eclipse.persistence.jpa.JpaEntityManager;

/**
 * Create, read, update and delete for any entity of the backend persistence unit. Each call works
 * in its own EntityManager; writes run in a transaction.
 */
public class ServiceCrud<T> {

   private static final EntityManagerFactory FACTORY = Persistence.createEntityManagerFactory("backend");

   public void insert(T entity) {
      write(em -> em.persist(entity));
   }

   /**
    * Returns the stored row with the same key as the given object, or null. The key is read from
    * the object itself, so this works for embedded and relationship-written keys alike.
    */
   @SuppressWarnings("unchecked")
   public T read(T entity) {
      EntityManager em = FACTORY.createEntityManager();
      try {
         return (T) em.unwrap(JpaEntityManager.class).getActiveSession().readObject(entity);
      } finally {
         em.close();
      }
   }

   public void update(T entity) {
      write(em -> em.merge(entity));
   }

   public void delete(T entity) {
      write(em -> em.remove(em.merge(entity)));
   }

   private void write(Consumer<EntityManager> operation) {
      EntityManager em = FACTORY.createEntityManager();
      try {
         em.getTransaction().begin();
         operation.accept(em);
         em.getTransaction().commit();
      } finally {
         if (em.getTransaction().isActive()) {
            em.getTransaction().rollback();
         }
         em.close();
      }
   }

}
