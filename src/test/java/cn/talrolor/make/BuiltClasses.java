/*
 * Lists the top-level classes compiled under cn/talrolor in this test run's class output folder,
 * loaded and sorted by name. It finds that folder by locating one known class file and cutting
 * that file's own path segments off its location. It then walks the tree, turns each file path
 * into a dotted class name, drops names containing '$' (nested and anonymous classes), sorts the
 * names and loads each with Class.forName.
 */
package cn.talrolor.make;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

/** The app's own classes as the build made them, found in its output folder; R is left out. */
final class BuiltClasses {

    private BuiltClasses() {
    }

    static List<Class<?>> all() throws IOException, URISyntaxException, ClassNotFoundException {
        String anchor = "cn/talrolor/make/demo4/MainActivity.class";
        Path found = Paths.get(ClassLoader.getSystemResource(anchor).toURI());
        // Example: if found is /out/classes/cn/talrolor/make/demo4/MainActivity.class, it has 7
        // name elements and the anchor has 5 segments, so subpath(0, 2) gives out/classes and
        // resolving it on "/" gives /out/classes.
        Path root = found.getRoot()
                .resolve(found.subpath(0, found.getNameCount() - anchor.split("/").length));
        List<String> names = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root.resolve("cn/talrolor"))) {
            // Relativizing against root keeps the package directories, so swapping the platform
            // separator for dots yields the binary name plus ".class".
            files.map(p -> root.relativize(p).toString().replace(java.io.File.separatorChar, '.'))
                    .filter(n -> n.endsWith(".class") && !n.contains("$"))
                    .forEach(n -> names.add(n.substring(0, n.length() - ".class".length())));
        }
        // Natural String order, so callers see the classes in the same order on every run.
        names.sort(null);
        List<Class<?>> classes = new ArrayList<>();
        for (String name : names) {
            classes.add(Class.forName(name));
        }
        return classes;
    }
}
