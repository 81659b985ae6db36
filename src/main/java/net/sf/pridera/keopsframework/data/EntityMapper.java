package net.sf.pridera.keopsframework.data;

/**
 * an entity is a domain object that has a Id but is unique not by their Id but by an equality method
 * 
 * 
 * 
 */
public interface EntityMapper  {
	

	/**
	 * Looks up an entity by its int id and hands it back as a plain Object.
	 */
	public abstract Object findById( int id);
	
}
