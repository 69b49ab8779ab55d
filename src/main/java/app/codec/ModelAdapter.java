/*
 * Turns JSON into crash-report model objects and dispatches several unrelated callbacks, with the
 * int kind, fixed at construction, choosing the branch in each method. parse() reads library info,
 * thread info and binary image objects field by field and delegates entries, values and frames to
 * ItemClickListener. A thread's frames array is parsed by a nested ModelAdapter(6), so thread
 * parsing reuses the frame branch. apply() runs the opposite way, encoding a CrashReport to UTF-8
 * bytes. Apart from kind, the adapter holds no state, so one instance can be reused.
 */
package app.codec;

import android.util.Base64;
import android.util.JsonReader;

import callback.Callback;

import com.monetization.ads.exo.drm.f_2;
import com.monetization.ads.exo.drm.g_2;
import com.monetization.ads.exo.drm.m_2;
import com.monetization.ads.exo.drm.x_2;
import com.vungle.ads.internal.util.n_2;
import com.vungle.ads.internal.util.o_2;
import com.yandex.mobile.ads.impl.mp;

import event.EventConsumer;
import event.EventListener;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.nio.charset.Charset;
import java.util.List;
import java.util.UUID;

import model.BinaryImage;
import model.CrashReport;
import model.ThreadInfo;

import support.LibraryInfoBuilder;

import text.ShareTextBuilder;

import transform.Transformer;

import validation.ValueValidator;

public final class ModelAdapter
        implements JsonParser, Transformer, mp, g_2.b_2, m_2.c_2, n_2,
        EventConsumer, EventListener, dispatch.EventHandler, Callback, ValueValidator,
        validation.ObjectValidator, validation.ListValidator {

    // Selects which value this adapter parses or which callback it runs.
    public final int kind;

    /**
     * The kind is fixed for the adapter's lifetime, so each branch choice made from it is the same
     * on every call.
     */
    public ModelAdapter(int k) { this.kind = k; }

    // --- app.codec.JsonParser ---
    @Override
    public Object parse(JsonReader reader) throws IOException {
        // Kinds 0 and 1 share the entry branch. Kind 6 and every kind without its own case, such
        // as 7 or -1, parse a frame.
        switch (kind) {
            case 0:
            case 1: {
                return ItemClickListener.parseEntry(reader);
            }
            case 2: {
                return ItemClickListener.parseValue(reader);
            }
            case 3: {
                LibraryInfoBuilder builder = new LibraryInfoBuilder(29);
                reader.beginObject();
                while (reader.hasNext()) {
                    String name = reader.nextName();
                    // Unknown names are skipped so that extra fields do not break parsing. If a
                    // name repeats, the later value overwrites the earlier one.
                    switch (name) {
                        case "arch": {
                            String value = reader.nextString();
                            if (value == null) {
                                throw new NullPointerException("Null arch");
                            }
                            builder.arch = value;
                            break;
                        }
                        case "libraryName": {
                            String value = reader.nextString();
                            if (value == null) {
                                throw new NullPointerException("Null libraryName");
                            }
                            builder.libraryName = value;
                            break;
                        }
                        case "buildId": {
                            String value = reader.nextString();
                            if (value == null) {
                                throw new NullPointerException("Null buildId");
                            }
                            builder.buildId = value;
                            break;
                        }
                        default:
                            reader.skipValue();
                    }
                }
                // The closing brace must be consumed here so the caller's reader is left
                // positioned after this object.
                reader.endObject();
                return builder.build();
            }
            case 4: {
                reader.beginObject();
                // An int cannot be null, so bit 1 of set records whether importance was read. A
                // JSON value of 0 therefore still counts as present.
                int importance = 0;
                byte set = 0;
                String name = null;
                List frames = null;
                while (reader.hasNext()) {
                    String fieldName = reader.nextName();
                    switch (fieldName) {
                        case "name":
                            name = reader.nextString();
                            if (name == null) {
                                throw new NullPointerException("Null name");
                            }
                            break;
                        case "importance":
                            importance = reader.nextInt();
                            set |= 1;
                            break;
                        case "frames":
                            // Each array element is handed to a kind-6 adapter, which falls
                            // through to ItemClickListener.parseFrame.
                            frames = ItemClickListener.parseArray(reader, new ModelAdapter(6));
                            if (frames == null) {
                                throw new NullPointerException("Null frames");
                            }
                            break;
                        default:
                            reader.skipValue();
                    }
                }
                        reader.endObject();
                // Missing fields are reported together rather than one at a time. For example,
                // with no name and no importance, sb holds " name importance" and is passed to
                // concat after the prefix.
                if (set != 1 || name == null || frames == null) {
                    StringBuilder sb = new StringBuilder();
                    if (name == null) sb.append(" name");
                    if ((set & 1) == 0) sb.append(" importance");
                    if (frames == null) sb.append(" frames");
                    throw new IllegalStateException(ShareTextBuilder.concat("Missing required properties:", sb));
                }
                        return new ThreadInfo(name, importance, frames);
            }
            case 5: {
                reader.beginObject();
                // Bit 1 marks baseAddress and bit 2 marks size, so set must equal 3. For example,
                // an object with only size gives set 2, and " baseAddress" is reported.
                byte set = 0;
                String name = null;
                String uuid = null;
                long baseAddress = 0;
                long size = 0;
                while (reader.hasNext()) {
                    String fieldName = reader.nextName();
                    switch (fieldName) {
                        case "name":
                            name = reader.nextString();
                            if (name == null) {
                                throw new NullPointerException("Null name");
                            }
                            break;
                        case "baseAddress":
                            baseAddress = reader.nextLong();
                            set |= 1;
                            break;
                        case "size":
                            size = reader.nextLong();
                            set |= 2;
                            break;
                        case "uuid":
                            // uuid is optional and stays null when absent. Its text is
                            // Base64-decoded without line wrapping, then the bytes are turned into
                            // a String using CrashReport.charset.
                            byte[] bytes = Base64.decode(reader.nextString(), Base64.NO_WRAP);
                            uuid = new String(bytes, CrashReport.charset);
                            break;
                        default:
                            reader.skipValue();
                    }
                }
                        reader.endObject();
                // The uuid is not checked here, so a BinaryImage may be built with a null uuid.
                if (set != 3 || name == null) {
                    StringBuilder sb = new StringBuilder();
                    if ((set & 1) == 0) sb.append(" baseAddress");
                    if ((set & 2) == 0) sb.append(" size");
                    if (name == null) sb.append(" name");
                    throw new IllegalStateException(ShareTextBuilder.concat("Missing required properties:", sb));
                }
                        return new BinaryImage(baseAddress, size, name, uuid);
            }
            case 6: {
                return ItemClickListener.parseFrame(reader);
            }
            default:
                return ItemClickListener.parseFrame(reader);
        }
    }

    @Override
    public ObjectInputStream provideObjectInputStream(InputStream input) throws IOException {
        return o_2.a(input);
    }

    @Override public void a(boolean z) {}

    /**
     * Input that is not a CrashReport fails the cast with ClassCastException. The encoder's text
     * is converted to bytes as UTF-8.
     */
    @Override
    public Object apply(Object input) {
        CrashReport obj = (CrashReport) input;
        return ItemClickListener.encoder.encode(obj).getBytes(Charset.forName("UTF-8"));
    }

    @Override
    public m_2 a(UUID uuid) {
        return com.monetization.ads.exo.drm.n_2.d(uuid);
    }

    /**
     * Both branches return true, so the result depends neither on kind nor on the argument.
     */
    @Override
    public boolean isAllowed(Object allowed) {
        switch (kind) {
            case 25: {
                ModelAdapter obj = validation.Validators.adapter;
                return true;
            }
            default: {
                ModelAdapter obj = validation.Validators.adapter;
                return true;
            }
        }
    }

    /**
     * Kind 10 calls c() and kind 11 calls b(). Every other kind calls a(). An event of any type
     * other than f_2.a_2 fails the cast.
     */
    @Override
    public void onEvent(Object event) {
        switch (kind) {
            case 10:
                ((f_2.a_2) event).c();
                break;
            case 11:
                ((f_2.a_2) event).b();
                break;
            default:
                ((f_2.a_2) event).a();
        }
    }

    @Override
    public void release() {
        x_2.a();
    }

    /**
     * Returns true for any list, including an empty one.
     */
    @Override
    public boolean isValid(List list) {
        ModelAdapter obj = validation.Validators.adapter;
        return true;
    }
}
