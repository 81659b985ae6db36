package net.sf.pridera.keopsframework.domain.object;

/**
 * Interface for domain objects.
 */
public interface DomainObject
{
	/**
	 * Returns id of domain object.
	 * @return Id of domain object.
	 */
	public abstract int getId();

	/**
	 * Sets id of domain object.
	 * @param id Id at which domain object shall be stored.
	 */
	public abstract void setId(int id);

	/**
	 * Gets version number of this object.
	 * Version number is used to check whether this object or its underlying data in database
	 * changed.
	 * @return Database version number of this object.
	 */
	public abstract long getPersistanceVersion();

	/**
	 * Sets version number of this object.
	 * Version number is used to check whether this object or its underlying data in database changed.
	 * @param persistanceVersion Database version number of this object.
	 */
	public abstract void setPersistanceVersion(long persistanceVersion);
}
