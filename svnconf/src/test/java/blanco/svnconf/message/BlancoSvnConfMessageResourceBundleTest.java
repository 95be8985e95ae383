/*
 * Checks that each message getter puts its arguments into a built-in message, and that a
 * properties file found through a given class loader replaces single keys while the rest keep
 * their built-in text.
 */
package blanco.svnconf.message;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BlancoSvnConfMessageResourceBundleTest {
    @TempDir
    Path dir;

    @Test
    void builtInMessagesSetInTheirArguments() {
        BlancoSvnConfMessageResourceBundle bundle = new BlancoSvnConfMessageResourceBundle();
        assertEquals("リポジトリ定義ID[repo1]のホスト名が指定されていません。", bundle.getMbsvnc01("repo1"));
        // The four arguments fill their places in the order given: r1 and a, then r2 and b.
        assertEquals("リポジトリ定義をまたがって、複数のホスト名が登録されています。具体的には、リポジトリ定義ID[r1]の[a]と"
                + " リポジトリ定義ID[r2]の[b]において、ホスト名部分が異なっています。このような定義書を一度に処理することはできません。"
                + "一度の処理においては、定義書間でホスト名が単一の状態になるようにして処理を実行するようにしてください。",
                bundle.getMbsvnc07("r1", "a", "r2", "b"));
    }

    @Test
    void bundleOverridesKeyByKey() throws IOException {
        Files.writeString(dir.resolve("BlancoSvnConfMessage.properties"), "MBSVNC02=No base directory in {0}.\n");
        // The loader has no parent, so the temporary folder is the only place searched and no
        // bundle can come from the class path.
        BlancoSvnConfMessageResourceBundle bundle = new BlancoSvnConfMessageResourceBundle(Locale.ROOT,
                new URLClassLoader(new URL[] { dir.toUri().toURL() }, null));
        assertEquals("No base directory in repo1.", bundle.getMbsvnc02("repo1"));
        // MBSVNCA1 is absent from the written file, so its built-in text still applies.
        assertEquals("メタディレクトリ[meta]が存在しません。", bundle.getMbsvnca1("meta"));
    }
}
