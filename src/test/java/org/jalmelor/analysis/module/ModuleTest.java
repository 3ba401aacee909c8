/*
 * Compiles a module, its bindings and a @Factory interface once for the whole class with the real
 * AnnotationProcessor. It then loads the generated factory and checks what it injects and what the
 * processor wrote into a temporary manifest. compile runs under @BeforeClass and keeps the result
 * and the manifest text in static fields that both tests read, so each test first asserts that the
 * compilation succeeded. The factory receives a Scopes with the test's own PerTest scope added,
 * and RecordingPlugin reports through a static flag whether the processor ran it.
 */
package org.jalmelor.analysis.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;

import org.jalmelor.ConfigurationRepository;
import org.jalmelor.TestCompiler;
import org.jalmelor.Transfuse$$ScopesUtil;
import org.jalmelor.processor.AnnotationProcessor;
import org.jalmelor.scope.Scope;
import org.jalmelor.scope.Scopes;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A module and an implemented-by interface compiled with the processor: what they configure changes
 * what a generated factory injects, and the module's manifest parts reach the manifest.
 */
public class ModuleTest {

    private static final String[] SOURCES = {
            "m.Greeter", "package m; public interface Greeter { String greet(); }",
            "m.LoudGreeter", "package m; public class LoudGreeter implements Greeter { public String greet() { return \"LOUD\"; } }",
            "m.Clock", "package m; @org.jalmelor.annotations.ImplementedBy(FixedClock.class) public interface Clock { long now(); }",
            "m.FixedClock", "package m; public class FixedClock implements Clock { public long now() { return 7; } }",
            "m.Counter", "package m; public class Counter { public final int value; public Counter(int value) { this.value = value; } }",
            "m.CounterProvider", "package m; public class CounterProvider implements javax.inject.Provider<Counter> {\n"
                    + "    public Counter get() { return new Counter(42); } }",
            "m.Shout", "package m; @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME) public @interface Shout {}",
            "m.ShoutInterceptor", "package m; import org.aopalliance.intercept.*;\n"
                    + "public class ShoutInterceptor implements MethodInterceptor {\n"
                    + "    public Object invoke(MethodInvocation invocation) throws Throwable { return ((String) invocation.proceed()).toUpperCase(); } }",
            "m.BaseSpeaker", "package m; public class BaseSpeaker { @Shout public String say() { return \"base\"; } }",
            "m.Speaker", "package m; public class Speaker extends BaseSpeaker { @Shout public String say() { return \"hello\"; } }",
            "m.PerTest", "package m; @javax.inject.Scope @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME) public @interface PerTest {}",
            "m.TestScope", "package m; public class TestScope extends org.jalmelor.scope.MapScope {}",
            "m.Session", "package m; @PerTest public class Session {}",
            "m.AppModule", "package m; import org.jalmelor.annotations.*; import org.jalmelor.annotations.Module;\n"
                    + "@Module @Bind(type = Greeter.class, to = LoudGreeter.class)\n"
                    + "@BindProvider(type = Counter.class, provider = CounterProvider.class)\n"
                    + "@BindInterceptor(annotation = Shout.class, interceptor = ShoutInterceptor.class)\n"
                    + "@DefineScope(annotation = PerTest.class, scope = TestScope.class)\n"
                    + "@UsesPermission({\"android.permission.INTERNET\", \"android.permission.CAMERA\"})\n"
                    + "@Permission(name = \"m.permission.SECRET\", protectionLevel = \"signature\")\n"
                    + "@UsesSdk(min = 21, target = 34)\n"
                    + "@UsesFeature(\"android.hardware.camera\") @UsesFeature(value = \"android.hardware.nfc\", required = false)\n"
                    + "@Plugin(\"org.jalmelor.analysis.module.ModuleTest$RecordingPlugin\")\n"
                    + "public class AppModule {\n"
                    + "    @Provides @javax.inject.Named(\"greeting\") public String greeting(Greeter greeter) { return greeter.greet() + \"!\"; } }",
            "m.Holder", "package m; import javax.inject.*;\npublic class Holder {\n"
                    + "    @Inject public Greeter greeter;\n    @Inject public Clock clock;\n"
                    + "    @Inject @Named(\"greeting\") public String greeting;\n    @Inject public Counter counter;\n"
                    + "    @Inject public Speaker speaker;\n    @Inject public Session session;\n    @Inject public TestScope scope; }",
            "m.Holders", "package m; @org.jalmelor.annotations.Factory public interface Holders { Holder holder(); }"};

    /**
     * Set once by compile and shared by every test in the class.
     */
    private static TestCompiler.Result result;
    private static String manifest;

    @BeforeClass
    public static void compile() throws Exception {
        // The processor gets this file's path through the option below and writes its entries into
        // the file; the test reads the same file back afterwards.
        File manifestFile = File.createTempFile("AndroidManifest", ".xml");
        manifestFile.deleteOnExit();
        Files.write(manifestFile.toPath(), "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"m\"/>".getBytes(StandardCharsets.UTF_8));
        // The manifest path is the only option the processor is given.
        result = TestCompiler.compile(TestCompiler.sources(SOURCES), Arrays.asList(new AnnotationProcessor()),
                Collections.singletonList("-AandroidManifestFile=" + manifestFile.getPath()));
        // Read only after compile returns, so the text includes everything the processor added.
        manifest = new String(Files.readAllBytes(manifestFile.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void bindingsChangeWhatIsInjected() throws Exception {
        assertTrue(result.toString(), result.isSuccess());
        // The scopes the generated registry makes (the test class path holds the example app's registry,
        // which would be loaded in place of this one).
        assertTrue(result.getGeneratedFile("org/jalmelor/Transfuse$$ScopesRegistry.java").contains("addScope(PerTest.class, new TestScope())"));
        // Classes compiled in this run can be reached only through the result's class loader, so
        // everything below is loaded and called reflectively.
        ClassLoader loader = result.getClassLoader();
        Scopes scopes = Transfuse$$ScopesUtil.buildScopes();
        Scope testScope = (Scope) loader.loadClass("m.TestScope").getConstructor().newInstance();
        // A fresh Scopes has no entry for PerTest; registering this one TestScope instance is what
        // Session is scoped through, and it is also the object Holder.scope must receive.
        scopes.addScope(loader.loadClass("m.PerTest").asSubclass(Annotation.class), testScope);
        // The generated factory takes the Scopes in its constructor, and every holder() call
        // resolves through it, which is what lets two holders share a Session.
        Object holders = loader.loadClass("m.Holders$$Factory").getConstructor(Scopes.class).newInstance(scopes);
        Object holder = holders.getClass().getMethod("holder").invoke(holders);

        // Each value traces to one binding: LoudGreeter from @Bind, FixedClock from
        // @ImplementedBy, "LOUD" plus "!" from the @Provides method, 42 from CounterProvider, and
        // "HELLO" from ShoutInterceptor uppercasing Speaker.say's "hello".
        assertEquals("m.LoudGreeter", field(holder, "greeter").getClass().getName());
        assertEquals("m.FixedClock", field(holder, "clock").getClass().getName());
        assertEquals("LOUD!", field(holder, "greeting"));
        assertEquals(42, field(field(holder, "counter"), "value"));
        Object speaker = field(holder, "speaker");
        assertEquals("HELLO", speaker.getClass().getMethod("say").invoke(speaker));

        // A second holder is a new object, but its @PerTest Session is the one already held by
        // testScope, so both holders get the same instance.
        Object other = holders.getClass().getMethod("holder").invoke(holders);
        assertNotSame(holder, other);
        assertSame(field(holder, "session"), field(other, "session"));
        assertSame(testScope, field(holder, "scope"));
        // The flag is true only if the processor invoked this plugin's run during compilation.
        assertTrue(RecordingPlugin.ran);
    }

    @Test
    public void manifestEntriesReachTheManifest() {
        assertTrue(result.toString(), result.isSuccess());
        // Each entry is matched as exact text, so attribute order and the self-closing form
        // matter; a @UsesFeature that leaves out required is expected to be written as
        // required="true".
        for (String entry : new String[]{"<uses-permission android:name=\"android.permission.INTERNET\"/>",
                "<uses-permission android:name=\"android.permission.CAMERA\"/>",
                "<permission android:name=\"m.permission.SECRET\" android:protectionLevel=\"signature\"/>",
                "<uses-sdk android:minSdkVersion=\"21\" android:targetSdkVersion=\"34\"/>",
                "<uses-feature android:name=\"android.hardware.camera\" android:required=\"true\"/>",
                "<uses-feature android:name=\"android.hardware.nfc\" android:required=\"false\"/>"}) {
            // The whole manifest is the failure message, so a missing entry shows what was written
            // instead.
            assertTrue(manifest, manifest.contains(entry));
        }
    }

    public static class RecordingPlugin implements ModulePlugin {
        /**
         * Static, because the instance the processor creates is not reachable from the test; once
         * set it stays true for the rest of the JVM.
         */
        static boolean ran;

        public void run(ConfigurationRepository configurationRepository, Scopes scopes) {
            ran = true;
        }
    }

    /**
     * getField finds only public fields, which is why every field the test reads on Holder and
     * Counter is public.
     */
    private static Object field(Object target, String name) throws Exception {
        Field field = target.getClass().getField(name);
        return field.get(target);
    }
}
