package net.sf.pridera.keopsframework.data;

/**
 * the entity root as it defines the database identity of {@link Entity}s.
 * 
 * 
 */
public interface EntityRootAgregateMapper {

	/**
	 * adds or updates entity to the persistent storage if not already there,
	 * if there, stays the same.
	 * 
	 * @param entity
	 */
	public abstract void addOrUpdate(Object entity);

	/**
	 * deletes entity from persistent storage.
	 * 
	 * @param entity
	 */
	public abstract void delete(Object entity);

}
