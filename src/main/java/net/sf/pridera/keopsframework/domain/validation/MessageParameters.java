package net.sf.pridera.keopsframework.domain.validation;

/**
 * One registered error as its message key and arguments, before any locale is applied.
 */
public interface MessageParameters {

    /**
     * Get the defined array of error arguments.
     * @return Object[]
     */
    public Object[] getErrorArguments();

    /**
     * Get the error code.
     * @see Errors#reject(String)
     * @return String
     */
    public String getErrorCode();
}
