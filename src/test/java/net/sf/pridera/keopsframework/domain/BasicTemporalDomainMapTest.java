/*
 * Tests that BasicTemporalDomainMap finds objects by id, gives null for an id never put, and keeps
 * the later of two objects put under one id.
 */
package net.sf.pridera.keopsframework.domain;

import de.abstrakt.mock.MockCore;
import junit.framework.TestCase;
import net.sf.pridera.keopsframework.domain.object.MockDomainObject;

public class BasicTemporalDomainMapTest extends TestCase {

	private BasicTemporalDomainMap map = new BasicTemporalDomainMap();

	protected void tearDown() {
		MockCore.reset();
	}

	private MockDomainObject domainObject(int id) {
		MockDomainObject domainObject = new MockDomainObject();
		// Sets the value getId returns, which is the id that put files the object under.
		domainObject.setGetIdDummy(id);
		return domainObject;
	}

	public void testObjectsAreFoundById() {
		MockDomainObject first = domainObject(1);
		MockDomainObject second = domainObject(2);
		map.put(first);
		map.put(second);
		assertSame(first, map.get(1));
		assertSame(second, map.get(2));
		assertNull(map.get(3));
	}

	public void testLaterObjectReplacesEarlierUnderSameId() {
		// This first object and the later one are distinct mocks with the same id 4, so assertSame
		// shows the later one replaced it.
		map.put(domainObject(4));
		MockDomainObject later = domainObject(4);
		map.put(later);
		assertSame(later, map.get(4));
	}
}
