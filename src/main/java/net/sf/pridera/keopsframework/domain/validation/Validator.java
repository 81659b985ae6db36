/*
 * Declares validation that checks an object and returns its recorded errors.
 */
package net.sf.pridera.keopsframework.domain.validation;

/**
 * Interface defining validation
 */
public interface Validator {

    /**
     * Callers inspect the returned Errors, such as hasErrors, for global and field errors.
     */
    public Errors validate(Object object);

}
