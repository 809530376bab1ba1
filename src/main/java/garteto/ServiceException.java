/*
 * Error of the garteto package, written from its callers in ApiClient: a request that could not
 * reach the server or failed on the way, with the text to show and a code.
 */
package garteto;

/**
 * Checked so that every caller of ApiClient handles a failed request; ApiClient always passes an
 * empty code.
 */
public final class ServiceException extends Exception {
    /**
     * Stored exactly as given, with no null check; getCode returns it unchanged.
     */
    private final String code;

    public ServiceException(String message, String code) {
        super(message);
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
