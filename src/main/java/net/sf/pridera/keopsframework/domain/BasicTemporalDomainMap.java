/*
 * Keeps domain objects in a HashMap keyed by the boxed int from getId. A later put with the same
 * id replaces the earlier object, and get on an unknown id gives null.
 */
package net.sf.pridera.keopsframework.domain;

import java.util.HashMap;
import java.util.Map;

import net.sf.pridera.keopsframework.domain.object.DomainObject;

/**
 * Holds the domain objects loaded for a unit of work, by their id.
 */
public class BasicTemporalDomainMap {

	private final Map objects = new HashMap();

	/**
	 * Holds domainObject under its id, in place of an object held under that id before.
	 */
	public void put(DomainObject domainObject) {
		// The id is read once, at put time, so the object stays filed under that id even if getId
		// later reports another.
		objects.put(Integer.valueOf(domainObject.getId()), domainObject);
	}

	/**
	 * @return The object held under id, or null.
	 */
	public DomainObject get(int id) {
		return (DomainObject) objects.get(Integer.valueOf(id));
	}
}
