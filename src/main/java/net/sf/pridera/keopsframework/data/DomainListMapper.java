package net.sf.pridera.keopsframework.data;

import java.util.Collection;

/**
 * Looks up domain objects by the spacialIndex key rather than by an id.
 */
public interface DomainListMapper {

	/**
	 * finds the collection of domain objects at spacial index spacialIndex
	 * 
	 * @param spacialIndex
	 */
	public abstract Collection findCollectionForObject(Object spacialIndex);

}
