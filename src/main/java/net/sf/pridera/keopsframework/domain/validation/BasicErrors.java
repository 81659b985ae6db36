/*
 * Collects validation errors as records of a code and its arguments, and turns them into text only
 * when asked, for the locale given then. Each reject adds one record to allErrors and to
 * globalErrors. Each rejectValue adds one record to allErrors and to that field's list. Every view
 * therefore keeps registration order. All message getters go through messages, which looks up the
 * pattern for each code in the bundle and formats it with that record's arguments.
 */
package net.sf.pridera.keopsframework.domain.validation;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

/**
 * Errors whose messages are looked up in a ResourceBundle, by error code, and filled in with the
 * error's arguments by a MessageFormat for the requested locale.
 */
public class BasicErrors implements Errors {

    private final String bundleBaseName;

    /** All errors in the order registered, as MessageParameters. */
    private final List allErrors = new ArrayList();

    /**
     * Holds errors from reject, which name no field; each of these is also in allErrors.
     */
    private final List globalErrors = new ArrayList();

    /** Field name to the List of its errors. */
    private final Map fieldErrors = new HashMap();

    /**
     * @param bundleBaseName Base name of the ResourceBundle that holds the messages
     */
    public BasicErrors(String bundleBaseName) {
        this.bundleBaseName = bundleBaseName;
    }

    public void reject(String errorCode) {
        reject(errorCode, null);
    }

    public void reject(String errorCode, Object[] errorArgs) {
        MessageParameters error = new BasicMessageParameters(errorCode, errorArgs);
        allErrors.add(error);
        globalErrors.add(error);
    }

    public void rejectValue(String field, String errorCode) {
        rejectValue(field, errorCode, null);
    }

    public void rejectValue(String field, String errorCode, Object[] errorArgs) {
        MessageParameters error = new BasicMessageParameters(errorCode, errorArgs);
        allErrors.add(error);
        // A field's list is created on its first error. A field with no errors has no entry, and
        // the count and message methods treat the missing entry as empty.
        List errors = (List) fieldErrors.get(field);
        if (errors == null)
            fieldErrors.put(field, errors = new ArrayList());
        errors.add(error);
    }

    public boolean hasErrors() {
        return !allErrors.isEmpty();
    }

    public int getErrorCount() {
        return allErrors.size();
    }

    public List getAllErrors(Locale locale) {
        return messages(allErrors, locale);
    }

    public List getAllErrorsMessageParameters() {
        // This returns a new list, so adding to it or removing from it leaves the recorded errors
        // unchanged; the records in it are the same objects.
        return new ArrayList(allErrors);
    }

    public boolean hasGlobalErrors() {
        return !globalErrors.isEmpty();
    }

    public boolean hasFieldErrors(String field) {
        return getFieldErrorCount(field) > 0;
    }

    public int getGlobalErrorCount() {
        return globalErrors.size();
    }

    public String getGlobalError(Locale locale) {
        return first(getGlobalErrors(locale));
    }

    public List getGlobalErrors(Locale locale) {
        return messages(globalErrors, locale);
    }

    public int getFieldErrorCount(String field) {
        List errors = (List) fieldErrors.get(field);
        return errors == null ? 0 : errors.size();
    }

    public String getFieldError(String field, Locale locale) {
        return first(getFieldErrors(field, locale));
    }

    public List getFieldErrors(String field, Locale locale) {
        List errors = (List) fieldErrors.get(field);
        return messages(errors == null ? new ArrayList() : errors, locale);
    }

    private List messages(List errors, Locale locale) {
        List messages = new ArrayList();
        for (Iterator it = errors.iterator(); it.hasNext();) {
            MessageParameters error = (MessageParameters) it.next();
            // The bundle is fetched again for each error. ResourceBundle throws
            // MissingResourceException when the bundle or the code's key is missing, so every code
            // that is registered needs a pattern in the bundle.
            String pattern = ResourceBundle.getBundle(bundleBaseName, locale).getString(error.getErrorCode());
            // The locale also governs how numbers are formatted: ErrorsTest expects the argument
            // 2.5 to appear as 2,5 in German.
            MessageFormat format = new MessageFormat(pattern, locale);
            messages.add(format.format(error.getErrorArguments()));
        }
        return messages;
    }

    private static String first(List messages) {
        // This gives null when there are no messages, for example getGlobalError when nothing was
        // passed to reject.
        return messages.isEmpty() ? null : (String) messages.get(0);
    }

    /**
     * One registered error: its code and arguments.
     */
    private static class BasicMessageParameters implements MessageParameters {

        private final String errorCode;

        private final Object[] errorArguments;

        /**
         * The argument array is stored as given, not copied, so changing it after rejecting shows
         * in later messages.
         */
        BasicMessageParameters(String errorCode, Object[] errorArguments) {
            this.errorCode = errorCode;
            this.errorArguments = errorArguments;
        }

        public Object[] getErrorArguments() {
            return errorArguments;
        }

        public String getErrorCode() {
            return errorCode;
        }
    }
}
