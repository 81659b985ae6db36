package net.sf.pridera.keopsframework.data;

/**
 * this is the persistence object for aggregate members. As an example take the
 * members of flightmap as the members of the agregate M, called path and the
 * agregate's root R is the flightmap
 * 
 * 
 * 
 */
public interface AgregateMemberMapper {

	/**
	 * adds or updates m to the persistent storage if not already there, if there, stays the same.
	 * 
	 * @param r
	 * @param m
	 */
	public abstract void addOrUpdateForObject(Object r, Object m);

	/**
	 * deletes the object m for r from persistent storage.
	 * 
	 * @param r
	 * @param m
	 */
	public abstract void deleteForObject(Object r, Object m);

}
