/*
 * Checks the generated MockAgregateMemberMapper against MockCore. An expected call passes with its
 * own arguments and fails with them swapped. A PreMock, or an expectation for any constructor,
 * makes the mock or its construction throw the exception that was prepared. tearDown resets
 * MockCore so that expectations left by one test do not reach the next.
 */
package net.sf.pridera.keopsframework.data;

import de.abstrakt.mock.MockCore;
import junit.framework.TestCase;

public class MockAgregateMemberMapperTest extends TestCase {

	private final Object r = "root";
	private final Object m = "member";

	protected void tearDown() {
		MockCore.reset();
	}

	public void testExpectedCallWithItsArguments() {
		MockAgregateMemberMapper mock = new MockAgregateMemberMapper();
		mock.expectAddOrUpdateForObject(r, m);
		mock.addOrUpdateForObject(r, m);
		MockCore.verify();

		mock.expectAddOrUpdateForObject(r, m);
		try {
			// The arguments are swapped here, so the failure message must name the expected [root,
			// member].
			mock.addOrUpdateForObject(m, r);
			fail();
		} catch (AssertionError e) {
			assertTrue(e.getMessage().indexOf("[root, member]") >= 0);
		}
	}

	public void testPreparedExceptions() {
		RuntimeException prepared = new RuntimeException("storage gone");
		// The expectations of this PreMock apply to the next MockAgregateMemberMapper constructed,
		// the one two lines below.
		MockAgregateMemberMapper.PreMock pre = MockAgregateMemberMapper.expectCtor();
		pre.expectDeleteForObject(r, m, prepared);
		MockAgregateMemberMapper mock = new MockAgregateMemberMapper();
		try {
			mock.deleteForObject(r, m);
			fail();
		} catch (RuntimeException e) {
			assertSame(prepared, e);
		}

		IllegalStateException refused = new IllegalStateException();
		MockAgregateMemberMapper.expectAnyCtor(refused);
		try {
			new MockAgregateMemberMapper();
			fail();
		} catch (IllegalStateException e) {
			assertSame(refused, e);
		}
		MockCore.verify();
	}
}
