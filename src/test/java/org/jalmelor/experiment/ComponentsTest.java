/*
 * Compiles one annotated class for each component kind with the real AnnotationProcessor and
 * checks that the generated component exists and the manifest gains its entry. Every test goes
 * through compile, which writes a fresh minimal manifest into the rule's temporary folder, passes
 * its path through the manifest option, asserts success and the generated file, and returns the
 * rewritten manifest. The fragment test makes no manifest assertion and relies on those two checks
 * alone.
 */
package org.jalmelor.experiment;

import org.jalmelor.TestCompiler;
import org.jalmelor.config.TransfuseAndroidModule;
import org.jalmelor.processor.AnnotationProcessor;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * Each kind of component, through the processor as javac runs it, with android-all on the class
 * path: the generated component compiles and the manifest gets its entry.
 */
public class ComponentsTest {

    /**
     * Minimal starting manifest with an empty application element that the processor adds
     * component entries to.
     */
    private static final String MANIFEST = "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"a\">\n"
            + "  <application/>\n</manifest>\n";

    /**
     * The folder and its files are made fresh for each test and deleted afterwards; newFile fails
     * when the file already exists, so compile can run only once per test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void activity() throws Exception {
        // Packs injection, a listener, an observer, a lifecycle method and a manual-super method
        // into one activity, so the generated a/MainActivity.java must compile with all of them
        // together.
        String manifest = compile("a.Main", "package a;\n"
                + "import org.jalmelor.annotations.*;\n"
                + "@Activity(label = \"Main\")\n"
                + "@IntentFilter({@Intent(type = IntentType.ACTION, name = \"android.intent.action.MAIN\")})\n"
                + "public class Main {\n"
                + "    @javax.inject.Inject android.content.Context context;\n"
                + "    @RegisterListener(7) android.view.View.OnClickListener listener = null;\n"
                + "    @Observes void event(String event) {}\n"
                + "    @OnResume void resume() {}\n"
                + "    @OnBackPressed @ManualSuper void back(Runnable superCall) { superCall.run(); }\n"
                + "}\n", "a/MainActivity.java");
        // The label comes from @Activity, and the entry is left open because the intent filter is
        // nested inside it.
        assertTrue(manifest, manifest.contains("<activity android:name=\"a.MainActivity\" android:label=\"Main\">"));
        assertTrue(manifest, manifest.contains("<action android:name=\"android.intent.action.MAIN\"/>"));
    }

    @Test
    public void fragment() throws Exception {
        compile("a.Part", "package a;\n"
                + "import org.jalmelor.annotations.*;\n"
                + "@Fragment\n"
                + "public class Part {\n"
                + "    @javax.inject.Inject android.app.Activity activity;\n"
                + "    @OnPause void pause() {}\n"
                + "    @OnSaveInstanceState void save(android.os.Bundle state) {}\n"
                + "}\n", "a/PartFragment.java");
    }

    @Test
    public void service() throws Exception {
        // The process attribute and the meta-data both come from annotations on Work.
        String manifest = compile("a.Work", "package a;\n"
                + "import org.jalmelor.annotations.*;\n"
                + "@Service(process = \":work\")\n"
                + "@MetaData(name = \"kind\", value = \"work\")\n"
                + "public class Work {\n"
                + "    @OnDestroy void destroy() {}\n"
                + "}\n", "a/WorkService.java");
        // Not self-closing, because the meta-data element is nested inside the service entry.
        assertTrue(manifest, manifest.contains("<service android:name=\"a.WorkService\" android:process=\":work\">"));
        assertTrue(manifest, manifest.contains("<meta-data android:name=\"kind\" android:value=\"work\"/>"));
    }

    @Test
    public void broadcastReceiver() throws Exception {
        String manifest = compile("a.Listen", "package a;\n"
                + "import org.jalmelor.annotations.*;\n"
                + "@BroadcastReceiver\n"
                + "@IntentFilter({@Intent(type = IntentType.ACTION, name = \"a.PING\")})\n"
                + "public class Listen {\n"
                + "    @javax.inject.Inject android.content.Intent intent;\n"
                + "    @OnReceive void receive(android.content.Context context) {}\n"
                + "}\n", "a/ListenReceiver.java");
        // Receiver names follow the same rule, class name plus Receiver, and the entry stays open
        // for its intent filter.
        assertTrue(manifest, manifest.contains("<receiver android:name=\"a.ListenReceiver\">"));
        assertTrue(manifest, manifest.contains("<action android:name=\"a.PING\"/>"));
    }

    /**
     * Compiles the class with the processor and returns the manifest written, after checking that the
     * compilation (of the generated code too) succeeded and the component was generated.
     */
    private String compile(String className, String source, String componentPath) throws Exception {
        File manifest = folder.newFile("AndroidManifest.xml");
        Files.write(manifest.toPath(), MANIFEST.getBytes(StandardCharsets.UTF_8));
        TestCompiler.Result result = TestCompiler.compile(TestCompiler.sources(className, source),
                Collections.singletonList(new AnnotationProcessor()),
                Collections.singletonList("-A" + TransfuseAndroidModule.MANIFEST_FILE_OPTION + "=" + manifest));
        assertTrue(result.toString(), result.isSuccess());
        // The path is the failure message when the generated component is missing.
        assertNotNull(componentPath, result.getGeneratedFile(componentPath));
        // Read after compilation, so the returned text includes the processor's additions.
        return new String(Files.readAllBytes(manifest.toPath()), StandardCharsets.UTF_8);
    }
}
