package text;

/**
 * Builds the text the share buttons send: the two parts joined in order, for example the app name
 * followed by its store link.
 */
public final class ShareTextBuilder {
    private ShareTextBuilder() {
    }

    public static String build(String first, String second) {
        // There is no separator, so any space must end the first part. A null part becomes "null".
        return first + second;
    }
}
