/*
 * Declares one void operation taking a domain object and a ghost object.
 */
package net.sf.pridera.keopsframework.data;

public interface GhostDomainObjectMapper{

	public abstract void loadForObject(Object domainObject, Object ghostDomainObject);

}
