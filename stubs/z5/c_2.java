// Stand-in for Play split install (obfuscated z5; not served by any registry): a language install finishes at once as installed.
package z5;

/** Told of install session updates; a receives a d_2. */
public interface c_2 {
    void a(Object state);
}
