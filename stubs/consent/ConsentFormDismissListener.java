// Stand-in for Google UMP consent (not served by any registry): consent is "not required", no form is ever shown.
package consent;

/** Told when consent is settled; error is null when all went well. */
public interface ConsentFormDismissListener {
    void logConsentError(ConsentError error);
}
