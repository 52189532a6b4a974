import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

/**
 * Build helper run by exec-maven-plugin (java build/AndroidPrep.java target):
 * unpacks the AARs' classes where javac, kotlinc and surefire see them, compiles the app's and the
 * AARs' resources with Debian's aapt, writes the R classes (app and library packages) and the
 * test_config.properties through which Robolectric finds the resources.
 */
public class AndroidPrep {
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
    /**
     * Written as android_custom_package, and skipped in the library R loop so that loop writes no
     * second R class for the app's own package.
     */
    static final String APP_PACKAGE = "app.torvonix.jiaobei";

    public static void main(String[] args) throws Exception {
        Path target = Paths.get(args[0]).toAbsolutePath();
        Path root = target.getParent();
        // Consulted only to route each AAR's jars. A missing aars/main gives an empty set, which
        // sends every AAR's classes to test-classes.
        Set<String> mainAars = names(target.resolve("aars/main"));
        List<Path> all = list(target.resolve("aars/all"));
        Path res = target.resolve("aar-res");
        List<String> resDirs = new ArrayList<>();
        resDirs.add(root.resolve("src/main/res").toString());
        List<String> activities = new ArrayList<>();
        // Keyed by manifest package and kept sorted. If two AARs declare the same package, the
        // later one's R.txt replaces the earlier one.
        Map<String, Path> libraryRTxt = new TreeMap<>();
        for (Path aar : all) {
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path classes = target.resolve(mainAars.contains(aar.getFileName().toString()) ? "classes" : "test-classes");
            Path dir = res.resolve(name);
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String n = e.getName();
                    if (e.isDirectory()) continue;
                    // Several jars unpack into one directory, so a class found in more than one
                    // jar keeps the copy from the last jar read.
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        unjar(zip.getInputStream(e), classes);
                    } else if (n.startsWith("res/") || n.equals("R.txt") || n.equals("AndroidManifest.xml")) {
                        byte[] b = zip.getInputStream(e).readAllBytes();
                        if (n.startsWith("res/values")) b = fixValues(new String(b, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
                        Path out = dir.resolve(n);
                        Files.createDirectories(out.getParent());
                        Files.write(out, b);
                    }
                }
            }
            Path manifest = dir.resolve("AndroidManifest.xml");
            // An AAR without a manifest adds no R class, no activities and no res directory,
            // because continue skips the rest of the loop body.
            if (!Files.exists(manifest)) continue;
            String m = Files.readString(manifest);
            Matcher pm = Pattern.compile("package=\"([^\"]+)\"").matcher(m);
            if (pm.find() && Files.exists(dir.resolve("R.txt")) && Files.size(dir.resolve("R.txt")) > 0) {
                libraryRTxt.put(pm.group(1), dir.resolve("R.txt"));
            }
            // Matches either a self-closing <activity .../> or an opening tag through the nearest
            // </activity>, even across lines (DOTALL with lazy .*?). Each match loses its
            // tools:-prefixed attributes before it is collected.
            Matcher am = Pattern.compile("<activity\\b[^>]*/>|<activity\\b[^>]*[^/]>.*?</activity>", Pattern.DOTALL).matcher(m);
            while (am.find()) activities.add(am.group().replaceAll("\\s+tools:\\w+=\"[^\"]*\"", ""));
            if (Files.isDirectory(dir.resolve("res")) && Files.list(dir.resolve("res")).findAny().isPresent()) {
                resDirs.add(dir.resolve("res").toString());
            }
        }
        // The manifest aapt compiles: the app's own, plus the activities the AARs declare (the test
        // rule's host activity among them); their providers stay out.
        String manifest = Files.readString(root.resolve("src/main/AndroidManifest.xml"));
        // The activity elements go just before </application>. With no activities only a newline
        // is inserted, and a manifest without that tag is written unchanged.
        manifest = manifest.replace("</application>", String.join("\n", activities) + "\n</application>");
        Path merged = target.resolve("merged/AndroidManifest.xml");
        Files.createDirectories(merged.getParent());
        Files.writeString(merged, manifest);

        Path gen = target.resolve("generated-sources/r");
        Path symbols = target.resolve("r-symbols");
        Files.createDirectories(gen);
        Files.createDirectories(symbols);
        // -f overwrites existing outputs and -m creates package directories under -J.
        // --auto-add-overlay lets later -S directories add resources the earlier ones lack. The
        // symbol file lands as R.txt in r-symbols.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", merged.toString(), "-I", FRAMEWORK, "-F", target.resolve("resources.ap_").toString(),
                "-J", gen.toString(), "--output-text-symbols", symbols.toString()));
        for (String d : resDirs) { cmd.add("-S"); cmd.add(d); }
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // A non-zero exit stops the run before any library R class or config file is written.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");

        // Library R classes: each library's own names, with the ids aapt gave them.
        Map<String, String> values = new HashMap<>();
        // aapt lines read "type kind name value", for example "int id foo 0x7f0a0001", which is
        // stored under the key "id foo". The split limit of 4 keeps an int[] value such as "{ 0x1,
        // 0x2 }" whole. Lines with fewer than four fields are ignored.
        for (String line : Files.readAllLines(symbols.resolve("R.txt"))) {
            String[] f = line.split(" ", 4);
            if (f.length == 4) values.put(f[1] + " " + f[2], line);
        }
        for (Map.Entry<String, Path> lib : libraryRTxt.entrySet()) {
            if (lib.getKey().equals(APP_PACKAGE)) continue;
            writeR(gen, lib.getKey(), Files.readAllLines(lib.getValue()), values);
        }

        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_merged_manifest=" + merged + "\n"
                + "android_resource_apk=" + target.resolve("resources.ap_") + "\n"
                + "android_custom_package=" + APP_PACKAGE + "\n");
    }

    /**
     * Each library line supplies only the kind and name; the Java type and value come from aapt's
     * matching line. For example, a library line "int drawable icon 0x7f020000" and aapt's "int
     * drawable icon 0x7f080012" give "public static int icon = 0x7f080012;" in class drawable.
     * Names that aapt did not emit are left out.
     */
    static void writeR(Path gen, String pkg, List<String> names, Map<String, String> values) throws IOException {
        Map<String, StringBuilder> types = new TreeMap<>();
        for (String line : names) {
            String[] f = line.split(" ", 4);
            if (f.length < 3) continue;
            String full = values.get(f[1] + " " + f[2]);
            if (full == null) continue;
            String[] v = full.split(" ", 4);
            types.computeIfAbsent(f[1], k -> new StringBuilder())
                    .append("    public static ").append(v[0]).append(' ').append(v[2]).append(" = ")
                    .append(v[0].equals("int[]") ? "new int[] " + v[3] : v[3]).append(";\n");
        }
        StringBuilder sb = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
        for (Map.Entry<String, StringBuilder> t : types.entrySet()) {
            sb.append("  public static final class ").append(t.getKey()).append(" {\n").append(t.getValue()).append("  }\n");
        }
        sb.append("}\n");
        // Package "a.b" gives gen/a/b/R.java, replacing any file already there.
        Path out = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(out.getParent());
        Files.writeString(out, sb);
    }

    /** aapt v1 does not take `<id name=".."/>` nor framework attributes newer than API 29. */
    static String fixValues(String xml) {
        // Rewrites only self-closing <id name="x"/> tags with double quotes, turning them into
        // <item type="id" name="x"/>.
        xml = xml.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
        return xml.replaceAll("<attr name=\"android:lStar\"\\s*/>", "")
                .replaceAll("<item name=\"android:lStar\">[^<]*</item>", "")
                .replaceAll("\\s+android:lStar=\"[^\"]*\"", "");
    }

    static void unjar(InputStream in, Path dir) throws IOException {
        ZipInputStream zin = new ZipInputStream(in);
        for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
            if (e.isDirectory() || e.getName().equals("META-INF/MANIFEST.MF")) continue;
            Path out = dir.resolve(e.getName()).normalize();
            Files.createDirectories(out.getParent());
            // Copies only the current entry's bytes, replacing any file an earlier jar wrote.
            Files.copy(zin, out, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    static List<Path> list(Path dir) throws IOException {
        // A missing directory gives an empty list instead of an exception.
        if (!Files.isDirectory(dir)) return List.of();
        try (var s = Files.list(dir)) {
            List<Path> l = new ArrayList<>();
            s.filter(x -> x.toString().endsWith(".aar")).sorted().forEach(l::add);
            return l;
        }
    }

    static Set<String> names(Path dir) throws IOException {
        Set<String> s = new HashSet<>();
        for (Path p : list(dir)) s.add(p.getFileName().toString());
        return s;
    }
}
