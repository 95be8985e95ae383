/*
 * Checks where the metafile display name comes from: the built-in text with the default
 * constructor, a value from a properties file reached through the given class loader, and the
 * built-in text again when that file lacks the key.
 */
package blanco.svnconf.resourcebundle;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BlancoSvnConfResourceBundleTest {
    @TempDir
    Path dir;

    /**
     * The parentless loader sees only the temporary folder, so the written file is the only bundle
     * the constructor can find.
     */
    private BlancoSvnConfResourceBundle bundleWith(String properties) throws IOException {
        Files.writeString(dir.resolve("BlancoSvnConf.properties"), properties);
        return new BlancoSvnConfResourceBundle(Locale.ROOT,
                new URLClassLoader(new URL[] { dir.toUri().toURL() }, null));
    }

    @Test
    void displayNameIsBuiltInWithoutBundle() {
        assertEquals("Subversionリポジトリ定義書", new BlancoSvnConfResourceBundle().getMetafileDisplayname());
    }

    @Test
    void displayNameComesFromBundleFoundThroughLoader() throws IOException {
        assertEquals("Repository sheet", bundleWith("METAFILE_DISPLAYNAME=Repository sheet\n").getMetafileDisplayname());
    }

    @Test
    void bundleWithoutKeyKeepsBuiltInDisplayName() throws IOException {
        assertEquals("Subversionリポジトリ定義書", bundleWith("OTHER=x\n").getMetafileDisplayname());
    }
}
