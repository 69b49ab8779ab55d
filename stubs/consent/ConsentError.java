// Stand-in for Google UMP consent (not served by any registry): consent is "not required", no form is ever shown.
package consent;

/** A consent error: code and message. */
public final class ConsentError {
    public final int code;
    public final String message;

    public ConsentError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
