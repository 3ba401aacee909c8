/*
 * Runs the example app's compiled classes under Robolectric, one test for each generated piece:
 * activity, fragment, service, broadcast receiver, application, module bindings, factories and the
 * written manifest. Each test gets a new instance with its own Parts$$Factory, and context is the
 * Robolectric application. Several tests read entries through parts.journal(), and factory() shows
 * that it returns the same journal as Transfuse$$Factories, which is how entries made by running
 * components reach the test.
 */
package org.jalmelor.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.TextView;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.Locale;

import org.jalmelor.Transfuse$$Components;
import org.jalmelor.Transfuse$$Factories;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The example app (example/), compiled by the build with the processor as a user would, run under
 * Robolectric: one test a job.
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleTest {

    /**
     * A new factory per test; the journal and the session are still shared across factories, as
     * factory() and module() check.
     */
    private final Parts parts = new Parts$$Factory();
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void activity() {
        // Seeded before the activity starts, so the title reads "visit 3".
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt("visits", 3).commit();
        // The strategy puts the name Ann into the intent that starts the activity.
        Intent intent = new MainActivityStrategy("Ann").build(context);
        // setup() takes the activity through create, start and resume, so injection has happened
        // before the title is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        TextView title = activity.findViewById(R.id.title);
        assertEquals("Hello Ann, visit 3, with sound", title.getText().toString());
        title.performClick();
        // The click listener replaces the greeting with "ping".
        assertEquals("ping", title.getText().toString());
    }

    @Test
    public void fragment() {
        android.app.Activity host = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its view exists before findViewById.
        host.getFragmentManager().beginTransaction().add(android.R.id.content, new DetailFragmentBuilder().build()).commitNow();
        TextView text = host.findViewById(R.id.detail);
        assertEquals("HELLO FRAGMENT", text.getText().toString());
    }

    @Test
    public void service() {
        // Only creation is run; both journal entries must already be written by then.
        Robolectric.buildService(SyncService.class).create();
        assertTrue(journal().contains("service created"));
        assertTrue(journal().contains("service pinged"));
    }

    @Test
    public void broadcastReceiver() {
        context.sendBroadcast(new Intent("org.jalmelor.example.ALARM"));
        // Broadcasts are delivered on the main looper, which must be idled before the receiver has
        // run.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(journal().contains("received org.jalmelor.example.ALARM"));
    }

    @Test
    public void application() {
        // Robolectric builds the application class named in the manifest, so the context is the
        // example's own application.
        assertTrue(context instanceof ExampleApplication);
        assertTrue(journal().contains("application created"));
    }

    @Test
    public void module() {
        assertEquals("HELLO BOB", parts.greeter().greet("Bob"));
        assertEquals(42L, parts.clock().now());
        assertEquals(Locale.CANADA, parts.locale());
        // Two separate factories return the same session.
        assertSame(parts.session(), new Parts$$Factory().session());
    }

    @Test
    public void implementedBy() {
        assertEquals(Hen.class, parts.bird().getClass());
    }

    @Test
    public void factory() {
        // The registry's factory for Parts returns the same journal object as a new
        // Parts$$Factory.
        assertSame(parts.journal(), Transfuse$$Factories.get(Parts.class).journal());
    }

    @Test
    public void injection() {
        Bird bird = parts.bird();
        // The egg's mother hands back the same egg, so the bird-egg-mother cycle is closed by
        // reusing one object rather than building new ones.
        assertSame(bird.egg(), bird.egg().mother.egg());
        assertSame(parts.journal(), parts.session().journal.get());
        // The components registry maps the annotated Main class to its generated MainActivity.
        assertEquals(MainActivity.class, Transfuse$$Components.get(Main.class));
    }

    @Test
    public void manifest() throws Exception {
        // Relative to the working directory, where the build writes the example app's manifest.
        String manifest = new String(Files.readAllBytes(Paths.get("target/example/AndroidManifest.xml")), StandardCharsets.UTF_8);
        for (String entry : new String[] {"<uses-permission android:name=\"android.permission.INTERNET\"/>",
                "<permission android:name=\"org.jalmelor.example.permission.GREET\"/>",
                "<uses-sdk android:minSdkVersion=\"21\" android:targetSdkVersion=\"35\"/>",
                "android:name=\"org.jalmelor.example.ExampleApplication\" android:label=\"@string/app_name\"",
                "<activity android:name=\"org.jalmelor.example.MainActivity\" android:label=\"Example\">",
                "<action android:name=\"android.intent.action.MAIN\"/>",
                "<service android:name=\"org.jalmelor.example.SyncService\"/>",
                "<receiver android:name=\"org.jalmelor.example.AlarmReceiver\">"}) {
            assertTrue(entry, manifest.contains(entry));
        }
    }

    private List<String> journal() {
        return parts.journal().entries();
    }
}
