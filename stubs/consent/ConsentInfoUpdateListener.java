// Stand-in for Google UMP consent (not served by any registry): consent is "not required", no form is ever shown.
package consent;

/** Told when the consent information has been updated. */
public interface ConsentInfoUpdateListener {
    void onConsentInfoUpdateSuccess();
}
