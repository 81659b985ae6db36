/*
 * Tests BasicErrors against the ErrorsTestMessages bundle: the counts for each view, the recorded
 * codes and arguments, the messages in English and German, and the case with no errors. setUp
 * builds a new instance for each test, so errors do not carry over.
 */
package net.sf.pridera.keopsframework.domain.validation;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import junit.framework.TestCase;

public class ErrorsTest extends TestCase {

	private Errors errors;

	protected void setUp() {
		errors = new BasicErrors("ErrorsTestMessages");
	}

	public void testRegisteredErrors() {
		errors.rejectValue("quantity", "quantity.tooLow", new Object[] {Double.valueOf(2.5)});
		errors.reject("order.empty");
		// Whether an error is global or a field error depends on the method, not the code. So this
		// order.empty is a field error, leaving 1 global error and 2 for quantity.
		errors.rejectValue("quantity", "order.empty");

		assertTrue(errors.hasErrors());
		assertEquals(3, errors.getErrorCount());
		assertTrue(errors.hasGlobalErrors());
		assertEquals(1, errors.getGlobalErrorCount());
		assertTrue(errors.hasFieldErrors("quantity"));
		assertEquals(2, errors.getFieldErrorCount("quantity"));
		assertFalse(errors.hasFieldErrors("price"));

		// The records come in registration order, so index 0 is the quantity.tooLow error and
		// index 1 the global order.empty.
		List parameters = errors.getAllErrorsMessageParameters();
		assertEquals(3, parameters.size());
		MessageParameters first = (MessageParameters) parameters.get(0);
		assertEquals("quantity.tooLow", first.getErrorCode());
		assertEquals(Arrays.asList(new Object[] {Double.valueOf(2.5)}), Arrays.asList(first.getErrorArguments()));
		assertEquals("order.empty", ((MessageParameters) parameters.get(1)).getErrorCode());
		// reject without arguments records null, not an empty array.
		assertNull(((MessageParameters) parameters.get(1)).getErrorArguments());
	}

	public void testMessagesInTwoLocales() {
		errors.reject("order.empty");
		errors.rejectValue("quantity", "quantity.tooLow", new Object[] {Double.valueOf(2.5)});

		assertEquals(Arrays.asList(new String[] {"The order is empty.", "The quantity must be at least 2.5."}),
			errors.getAllErrors(Locale.ENGLISH));
		assertEquals("Die Bestellung ist leer.", errors.getGlobalError(Locale.GERMAN));
		assertEquals(Arrays.asList(new String[] {"Die Bestellung ist leer."}), errors.getGlobalErrors(Locale.GERMAN));
		// German formatting writes 2.5 as 2,5, so the argument must go through MessageFormat with
		// the requested locale.
		assertEquals("Die Menge muss mindestens 2,5 sein.", errors.getFieldError("quantity", Locale.GERMAN));
		assertEquals(1, errors.getFieldErrors("quantity", Locale.ENGLISH).size());
	}

	public void testNoErrors() {
		assertFalse(errors.hasErrors());
		assertEquals(0, errors.getErrorCount());
		assertFalse(errors.hasGlobalErrors());
		assertEquals(0, errors.getGlobalErrorCount());
		assertEquals(0, errors.getFieldErrorCount("quantity"));
		// With nothing registered, the getters for a single message give null rather than
		// throwing.
		assertNull(errors.getGlobalError(Locale.ENGLISH));
		assertNull(errors.getFieldError("quantity", Locale.ENGLISH));
		assertTrue(errors.getAllErrors(Locale.ENGLISH).isEmpty());
	}
}
