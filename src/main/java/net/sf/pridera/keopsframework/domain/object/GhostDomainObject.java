package net.sf.pridera.keopsframework.domain.object;

import net.sf.pridera.keopsframework.data.GhostDomainObjectMapper;

/**
 * Interface for ghost objects.
 * Ghosts are uninitialized objects which are initialized on demand.
 */
public interface GhostDomainObject extends DomainObject
{
	public abstract void setMapper(GhostDomainObjectMapper ghostDomainObjectMapper);

	/**
	 * Takes an Object, unlike setMapper, which takes a GhostDomainObjectMapper.
	 */
	public abstract void loadForThisObject(Object ghostDomainObjectMapper);
}
