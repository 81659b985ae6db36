package net.sf.pridera.keopsframework.domain.validation;

import java.util.List;
import java.util.Locale;

/**
 * Collects validation errors of two kinds: global errors about the whole object, registered with
 * reject, and field errors tied to a field name, registered with rejectValue. Each error is
 * registered as a message key with optional arguments. The getters that take a Locale return error
 * strings, while getAllErrorsMessageParameters returns the keys and arguments as MessageParameters
 * objects with no locale. The Lists are raw, so callers must cast their elements.
 */
public interface Errors {

    /**
     * Register a global error for the entire object.
     * @param errorCode The message key
     */
    public void reject(String errorCode);

    /**
     * Register a global error for the entire object.
     * @param errorCode The message key
     * @param errorArgs Array of arguments.
     */
    public void reject(String errorCode, Object[] errorArgs);

    /**
     * Register a field error for the specified field.
     * @param field The field
     * @param errorCode Message key
     */
    public void rejectValue(String field, String errorCode);

    /**
     * Register a field error for the given field.
     * @param field The field
     * @param errorCode Message key
     * @param errorArgs Array of arguments
     */
    public void rejectValue(String field, String errorCode, Object[] errorArgs);

    /**
     * Return true if errors have been registered.
     * @return boolean
     */
    public boolean hasErrors();

    /**
     * Count errors.
     * @return nb of errors
     */
    public int getErrorCount();

    /**
     * Get all errors.
     * @param locale The locale
     * @return A List of error strings
     */
    public List getAllErrors(Locale locale);

    /**
     * Get parameters for all errors.
     * @return A List of MessageParameters objects
     */
    public List getAllErrorsMessageParameters();

    /**
     * Return true if global errors exist.
     * @return Boolean
     */
    public boolean hasGlobalErrors();

    /**
     * Return true if the specified field has error(s).
     * @param field The field
     * @return Boolean
     */
    public boolean hasFieldErrors(String field);

    /**
     * Number of global errors.
     * @return the number of global error
     */
    public int getGlobalErrorCount();

    /**
     * Get global error.
     * @param locale The locale
     * @return The (the first) error string
     */
    public String getGlobalError(Locale locale);

    /**
     * Get all global errors.
     * @param locale The locale
     * @return A List of error strings
     */
    public List getGlobalErrors(Locale locale);

    /**
     * Return the number of error(s) for the given field.
     */
    public int getFieldErrorCount(String field);

    /**
     * Get (the first) error for the given field.
     */
    public String getFieldError(String field, Locale locale);

    /**
     * Get all errors for the given field.
     */
    public List getFieldErrors(String field, Locale locale);

}
