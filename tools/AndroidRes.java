/*
 * Prepares resources for an Android build driven without Gradle. main runs four steps in a fixed
 * order: unpack AAR libraries, rewrite their resources and the app's into forms aapt v1 accepts,
 * run aapt once over all of them, then write an R class for each library package. Every macro body
 * is collected before any file is rewritten, because fix needs the full map. The work directory is
 * shared state between steps: aar/<name> holds unpacked libraries with a .done stamp, and
 * aar-res/<name> and app-res hold the rewritten trees. Library R fields copy the ids from the app
 * R.java that aapt produced.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Resource step for a Gradle-less Android build with Debian's aapt v1 (see BUILD-RECIPE.md).
 * Unzips AARs (classes into the class output dir), rewrites AAR and app resources for aapt v1,
 * runs aapt (R.java for the app + .ap_) and writes per-library R.java files from each AAR's R.txt.
 * Usage: java tools/AndroidRes.java aars=.. work=.. classes=.. res=.. manifest=.. gen=.. apk=.. aapt=.. framework=.. first=a,b
 */
public class AndroidRes {
    static final String LOG = "[android-res] ";
    /**
     * Matches an API-level qualifier from 31 to 99, such as "values-v31" or "drawable-night-v33";
     * the lookahead requires the qualifier to end the name or be followed by a dash, so "-v30" and
     * "-v310" do not match.
     */
    static final Pattern V31 = Pattern.compile("-v(3[1-9]|[4-9]\\d)(?=-|$)");
    /**
     * Group 1 is "/" for a closing tag, group 2 is the tag name, group 3 holds the attributes, and
     * group 4 is "/" for a self-closing tag; "<?xml" never matches because "?" is not a name
     * character.
     */
    static final Pattern TAG = Pattern.compile("<(/?)([\\w:-]+)([^>]*?)(/?)>");
    /**
     * Takes the trailing whitespace too, so removing a macro leaves no blank line.
     */
    static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>\\s*", Pattern.DOTALL);
    static final Pattern STYLEABLE = Pattern.compile("<declare-styleable\\b.*?</declare-styleable>", Pattern.DOTALL);
    /**
     * Group 2 is "/" when the attr tag is self-closing, meaning it has no child values.
     */
    static final Pattern ATTR_TAG = Pattern.compile("\\s*<attr\\b[^>]*?name=\"([^\"]+)\"[^>]*?(/?)>");

    public static void main(String[] argv) throws Exception {
        Map<String, String> a = new HashMap<>();
        // Splits at the first '=' and a repeated key keeps its last value; an argument with no '='
        // throws.
        for (String s : argv) a.put(s.substring(0, s.indexOf('=')), s.substring(s.indexOf('=') + 1));
        Path aars = Path.of(a.get("aars")), work = Path.of(a.get("work")), classes = Path.of(a.get("classes"));
        Path appRes = Path.of(a.get("res")), manifest = Path.of(a.get("manifest")), gen = Path.of(a.get("gen"));
        Path apk = Path.of(a.get("apk")).toAbsolutePath();
        // With no first argument the list holds one empty prefix, which only matches names that
        // start with a dash and a digit.
        List<String> first = Arrays.asList(a.getOrDefault("first", "").split(","));

        // 1. unzip AARs (stamped) and their jars into the classes dir
        List<Path> aarFiles = list(aars, ".aar");
        // Sorted by library name, so libraries not named in first reach aapt in alphabetical
        // order.
        Map<String, Path> resDirs = new TreeMap<>();
        for (Path aar : aarFiles) {
            String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
            Path dir = work.resolve("aar/" + name), stamp = work.resolve("aar/" + name + ".done");
            // Extracts again when the stamp is missing or older than the AAR, or when the classes
            // dir is absent, because jar contents live there and not under dir.
            if (!newer(stamp, aar) || !Files.isDirectory(classes)) {
                rm(dir);
                unzip(aar, dir, false);
                List<Path> jars = new ArrayList<>(list(dir.resolve("libs"), ".jar"));
                jars.add(dir.resolve("classes.jar"));
                for (Path jar : jars) if (Files.exists(jar)) unzip(jar, classes, true);
                // The stamp is written only after every jar is unpacked, so a run that fails
                // partway redoes this AAR.
                Files.writeString(stamp, "");
            }
            Path res = dir.resolve("res");
            // A res tree with no regular files is left out and gets neither a rewritten copy nor a
            // -S flag.
            if (Files.isDirectory(res)) try (Stream<Path> s = Files.walk(res)) { if (s.anyMatch(Files::isRegularFile)) resDirs.put(name, res); }
        }

        // 2. rewrite resources for aapt v1
        Map<String, String> macros = new HashMap<>();
        List<Path> allRes = new ArrayList<>(resDirs.values());
        // The app tree is added last, so on a duplicate macro name its body overwrites a
        // library's.
        if (Files.isDirectory(appRes)) allRes.add(appRes);
        for (Path res : allRes) for (Path f : xmlFiles(res)) {
            Matcher m = MACRO.matcher(Files.readString(f));
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
        }
        rm(work.resolve("aar-res")); rm(work.resolve("app-res"));
        Path appOut = work.resolve("app-res");
        rewrite(appRes, appOut, macros);
        // fix renames android:lStar items to android_lStar, and this attr definition gives the
        // renamed name something to resolve to.
        write(appOut.resolve("values/android_res_lstar.xml"), "<resources>\n    <attr name=\"android_lStar\" format=\"float\"/>\n</resources>\n");
        List<String> order = new ArrayList<>();
        // For each prefix, takes libraries named prefix, a dash and a digit: "core" picks
        // "core-1.9.0" but not "core-ktx-1.9.0".
        for (String p : first) resDirs.keySet().stream().filter(n -> n.matches(Pattern.quote(p) + "-\\d.*")).forEach(order::add);
        resDirs.keySet().stream().filter(n -> !order.contains(n)).forEach(order::add);
        for (String n : order) rewrite(resDirs.get(n), work.resolve("aar-res/" + n), macros);

        // 3. aapt
        rm(gen);
        Files.createDirectories(gen); Files.createDirectories(apk.getParent());
        // App resources come first, then libraries in the computed order, and aapt gives
        // precedence to the left-most -S dir; --auto-add-overlay lets later dirs add resources
        // that the earlier ones lack.
        List<String> cmd = new ArrayList<>(List.of(a.getOrDefault("aapt", "aapt"), "package", "-f", "-m", "--auto-add-overlay",
                "-M", manifest.toString(), "-I", a.get("framework"), "-J", gen.toString(), "-F", apk.toString(), "-S", appOut.toString()));
        for (String n : order) { cmd.add("-S"); cmd.add(work.resolve("aar-res/" + n).toString()); }
        // stderr is merged and read to the end before waitFor, so aapt cannot stall on a full
        // output pipe.
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (p.waitFor() != 0) {
            System.err.println(out);
            System.err.println(LOG + "aapt failed: " + String.join(" ", cmd));
            System.exit(1);
        }

        // 4. library R classes from R.txt with the app R's final values
        String appPkg = pkg(manifest);
        // aapt numbered every resource in one pass, so reusing these values keeps library code
        // consistent with the packaged table.
        Map<String, String> values = parseR(gen.resolve(appPkg.replace('.', '/') + "/R.java"));
        Map<String, Map<String, Map<String, String>>> libs = new TreeMap<>(); // pkg -> class -> field decl
        for (Path aar : aarFiles) {
            String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
            Path dir = work.resolve("aar/" + name), rtxt = dir.resolve("R.txt");
            if (!Files.exists(rtxt) || Files.size(rtxt) == 0) continue;
            String lib = pkg(dir.resolve("AndroidManifest.xml"));
            // aapt has already written the R class for the app's own package.
            if (lib.equals(appPkg)) continue;
            List<String> missing = new ArrayList<>();
            Map<String, Map<String, String>> classesOf = libs.computeIfAbsent(lib, k -> new TreeMap<>());
            for (String line : Files.readAllLines(rtxt)) {
                // An R.txt line such as "int[] styleable Foo { 0x7f010000 }" gives type "int[]",
                // class "styleable" and name "Foo"; the R.txt value itself is ignored.
                String[] t = line.trim().split("\\s+", 4);
                if (t.length < 3) continue;
                String v = values.get(t[1] + "." + t[2]);
                if (v == null) { missing.add(t[1] + "." + t[2]); continue; }
                // AARs that share a package merge into one class map, and a later duplicate field
                // replaces the earlier one.
                classesOf.computeIfAbsent(t[1], k -> new LinkedHashMap<>()).put(t[2], "public static final " + t[0] + " " + t[2] + " = " + v + ";");
            }
            if (!missing.isEmpty()) System.out.println(LOG + "note: " + name + " R.txt has " + missing.size()
                    + " symbols absent from the resolved resources (harmless unless its code reads them), e.g. " + missing.subList(0, Math.min(4, missing.size())));
        }
        for (var e : libs.entrySet()) {
            StringBuilder sb = new StringBuilder("/* Generated by tools/AndroidRes.java from R.txt. */\npackage " + e.getKey() + ";\n\npublic final class R {\n    private R() {}\n");
            for (var c : e.getValue().entrySet()) {
                sb.append("    public static final class ").append(c.getKey()).append(" {\n        private ").append(c.getKey()).append("() {}\n");
                for (String f : c.getValue().values()) sb.append("        ").append(f).append('\n');
                sb.append("    }\n");
            }
            write(gen.resolve(e.getKey().replace('.', '/') + "/R.java"), sb.append("}\n").toString());
        }
        System.out.println(LOG + aarFiles.size() + " AARs, " + resDirs.size() + " res dirs, R for app + " + libs.size() + " library packages -> " + apk);
    }

    /** Copies res dir src to dst, rewriting XML for aapt v1 and stubbing resources that exist only in -v31+ folders. */
    static void rewrite(Path src, Path dst, Map<String, String> macros) throws IOException {
        // kept holds "type/name" for resources found in folders below v31; dropped maps names
        // found only in v31+ folders to a stub definition.
        Set<String> kept = new HashSet<>();
        Map<String, String> dropped = new TreeMap<>(); // "type/name" -> stub xml
        for (Path dir : list(src, "")) {
            String folder = dir.getFileName().toString();
            boolean drop = V31.matcher(folder).find();
            for (Path f : list(dir, "")) {
                // The resource type is the folder prefix, so "values-night" gives "values" and
                // "drawable-v31" gives "drawable".
                String type = folder.split("-")[0], file = f.getFileName().toString();
                if (type.equals("values")) {
                    // Comments are removed first so that tags inside them are not counted as
                    // resources.
                    Matcher m = TAG.matcher(Files.readString(f).replaceAll("(?s)<!--.*?-->", ""));
                    // Resources sit at depth 1 inside <resources>; "<resources>" raises depth to
                    // 1, "<color name=...>" is checked as top level and raises it to 2, and
                    // "</color>" brings it back to 1.
                    for (int depth = 0; m.find(); ) {
                        if (!m.group(1).isEmpty()) { depth--; continue; }
                        boolean top = depth == 1;
                        if (m.group(4).isEmpty()) depth++;
                        String tag = m.group(2), attrs = m.group(3), n = attr(attrs, "name");
                        if (!top || n == null || tag.matches("macro|public|eat-comment")) continue;
                        // An item takes its type attribute, any "-array" tag becomes "array", and
                        // "declare-styleable" becomes "styleable".
                        String t = tag.equals("item") ? attr(attrs, "type") : tag.endsWith("-array") ? "array" : tag.replace("declare-", "");
                        if (t == null) continue;
                        // Folders are visited in sorted order, so the first v31+ folder that
                        // defines a name supplies its stub.
                        if (drop) dropped.putIfAbsent(t + "/" + n, stub(tag, t, n, attr(attrs, "parent")));
                        else kept.add(t + "/" + n);
                    }
                } else {
                    // A file name is cut at its first dot, so "ic_x.9.png" gives "ic_x".
                    String n = file.substring(0, file.indexOf('.') < 0 ? file.length() : file.indexOf('.'));
                    if (drop) dropped.putIfAbsent(type + "/" + n, stub(type, type, n, null));
                    else kept.add(type + "/" + n);
                }
                if (drop) continue;
                Path out = dst.resolve(folder + "/" + file);
                Files.createDirectories(out.getParent());
                if (file.endsWith(".xml")) write(out, fix(Files.readString(f), macros));
                else Files.copy(f, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
        // A name that also exists in a lower folder needs no stub.
        dropped.keySet().removeAll(kept);
        StringBuilder sb = new StringBuilder("<resources>\n");
        // Types that stub has no case for, such as layout or styleable, get a printed note instead
        // of a stub.
        for (var e : dropped.entrySet())
            if (e.getValue() != null) sb.append("    ").append(e.getValue()).append('\n');
            else System.out.println(LOG + "note: cannot stub " + e.getKey() + " (only in a -v31+ folder of " + src + ")");
        // Written even when empty, giving a bare <resources> element.
        write(dst.resolve("values/zz_v31_stubs.xml"), sb.append("</resources>\n").toString());
    }

    /**
     * Placeholders: mid-grey color, 0dp, empty string, false, 0 and transparent drawable; a style
     * keeps its parent, and an array reuses its original tag, so string-array stays string-array.
     */
    static String stub(String tag, String type, String n, String parent) {
        String name = "name=\"" + n + "\"";
        switch (type) {
            case "color": return "<color " + name + ">#FF808080</color>";
            case "dimen": return "<dimen " + name + ">0dp</dimen>";
            case "string": return "<string " + name + "></string>";
            case "bool": return "<bool " + name + ">false</bool>";
            case "integer": return "<integer " + name + ">0</integer>";
            case "id": return "<item type=\"id\" " + name + "/>";
            case "drawable": return "<drawable " + name + ">#00000000</drawable>";
            case "style": return "<style " + name + (parent != null ? " parent=\"" + parent + "\"" : "") + "/>";
            case "array": return "<" + tag + " " + name + "/>";
            default: return null;
        }
    }

    /** Text rewrites of one XML resource file for aapt v1. */
    static String fix(String s, Map<String, String> macros) {
        s = MACRO.matcher(s).replaceAll("");
        // An unknown macro name leaves the reference unchanged.
        if (s.contains("@macro/")) s = Pattern.compile("@macro/([\\w.]+)").matcher(s)
                .replaceAll(m -> Matcher.quoteReplacement(macros.getOrDefault(m.group(1), m.group())));
        // Also turns "@id/x" into "@+id/x" so each reference declares its id, turns <id> elements
        // into id items, and replaces a percentage dimen such as "50%" with 16dp.
        s = s.replace("name=\"android:lStar\"", "name=\"android_lStar\"").replaceAll("\\s+android:lStar=\"[^\"]*\"", "")
                .replace("\"@id/", "\"@+id/")
                .replaceAll("<id\\s+name=\"([^\"]+)\"\\s*(/>|>\\s*</id>)", "<item type=\"id\" name=\"$1\"/>")
                .replaceAll("(<dimen\\b[^>]*>)\\s*-?[\\d.]+%\\s*</dimen>", "$1" + "16dp</dimen>");
        if (!s.contains("<declare-styleable")) return s;
        return STYLEABLE.matcher(s).replaceAll(block -> {
            Set<String> seen = new HashSet<>();
            return Matcher.quoteReplacement(ATTR_TAG.matcher(block.group()).replaceAll(m -> {
                String tag = m.group(), n = m.group(1);
                // Inside a styleable, an android: attr has its format removed.
                if (n.startsWith("android:")) tag = tag.replaceAll("\\s+format=\"[^\"]*\"", "");
                // A repeated self-closing attr in one styleable is removed and the first
                // occurrence stays; a repeated attr with children is kept.
                return Matcher.quoteReplacement(!seen.add(n) && !m.group(2).isEmpty() ? "" : tag);
            }));
        });
    }

    /** Parses an aapt R.java into "class.field" -> value text (an int literal or a "{ ... }" array). */
    static Map<String, String> parseR(Path r) throws IOException {
        Map<String, String> map = new HashMap<>();
        Pattern cls = Pattern.compile("^\\s*public static (?:final )?class (\\w+)"), field = Pattern.compile("^\\s*public static (?:final )?int(\\[\\])? (\\w+)\\s*=\\s*(.*)$");
        String current = null;
        List<String> lines = Files.readAllLines(r);
        for (int i = 0; i < lines.size(); i++) {
            Matcher m = cls.matcher(lines.get(i)), f = field.matcher(lines.get(i));
            // Requires "static", so only nested classes like drawable or styleable match, never
            // the outer R.
            if (m.find()) current = m.group(1);
            else if (f.find()) {
                StringBuilder v = new StringBuilder(f.group(3).trim());
                while (!v.toString().endsWith(";")) v.append(' ').append(lines.get(++i).trim());
                map.put(current + "." + f.group(2), v.substring(0, v.length() - 1).trim());
            }
        }
        return map;
    }

    static String pkg(Path manifest) throws IOException {
        // Takes the first package attribute found anywhere in the manifest text.
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
        if (!m.find()) throw new IOException("no package in " + manifest);
        return m.group(1);
    }

    static String attr(String attrs, String name) {
        // Returns the first name="value" match, or null when the attribute is absent.
        Matcher m = Pattern.compile("\\b" + name + "=\"([^\"]*)\"").matcher(attrs);
        return m.find() ? m.group(1) : null;
    }

    static List<Path> xmlFiles(Path dir) throws IOException {
        try (Stream<Path> s = Files.walk(dir)) { return s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList()); }
    }

    /** Sorted entries of dir (none if it does not exist) whose names end with suffix. */
    static List<Path> list(Path dir, String suffix) throws IOException {
        if (!Files.isDirectory(dir)) return List.of();
        // Lists one level only, not recursively.
        try (Stream<Path> s = Files.list(dir)) { return s.filter(p -> p.toString().endsWith(suffix)).sorted().collect(Collectors.toList()); }
    }

    static boolean newer(Path stamp, Path than) throws IOException {
        // A stamp with the same modification time as the file still counts as up to date.
        return Files.exists(stamp) && Files.getLastModifiedTime(stamp).compareTo(Files.getLastModifiedTime(than)) >= 0;
    }

    static void unzip(Path zip, Path to, boolean skipMetaInf) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(Files.newInputStream(zip)))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                Path out = to.resolve(e.getName()).normalize();
                // Skips directory entries, since parents are created per file, and any entry whose
                // normalized path leaves the target dir.
                if (e.isDirectory() || !out.startsWith(to.normalize()) || skipMetaInf && e.getName().startsWith("META-INF/")) continue;
                Files.createDirectories(out.getParent());
                Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void write(Path f, String s) throws IOException {
        Files.createDirectories(f.getParent());
        Files.writeString(f, s);
    }

    static void rm(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        // Reverse path order deletes children before their parents.
        try (Stream<Path> s = Files.walk(dir)) { for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p); }
    }
}
