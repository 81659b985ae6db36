/*
 * Test double for DomainObject built on the de.abstrakt.mock MockCore. Every interface call
 * becomes a lookup key of the form class#id#method plus a boxed argument list, and the value
 * MockCore hands back is returned, thrown, or reported as unprepared. The instance's own id comes
 * from MockCore.generateId in the constructor, and the static expectCtor and expectAnyCtor methods
 * register a construction and hand back a PreMock holding the id MockCore returned. For each
 * interface method there are expect, accept and dummy variants that register, under the same key,
 * what a later call should yield, so a value or Throwable has to be prepared before the matching
 * call is made. PreMock repeats those preparation methods with the same class prefix, so its keys
 * match those of an instance carrying the same id.
 */
package net.sf.pridera.keopsframework.domain.object;

import de.abstrakt.mock.MockBase;
import de.abstrakt.mock.MockCore;

import java.util.ArrayList;
import java.util.List;

/**
 * The String id field is the MockCore key for this instance and is never returned by getId, which
 * returns only a prepared int.
 */
public class MockDomainObject
	implements DomainObject, MockBase
{
	// default constructor that is called internally by the mockcore ---------------------------------

	private String id;

	/**
	 * Asks MockCore for an id under this class name with an empty argument list, and keeps the
	 * result only if it is a String; a Throwable result is thrown instead, so construction fails.
	 */
	public MockDomainObject()
	{
		// Empty because the mocked constructor takes no arguments, the same empty list that
		// expectCtor registers with.
		List params = new ArrayList();
		Object generatedId =
			MockCore.generateId(
				"net.sf.pridera.keopsframework.domain.object.MockDomainObject",
				params);
		// Computed before the narrower checks because a checked Throwable falls through both
		// instanceof branches below and must still be caught by the last one.
		boolean isThrowable = generatedId instanceof Throwable;
		if (id != null && !id.equals(generatedId))
			throw new RuntimeException(
				new StringBuffer("expected construction of mock#")
					.append(id)
					.append(" but constructed #")
					.append(generatedId)
					.toString());
		// A construction expected with a Throwable throws it, a checked one wrapped.
		if (generatedId instanceof RuntimeException)
			throw (RuntimeException) generatedId;
		if (generatedId instanceof java.lang.Error)
			throw (java.lang.Error) generatedId;
		if (isThrowable)
			throw new RuntimeException((Throwable) generatedId);
		// Otherwise the generated id must be a String. Any other value fails this cast with
		// ClassCastException.
		this.id = (String) generatedId;
	}

	// static methods for specifying constructor behaviour ----------------------------------

	public static PreMock expectCtor()
	{
		// No parameters, mirroring the empty list the constructor passes to generateId.
		List params = new ArrayList();

		// The first argument is null because no PreMock id exists yet; the id MockCore returns
		// becomes the PreMock's key.
		String id =
			MockCore.addExpectedCtor(
				null,
				"net.sf.pridera.keopsframework.domain.object.MockDomainObject",
				params);

		// The PreMock builds keys with the same class#id prefix as a MockDomainObject whose id
		// equals this one.
		return new PreMock(id);
	}

	/**
	 * Registers a construction with any arguments and a null Throwable, which is the only
	 * difference from expectAnyCtor(Throwable).
	 */
	public static PreMock expectAnyCtor()
	{
		String id =
			MockCore.addExpectedAnyCtor(
				null,
				"net.sf.pridera.keopsframework.domain.object.MockDomainObject",
				null);

		return new PreMock(id);
	}

	/**
	 * Passes th to MockCore with the registration instead of null.
	 */
	public static PreMock expectAnyCtor(Throwable th)
	{
		String id =
			MockCore.addExpectedAnyCtor(
				null,
				"net.sf.pridera.keopsframework.domain.object.MockDomainObject",
				th);

		return new PreMock(id);
	}

	// methods of DomainObject ---------------------------------------------------------------------

	/**
	 * Returns id of domain object.
	 * @return Id of domain object.
	 */
	public int getId()
	{
		// Reassigned first because getClassObjectMethodSignature reads this field, so the key must
		// be built from the id MockCore returns here.
		id = MockCore.enteredMethodBody(id);
		Object returnValue = null;
		// getId takes no arguments, so the argument list stays empty.
		List params = new ArrayList();

		// The last argument is 0 in the getters and 1 in the setters, which put their argument in
		// params.
		returnValue =
			MockCore.getReturnValue(
				getClassObjectMethodSignature("getId()"),
				params,
				/*byref*/0);

		// An unchecked exception or Error prepared for this call is rethrown as is; a checked
		// Throwable would reach the Integer cast below and fail with ClassCastException.
		if (returnValue instanceof RuntimeException)
			throw (RuntimeException) returnValue;
		if (returnValue instanceof java.lang.Error)
			throw (java.lang.Error) returnValue;
		// Null means nothing came back for this key, which becomes an exception rather than a
		// default of 0.
		if (returnValue == null)
			throw MockCore.makeException("getId: called but not prepared");

		// The prepare methods box with new Integer, so for example expectGetId(7) stores new
		// Integer(7), which this line turns back into 7.
		return ((Integer) returnValue).intValue();
	}

	/**
	 * Registers a no-argument call whose result is valueToReturn, boxed as Integer to match the
	 * cast in getId.
	 */
	public void expectGetId(int valueToReturn)
	{
		List params = new ArrayList();
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getId()"),
			params,
			new Integer(valueToReturn));
	}
	/**
	 * Registers a Throwable as the result; getId rethrows it directly only if it is a
	 * RuntimeException or Error.
	 */
	public void expectGetId(Throwable toThrow)
	{
		List params = new ArrayList();
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getId()"),
			params,
			toThrow);
	}
	/**
	 * Issues exactly the same MockCore call as expectGetId(int).
	 */
	public void acceptGetId(int valueToReturn)
	{
		List params = new ArrayList();
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getId()"),
				params,
				new Integer(valueToReturn));

	}
	/**
	 * Same registration as expectGetId(Throwable).
	 */
	public void acceptGetId(Throwable toThrow)
	{		
		List params = new ArrayList();
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getId()"),
				params,
				toThrow);

	}
	/**
	 * Uses MockCore.setDummy instead of adding an expected call, with null as the argument list.
	 */
	public void setGetIdDummy(int toReturn)
	{
		MockCore.setDummy(getClassObjectMethodSignature("getId()"),
			null,
			new Integer(toReturn));

	}
	public void setGetIdDummy(Throwable toThrow)
	{
		MockCore.setDummy(getClassObjectMethodSignature("getId()"),
			null,
			toThrow);

	}
	/**
	 * Unlike setGetIdDummy(Throwable), this passes an empty list rather than null as the
	 * arguments.
	 */
	public void acceptGetIdDummy(Throwable valueToThrow)
	{
		List params = new ArrayList();
		MockCore.setDummy(getClassObjectMethodSignature("getId()"),
				params,
				valueToThrow);
	}
	/**
	 * Sets id of domain object.
	 * @param id Id at which domain object shall be stored.
	 */
	public void setId(int id)
	{
		// this. is required because the int parameter id shadows the String field; the field is
		// refreshed before the key is built.
		this.id = MockCore.enteredMethodBody(this.id);
		Object returnValue = null;
		List params = new ArrayList();
		// Boxed as Integer, the same boxing used by expectSetId and setSetIdDummy(int, Throwable).
		params.add(new Integer(id));
		returnValue =
			MockCore.getReturnValue(
				getClassObjectMethodSignature("setId(int)"),
				params,
				/*byref*/1);

		// A void call with no null check of its own, unlike the getters; only an unchecked
		// exception or Error prepared for it has an effect here.
		if (returnValue instanceof RuntimeException)
			throw (RuntimeException) returnValue;
		if (returnValue instanceof java.lang.Error)
			throw (java.lang.Error) returnValue;
	}

	/**
	 * Uses the two-argument addExpectedMethodCall, so no result or Throwable is registered, only
	 * the boxed argument.
	 */
	public void expectSetId(int id)
	{
		List params = new ArrayList();
		params.add(new Integer(id));
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setId(int)"),
		params);
	}
	public void expectSetId(int id,Throwable toThrow)
	{
		List params = new ArrayList();
		params.add(new Integer(id));
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setId(int)"),
		params,
		toThrow);
	}
	/**
	 * The argument is added as given rather than boxed from an int, so any Object can sit in the
	 * argument list.
	 */
	public void acceptSetId(Object id)
	{
		List params = new ArrayList();
		params.add(id);
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setId(int)"),
				params);
	}
	public void acceptSetId(Object id,Throwable toThrow)
	{
		List params = new ArrayList();
		params.add(id);
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setId(int)"),
				params,
				toThrow);
	}
	/**
	 * Null argument list and null result.
	 */
	public void setSetIdDummy()
	{
		MockCore.setDummy(getClassObjectMethodSignature("setId(int)"),
			null,
			null);

	}
	public void setSetIdDummy(Throwable toThrow)
	{
		MockCore.setDummy(getClassObjectMethodSignature("setId(int)"),
				null,
				toThrow);

	}
	/**
	 * This dummy carries an argument list holding the boxed id, unlike the null list of the other
	 * setSetIdDummy forms.
	 */
	public void setSetIdDummy(int id,Throwable toThrow)
	{
		List params = new ArrayList();
		params.add(new Integer(id));
		MockCore.setDummy(getClassObjectMethodSignature("setId(int)"),
				params,
				toThrow);

	}
	/**
	 * Like setSetIdDummy(int, Throwable), but the Object is added as given.
	 */
	public void acceptSetIdDummy(Object id,Throwable valueToThrow)
	{
		List params = new ArrayList();
		params.add(id);
		MockCore.setDummy(getClassObjectMethodSignature("setId(int)"),
				params,
				valueToThrow);
	}
	/**
	 * Gets version number of this object.
	 * Version number is used to check whether this object or its underlying data in database
	 * changed.
	 * @return Database version number of this object.
	 */
	public long getPersistanceVersion()
	{
		// Same order as getId: refresh the field first, since the key reads it.
		id = MockCore.enteredMethodBody(id);
		Object returnValue = null;
		List params = new ArrayList();
		returnValue =
			MockCore.getReturnValue(
				getClassObjectMethodSignature("getPersistanceVersion()"),
				params,
				/*byref*/0);
		if (returnValue instanceof RuntimeException)
			throw (RuntimeException) returnValue;
		if (returnValue instanceof java.lang.Error)
			throw (java.lang.Error) returnValue;
		if (returnValue == null)
			throw MockCore.makeException("getPersistanceVersion: called but not prepared");
		// Cast to Long, matching the new Long boxing in the prepare methods; a value boxed as any
		// other type fails with ClassCastException.
		return ((Long) returnValue).longValue();
	}

	/**
	 * Boxed as Long, not Integer, because getPersistanceVersion casts to Long.
	 */
	public void expectGetPersistanceVersion(long valueToReturn)
	{
		List params = new ArrayList();
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getPersistanceVersion()"),
				params,
				new Long(valueToReturn));
	}

	public void expectGetPersistanceVersion(Throwable toThrow)
	{
		List params = new ArrayList();
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getPersistanceVersion()"),
		params,
		toThrow);

	}
	/**
	 * Same registration as expectGetPersistanceVersion(long).
	 */
	public void acceptGetPersistanceVersion(long valueToReturn)
	{
		List params = new ArrayList();
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getPersistanceVersion()"),
		params,
		new Long(valueToReturn));

	}

	public void acceptGetPersistanceVersion(Throwable toThrow)
	{
		List params = new ArrayList();
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getPersistanceVersion()"),
		params,
		toThrow);

	}
	public void setGetPersistanceVersionDummy(long toReturn)
	{
		MockCore.setDummy(getClassObjectMethodSignature("getPersistanceVersion()"),
		null,
		new Long(toReturn));

	}
	public void setGetPersistanceVersionDummy(Throwable toThrow)
	{
		MockCore.setDummy(getClassObjectMethodSignature("getPersistanceVersion()"),
		null,
		toThrow);

	}
	/**
	 * Empty list rather than null as the arguments, as in acceptGetIdDummy.
	 */
	public void acceptGetPersistanceVersionDummy(Throwable valueToThrow)
	{
		List params = new ArrayList();
		MockCore.setDummy(getClassObjectMethodSignature("getPersistanceVersion()"),
		params,
		valueToThrow);
	}

	/**
	 * Sets version number of this object.
	 * Version number is used to check whether this object or its underlying data in database changed.
	 * @param persistanceVersion Database version number of this object.
	 */
	public void setPersistanceVersion(long persistanceVersion)
	{
		// No parameter shadows the field here, so plain id refers to the mock's key.
		id = MockCore.enteredMethodBody(id);
		Object returnValue = null;
		List params = new ArrayList();
		// Boxed as Long, matching expectSetPersistanceVersion and
		// setSetPersistanceVersionDummy(long, Throwable).
		params.add(new Long(persistanceVersion));
		returnValue =
			MockCore.getReturnValue(
				getClassObjectMethodSignature("setPersistanceVersion(long)"),
				params,
				/*byref*/1);
		// As in setId, there is no null check; only an unchecked exception or Error prepared for
		// this call is thrown.
		if (returnValue instanceof RuntimeException)
			throw (RuntimeException) returnValue;
		if (returnValue instanceof java.lang.Error)
			throw (java.lang.Error) returnValue;
	}

	public void expectSetPersistanceVersion(long persistanceVersion)
	{
		List params = new ArrayList();
		params.add(new Long(persistanceVersion));
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setPersistanceVersion(long)"),
		params);

	}
	public void expectSetPersistanceVersion(long persistanceVersion,Throwable toThrow)
	{
		List params = new ArrayList();
		params.add(new Long(persistanceVersion));
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setPersistanceVersion(long)"),
		params,
		toThrow);

	}
	/**
	 * Object argument added unboxed, as in acceptSetId.
	 */
	public void acceptSetPersistanceVersion(Object persistanceVersion)
	{
		List params = new ArrayList();
		params.add(persistanceVersion);
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setPersistanceVersion(long)"),
			params);

	}
	public void acceptSetPersistanceVersion(Object persistanceVersion,Throwable toThrow)
	{
		List params = new ArrayList();
		params.add(persistanceVersion);
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setPersistanceVersion(long)"),
			params,
			toThrow);

	}
	public void setSetPersistanceVersionDummy()
	{
		MockCore.setDummy(getClassObjectMethodSignature("setPersistanceVersion(long)"),
		null,
		null);
	}
	public void setSetPersistanceVersionDummy(Throwable toThrow)
	{
		MockCore.setDummy(getClassObjectMethodSignature("setPersistanceVersion(long)"),
		null,
		toThrow);
	}
	/**
	 * The only setSetPersistanceVersionDummy form whose argument list holds a value; the others
	 * pass null.
	 */
	public void setSetPersistanceVersionDummy(long persistanceVersion,Throwable toThrow)
	{
		List params = new ArrayList();
		params.add(new Long(persistanceVersion));
		MockCore.setDummy(getClassObjectMethodSignature("setPersistanceVersion(long)"),
			params,
			toThrow);
	}
	public void acceptSetPersistanceVersionDummy(Object persistanceVersion,Throwable valueToThrow)
	{
		List params = new ArrayList();
		params.add(persistanceVersion);
		MockCore.setDummy(getClassObjectMethodSignature("setPersistanceVersion(long)"),
			params,
			valueToThrow);

	}
	// helping methods -----------------------------------------------------------------------------

	private String getClassObjectMethodSignature(String method)
	{
		// Builds the key that every expectation and every call is filed under, in the form
		// class#id#method. For an id of "3", getId gives
		// "net.sf.pridera.keopsframework.domain.object.MockDomainObject#3#getId()". The method strings
		// passed in here must match those used by the prepare methods exactly, or calls and
		// expectations never meet.
		return new StringBuffer("net.sf.pridera.keopsframework.domain.object.MockDomainObject#").append(
			__id()).append(
			"#").append(
			method).toString();
	}
	/**
	 * Exposes the id that prefixes every key, which is whatever the constructor got from
	 * MockCore.generateId.
	 */
	public String __id()
	{
		return id;
	}

	// public mock class for mocking instances -----------------------------------------------------

	public static class PreMock implements MockBase
	{

		// default constructor that is called internally by the mockcore ---------------------------------

		private String id;

		/**
		 * Names the mocked interface as a string, the same value as the outer class's constant.
		 */
		public static final String MOCK_CREATOR_BASE_TYPE =
			"net.sf.pridera.keopsframework.domain.object.DomainObject";

		/**
		 * Wraps an id already obtained from MockCore, as the static expectCtor and expectAnyCtor
		 * methods do.
		 */
		public PreMock(String id)
		{
			this.id = id;
		}

		public PreMock()
		{
			// Asks MockCore for an id with no class name and no arguments; a non-String result
			// fails here with ClassCastException.
			this.id = (String) MockCore.generateId(null, null);
		}

		// method for specifying constructor behaviour -----------------------------------------------------

		public PreMock expectAnyCtor()
		{
			// Passes this PreMock's current id, then replaces it with the one MockCore returns, so
			// later prepare calls on this object use the new key.
			this.id =
				MockCore.addExpectedAnyCtor(
					__id(),
					"net.sf.pridera.keopsframework.domain.object.MockDomainObject",
					null);

			// Returned for chaining, so a test can follow expectAnyCtor() with prepare calls.
			return this;
		}

		public PreMock expectAnyCtor(Throwable th)
		{
			// Same as expectAnyCtor(), but also hands th to MockCore.
			this.id =
				MockCore.addExpectedAnyCtor(
					__id(),
					"net.sf.pridera.keopsframework.domain.object.MockDomainObject",
					th);

			return this;
		}

		// methods of DomainObject -----------------------------------------------------

		public void expectGetId(int valueToReturn)
		{
			// PreMock's prepare methods mirror the outer class's one for one, but build keys from
			// this PreMock's id.
			List params = new ArrayList();
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getId()"),
				params,
				new Integer(valueToReturn));
		}
		public void expectGetId(Throwable toThrow)
		{
			List params = new ArrayList();
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getId()"),
					params,
					toThrow);

		}

		public void acceptGetId(int valueToReturn)
		{
			List params = new ArrayList();
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getId()"),
					params,
					new Integer(valueToReturn));
		}
		public void acceptGetId(Throwable toThrow)
		{
			List params = new ArrayList();
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getId()"),
					params,
					toThrow);

		}
		public void setGetIdDummy(int toReturn)
		{
			MockCore.setDummy(getClassObjectMethodSignature("getId()"),
				null,
				new Integer(toReturn));

		}
		public void setGetIdDummy(Throwable toThrow)
		{
			MockCore.setDummy(getClassObjectMethodSignature("getId()"),
					null,
					toThrow);

		}
		public void acceptGetIdDummy(Throwable valueToThrow)
		{
			List params = new ArrayList();
			MockCore.setDummy(getClassObjectMethodSignature("getId()"),
					params,
					valueToThrow);
		}
		public void expectSetId(int id)
		{
			List params = new ArrayList();
			// Boxed as Integer, the same way setId boxes its parameter, so both lists hold the
			// same type.
			params.add(new Integer(id));
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setId(int)"),
					params);

		}

		public void expectSetId(int id,Throwable toThrow)
		{
			List params = new ArrayList();
			params.add(new Integer(id));
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setId(int)"),
					params,
					toThrow);
		}
		public void acceptSetId(Object id)
		{
			List params = new ArrayList();
			// Object added as given, as in the outer acceptSetId.
			params.add(id);
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setId(int)"),
					params);

		}
		public void acceptSetId(Object id,Throwable toThrow)
		{
			List params = new ArrayList();
			params.add(id);
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setId(int)"),
					params,
					toThrow);
		}
		public void setSetIdDummy()
		{
			MockCore.setDummy(getClassObjectMethodSignature("setId(int)"),
				null,
				null);

		}
		public void setSetIdDummy(Throwable toThrow)
		{
			MockCore.setDummy(getClassObjectMethodSignature("setId(int)"),
					null,
					toThrow);

		}
		public void setSetIdDummy(int id,Throwable toThrow)
		{
			List params = new ArrayList();
			params.add(new Integer(id));
			MockCore.setDummy(getClassObjectMethodSignature("setId(int)"),
					params,
					toThrow);

		}
		public void acceptSetIdDummy(Object id,Throwable valueToThrow)
		{
			List params = new ArrayList();
			params.add(id);
			MockCore.setDummy(getClassObjectMethodSignature("setId(int)"),
					params,
					valueToThrow);
		}

		public void expectGetPersistanceVersion(long valueToReturn)
		{
			// Boxed as Long to fit the Long cast in getPersistanceVersion.
			List params = new ArrayList();
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getPersistanceVersion()"),
					params,
					new Long(valueToReturn));
		}
		public void expectGetPersistanceVersion(Throwable toThrow)
		{
			List params = new ArrayList();
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getPersistanceVersion()"),
			params,
			toThrow);

		}

		public void acceptGetPersistanceVersion(long valueToReturn)
		{
			List params = new ArrayList();
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getPersistanceVersion()"),
			params,
			new Long(valueToReturn));

		}
		public void acceptGetPersistanceVersion(Throwable toThrow)
		{
			List params = new ArrayList();
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getPersistanceVersion()"),
			params,
			toThrow);

		}
		public void setGetPersistanceVersionDummy(long toReturn)
		{
			MockCore.setDummy(getClassObjectMethodSignature("getPersistanceVersion()"),
			null,
			new Long(toReturn));

		}
		public void setGetPersistanceVersionDummy(Throwable toThrow)
		{
			MockCore.setDummy(getClassObjectMethodSignature("getPersistanceVersion()"),
			null,
			toThrow);
		}
		public void acceptGetPersistanceVersionDummy(Throwable valueToThrow)
		{
			List params = new ArrayList();
			MockCore.setDummy(getClassObjectMethodSignature("getPersistanceVersion()"),
			params,
			valueToThrow);
		}
		public void expectSetPersistanceVersion(long persistanceVersion)
		{
		 List params = new ArrayList();
		 params.add(new Long(persistanceVersion));
		 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setPersistanceVersion(long)"),
		 params);

		}
		public void expectSetPersistanceVersion(long persistanceVersion,Throwable toThrow)
		{
			List params = new ArrayList();
			params.add(new Long(persistanceVersion));
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setPersistanceVersion(long)"),
			params,
			toThrow);

		}
		public void acceptSetPersistanceVersion(Object persistanceVersion)
		{
			List params = new ArrayList();
			params.add(persistanceVersion);
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setPersistanceVersion(long)"),
				params);

		}
		public void acceptSetPersistanceVersion(Object persistanceVersion,Throwable toThrow)
		{
			List params = new ArrayList();
			params.add(persistanceVersion);
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setPersistanceVersion(long)"),
				params,
				toThrow);

		}
		public void setSetPersistanceVersionDummy()
		{
			MockCore.setDummy(getClassObjectMethodSignature("setPersistanceVersion(long)"),
				null,
				null);
		}
		public void setSetPersistanceVersionDummy(Throwable toThrow)
		{
			MockCore.setDummy(getClassObjectMethodSignature("setPersistanceVersion(long)"),
			null,
			toThrow);
		}
		public void setSetPersistanceVersionDummy(long persistanceVersion,Throwable toThrow)
		{
			List params = new ArrayList();
			params.add(new Long(persistanceVersion));
			MockCore.setDummy(getClassObjectMethodSignature("setPersistanceVersion(long)"),
				params,
				toThrow);
		}
		public void acceptSetPersistanceVersionDummy(Object persistanceVersion,Throwable valueToThrow)
		{
			List params = new ArrayList();
			params.add(persistanceVersion);
			MockCore.setDummy(getClassObjectMethodSignature("setPersistanceVersion(long)"),
				params,
				valueToThrow);

		}
		// helping methods -----------------------------------------------------------------------------

		private String getClassObjectMethodSignature(String method)
		{
			// This prefix must stay identical to the outer class's; a different string would file
			// PreMock preparations under keys no MockDomainObject call builds.
			return new StringBuffer("net.sf.pridera.keopsframework.domain.object.MockDomainObject#").append(
				__id()).append(
				"#").append(
				method).toString();
		}
		public String __id()
		{
			// The id set by the constructor or last replaced by expectAnyCtor.
			return id;
		}

	}
	/**
	 * Same string as PreMock.MOCK_CREATOR_BASE_TYPE, naming DomainObject, the interface this class
	 * implements.
	 */
	public static final String MOCK_CREATOR_BASE_TYPE =
		"net.sf.pridera.keopsframework.domain.object.DomainObject";
}
