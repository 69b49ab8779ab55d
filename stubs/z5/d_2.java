// Stand-in for Play split install (obfuscated z5; not served by any registry): a language install finishes at once as installed.
package z5;

import java.util.ArrayList;
import java.util.List;

/** An install session: a = session id, b = status (5 = installed), c = error code; b() the languages, c() the modules. */
public final class d_2 {
    public static final int INSTALLED = 5;
    public final int a;
    public final int b;
    public final int c;
    private final List<String> languages;
    private final ArrayList<String> modules;

    public d_2(int sessionId, int status, int errorCode, List<String> languages, List<String> modules) {
        this.a = sessionId;
        this.b = status;
        this.c = errorCode;
        this.languages = new ArrayList<>(languages);
        this.modules = new ArrayList<>(modules);
    }

    public List<String> b() { return languages; }

    public ArrayList<String> c() { return modules; }
}
