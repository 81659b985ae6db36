/*
 * Checks the generated MockDomainObject. It covers prepared return values and a PreMock whose id
 * the next constructed mock takes. It also covers the failure paths: a prepared exception thrown
 * back, an unprepared call failing with "not prepared", a refused construction reporting its
 * checked exception as the cause of a RuntimeException, and verify naming an expected call never
 * made.
 */
package net.sf.pridera.keopsframework.domain.object;

import de.abstrakt.mock.MockCore;
import junit.framework.TestCase;

public class MockDomainObjectTest extends TestCase {

	protected void tearDown() {
		MockCore.reset();
	}

	public void testPreparedValuesAreReturnedAndVerified() {
		MockDomainObject mock = new MockDomainObject();
		mock.expectGetId(7);
		mock.expectSetPersistanceVersion(3L);
		assertEquals(7, mock.getId());
		mock.setPersistanceVersion(3L);
		MockCore.verify();
	}

	public void testPreMockAppliesToNextConstructedMock() {
		MockDomainObject.PreMock pre = MockDomainObject.expectCtor();
		pre.expectGetPersistanceVersion(42L);
		MockDomainObject mock = new MockDomainObject();
		// The constructed mock takes over the PreMock's id, which is how the PreMock's
		// expectations reach it.
		assertEquals(pre.__id(), mock.__id());
		assertEquals(42L, mock.getPersistanceVersion());
		MockCore.verify();
	}

	public void testFailures() {
		MockDomainObject mock = new MockDomainObject();
		IllegalStateException prepared = new IllegalStateException();
		mock.expectGetId(prepared);
		try {
			mock.getId();
			fail();
		} catch (IllegalStateException e) {
			assertSame(prepared, e);
		}
		try {
			mock.getPersistanceVersion();
			fail();
		} catch (AssertionError e) {
			assertTrue(e.getMessage().indexOf("not prepared") >= 0);
		}
		// IOException is checked, so the test expects it wrapped in a RuntimeException rather than
		// thrown as it is.
		java.io.IOException refused = new java.io.IOException();
		MockDomainObject.expectAnyCtor(refused);
		try {
			new MockDomainObject();
			fail();
		} catch (RuntimeException e) {
			assertSame(refused, e.getCause());
		}
		// This call is expected but never made, so verify must fail and name setId(int).
		mock.expectSetId(5);
		try {
			MockCore.verify();
			fail();
		} catch (AssertionError e) {
			assertTrue(e.getMessage().indexOf("setId(int)") >= 0);
		}
	}
}
