package com.sap.banking.common.db.interfaces;

import java.util.List;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

/**
 * BaseDAO Interface responsible for defining  OOTB Operations on the entity
 * @param <E> E represents Entity (completely qualified) Class to be operated on  
 * @param <PK> PK represents PK Class of the above   
 */
@ProviderType
public interface BaseDAO<E, PK>
 {

   /**
    * Adds the entity
    * @param entity entity to be added
    * @return Added entity
    */
   public E add(E entity);

   /**
    * Retrieve the entity
    * @param id primary key
    * @return retrieved entity
    */
   public E get(PK id);

   /**
    * Returns all entities
    * @return all entities
    */
   public List<E> getAll();

   /**
    * Update the entity
    * @param entity entity to be updated 
    * @return updated entity 
    */
   public E update(E entity);

   /**
    * Deletes the entity
    * @param id primary key to be deleted
    */
   public void delete(PK id);

   /**
    * removes the entity
    * @param entity to be removed
    */
   public void remove(E entity);

   /**
    * creates a group of entities
    * @param entityBatch Entities to be created
    * @return created entities 
    */
   public List<E> batchCreate(List<E> entityBatch);

   /**
    * updates a group of entities
    * @param entityBatch Entities to be updated
    * @return updated entities
    */
   public List<E> batchUpdate(List<E> entityBatch);

   /**
    * Deletes a group of entities
    * @param keyBatch to be deleted
    */
   public void batchDelete(List<PK> keyBatch);

   /**
    * Executes the update query
    * @param queryName
    * @param paramValuesMap param Value map in key,pair values as key as actual argument and value as the argument value
    * @return number of entities updated or deleted
    */
   public int executeUpdate(String queryName, Map<String, Object> paramValuesMap);

   /**
    * Executes the query and return list of the entities
    * @param queryName Query to be executed
    * @param paramValuesMap param Value map in key,pair values as key as query argument and value as the argument value
    * @return list of the entities 
    */
   public List<E> getResultList(String queryName, Map<String, Object> paramValuesMap);

   /**
    * Executes the query
    * @param queryName Query to be executed
    * @param paramValuesMap param Value map in key,pair values as key as query argument and value as the argument value
    * @return the single matching entity
    */
   public E getSingleResult(String queryName, Map<String, Object> paramValuesMap);
 }
