package app.codec;

import android.util.JsonReader;

import java.io.IOException;

/** Reads one value from a JSON reader. */
public interface JsonParser {
   /**
    * Implementations read exactly one value, leaving the reader positioned after it.
    */
   Object parse(JsonReader reader) throws IOException;
}
