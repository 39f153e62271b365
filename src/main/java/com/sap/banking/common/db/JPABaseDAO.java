/*
 * Generic JPA data-access object for the single entity class passed to the constructor, running
 * create, read, update and delete through an injected EntityManager. Single-entity writes flush at
 * once, so database errors surface in the call itself. The batch methods flush and clear the
 * persistence context every BATCH_SIZE items to keep it small, then flush once more for the
 * remainder. Named queries go through one helper that binds each map entry as a named parameter
 * before running an update, list or single-result query.
 */
package com.sap.banking.common.db;

import com.sap.banking.common.db.interfaces.BaseDAO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityExistsException;
import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Query;
import javax.persistence.TypedQuery;
import javax.persistence.criteria.CriteriaQuery;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * JPABaseDAO Implementation of OOTB Operations on the entity using JPA
 */
 public class JPABaseDAO<E, PK> implements BaseDAO<E, PK>
 {
   // Private logger reference

   private final static Logger     logger     = LoggerFactory.getLogger(JPABaseDAO.class);
   /**
    * Items handled between flush-and-clear steps; with 45 entities the loop flushes after the 20th
    * and 40th, and the final flush writes the last 5.
    */
   private final static int        BATCH_SIZE = 20;

   @Autowired
   protected EntityManager         entityManager;
   /**
    * Passed to find and to the criteria query, because the generic type E is erased at runtime.
    */
   private final Class<E>          entityClass;

   public JPABaseDAO(Class<E> entityClass)
    {
      this.entityClass = entityClass;
    }

   @Override
   public E add(E entity)
    {
      // Flushing right after persist runs the insert now, so constraint errors are thrown from add
      // rather than at commit.
      entityManager.persist(entity);
      entityManager.flush();
      return entity;
    }

   @Override
   public E get(PK id)
    {
      getEntityManager();
      return this.entityManager.find(entityClass, id);
    }

   @Override
   public List<E> getAll()
    {
      // Selects every row of the entity with no filter or ordering, so the whole table is loaded
      // into memory.
      CriteriaQuery<E> cq = entityManager.getEntityManagerFactory().getCriteriaBuilder().createQuery(entityClass);
      cq.from(entityClass);
      TypedQuery<E> typeQuery = entityManager.createQuery(cq);
      return typeQuery.getResultList();
    }

   @Override
   public E update(E entity)
    {
      getEntityManager();
      // merge returns the managed copy, and the reassignment makes the caller receive that copy
      // rather than its detached argument.
      entity = this.entityManager.merge(entity);
      this.entityManager.flush();
      return entity;
    }

   @Override
   public void delete(PK id)
    {
      E entity = this.entityManager.find(entityClass, id);
      // An id with no matching row is ignored without error.
      if (entity != null)
       {
         entityManager.remove(entity);
         entityManager.flush();
       }
    }

   @Override
   public List<E> batchCreate(List<E> entityBatch)
    {
      int count = 0;
      for (E entity : entityBatch)
       {
         try
          {
            // An entity that already exists is logged and the exception passed on, as the failed
            // persist marks the transaction for rollback. count only grows on a successful persist.
            this.entityManager.persist(entity);
            count++;
          }
         catch (EntityExistsException existsException)
          {
            logger.error(existsException.getLocalizedMessage());
            throw existsException;
          }
         if (count % BATCH_SIZE == 0)
          {
            entityManager.flush();
            // clear detaches every managed entity, so entities already in the returned list are no
            // longer tracked once a block of 20 is flushed.
            entityManager.clear();
          }
       }
      entityManager.flush();
      return entityBatch;
    }

   @Override
   public List<E> batchUpdate(List<E> entityBatch)
    {
      int count = 0;
      List<E> mergedBatch = new ArrayList<E>(entityBatch.size());
      for (E entity : entityBatch)
       {
         // The returned list holds the merged copies. The objects that were passed in stay detached.
         mergedBatch.add(this.entityManager.merge(entity));
         count++;
         if (count % BATCH_SIZE == 0)
          {
            entityManager.flush();
            entityManager.clear();
          }
       }
      entityManager.flush();
      return mergedBatch;
    }

   @Override
   public void batchDelete(List<PK> keyBatch)
    {
      int count = 0;
      for (PK id : keyBatch)
       {
         E entity = this.entityManager.find(entityClass, id);
         if (entity != null)
          {
            entityManager.remove(entity);
            count++;
          }
         // count grows only when an entity is found, so while it is 0 or sits on a multiple of 20,
         // each missing id also triggers a flush and clear.
         if (count % BATCH_SIZE == 0)
          {
            entityManager.flush();
            entityManager.clear();
          }
       }
      entityManager.flush();
    }

   @Override
   public int executeUpdate(String queryName, Map<String, Object> paramValuesMap)
    {
      return getNamedQuery(queryName, paramValuesMap).executeUpdate();
    }

   @Override
   public List<E> getResultList(String queryName, Map<String, Object> paramValuesMap)
    {
      return getNamedQuery(queryName, paramValuesMap).getResultList();
    }

   @SuppressWarnings("unchecked")
   @Override
   public E getSingleResult(String queryName, Map<String, Object> paramValuesMap)
    {
      return (E)getNamedQuery(queryName, paramValuesMap).getSingleResult();
    }

   private Query getNamedQuery(String queryName, Map<String, Object> paramValuesMap)
    {
    Query query = entityManager.createNamedQuery(queryName);
      // A null map runs the query with no parameters bound; each key must name a parameter of the
      // named query, or JPA rejects it.
      if (paramValuesMap != null)
       {
         for (String key : paramValuesMap.keySet())
          {
            query.setParameter(key, paramValuesMap.get(key));
          }
       }
      return query;
    }

   public EntityManager getEntityManager()
    {
      return this.entityManager;
    }

   public void setEntityManager(EntityManager entityManager)
    {
      this.entityManager = entityManager;
    }

   public Class<E> getEntityClass()
    {
      return entityClass;
    }

   public EntityManagerFactory getEntityManagerFactory()
    {
      return this.entityManager.getEntityManagerFactory();
    }

   @Override
   public void remove(E entity)
    {
      // The entity must be managed by this EntityManager, since JPA refuses to remove a detached
      // instance.
      entityManager.remove(entity);
      entityManager.flush();
    }

 }
