/*
 * Checks manifest merging. The user's AndroidManifest.xml is written to a temporary file and named
 * through the manifest file option. A test processor then registers generated activities and
 * permissions with a ManifestManager and runs GenerateModuleProcessor, and the rewritten file is
 * read back. The assertions check that user-only content survives (unmodelled attributes and
 * elements, tools attributes, the theme), that entries naming the same activity are combined, and
 * that new activities and permissions are appended after the user's own.
 */
package org.jalmelor.processor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;

import javax.annotation.processing.ProcessingEnvironment;
import javax.inject.Singleton;

import org.jalmelor.ConfigurationScope;
import org.jalmelor.TestCompiler;
import org.jalmelor.Transfuse$$ScopesUtil;
import org.jalmelor.config.JAXBContextProvider;
import org.jalmelor.config.TransfuseAndroidModule;
import org.jalmelor.model.manifest.Action;
import org.jalmelor.model.manifest.Activity;
import org.jalmelor.model.manifest.Application;
import org.jalmelor.model.manifest.IntentFilter;
import org.jalmelor.model.manifest.Manifest;
import org.jalmelor.model.manifest.Transfuse$$Manifest$$UnscopedProvider$$0;
import org.jalmelor.model.manifest.UsesPermission;
import org.jalmelor.scope.MapScope;
import org.jalmelor.scope.ScopeKey;
import org.jalmelor.scope.Scopes;
import org.jalmelor.util.Logger;
import org.jalmelor.util.ManifestSerializer;
import org.jalmelor.util.Transfuse$$Logger$$UnscopedProvider$$0;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ManifestTest {

    /**
     * versionCode, supports-screens and tools:ignore have no model fields, so they test passing
     * through the other-attributes and other-elements collections; package "a" lets ".Main" stand
     * for a.Main.
     */
    private static final String USER_MANIFEST = "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\"\n"
            + "    xmlns:tools=\"http://schemas.android.com/tools\" package=\"a\" android:versionCode=\"3\">\n"
            + "  <uses-permission android:name=\"android.permission.INTERNET\"/>\n"
            + "  <supports-screens android:largeScreens=\"true\"/>\n"
            + "  <application android:label=\"@string/app\" tools:ignore=\"GoogleAppIndexingWarning\">\n"
            + "    <activity android:name=\".Main\" android:theme=\"@style/Main\">\n"
            + "      <intent-filter><action android:name=\"android.intent.action.MAIN\"/></intent-filter>\n"
            + "    </activity>\n"
            + "  </application>\n"
            + "</manifest>\n";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void mergesTheGeneratedEntriesIntoTheUsersManifest() throws Exception {
        File file = folder.newFile("AndroidManifest.xml");
        // The merge rewrites this same file in place, so it is read back after compilation.
        Files.write(file.toPath(), USER_MANIFEST.getBytes(StandardCharsets.UTF_8));

        TestCompiler.Result result = TestCompiler.compile(TestCompiler.sources("a.A", "package a; class A {}"),
                Arrays.asList(TestCompiler.processor((environment, round) -> generateManifest(environment, file))),
                Collections.singletonList("-A" + TransfuseAndroidModule.MANIFEST_FILE_OPTION + "=" + file));
        assertTrue(result.toString(), result.isSuccess());

        // The serializer is given a null logger here because it is only used for reading.
        Manifest merged = new ManifestSerializer(new JAXBContextProvider().get(), null).readManifest(file);
        assertEquals("a", merged.getPackageName());
        // versionCode is the manifest's only unmodelled attribute, so the first value is "3".
        assertEquals("3", merged.getOtherAttributes().values().iterator().next());
        assertEquals("supports-screens", merged.getOtherElements().get(0).getLocalName());
        // INTERNET appears once even though the user and the generator both add it; CAMERA is new
        // and comes after it.
        assertEquals(Arrays.asList("android.permission.INTERNET", "android.permission.CAMERA"),
                Arrays.asList(merged.getUsesPermissions().get(0).getName(), merged.getUsesPermissions().get(1).getName()));
        assertEquals(2, merged.getUsesPermissions().size());

        Application application = merged.getApplication();
        assertEquals("@string/app", application.getLabel());
        assertEquals("GoogleAppIndexingWarning", application.getOtherAttributes().values().iterator().next());
        // Two activities remain, the user's .Main and the appended a.Other, because both generated
        // a.Main entries were matched to .Main under package a.
        assertEquals(2, application.getActivities().size());
        Activity main = application.getActivities().get(0);
        assertEquals(".Main", main.getName());
        assertEquals("@style/Main", main.getTheme());
        assertEquals("Main", main.getLabel());
        // The user's MAIN filter and the generated MAIN and VIEW filters collapse to two, so the
        // duplicate MAIN is not kept twice.
        assertEquals(2, main.getIntentFilters().size());
        assertEquals("a.Other", application.getActivities().get(1).getName());
    }

    private void generateManifest(ProcessingEnvironment environment, File file) {
        Scopes scopes = Transfuse$$ScopesUtil.buildScopes();
        TransfuseAndroidModule module = new TransfuseAndroidModule();
        module.setProcessingEnvironment(environment);
        ((MapScope) scopes.getScope(Singleton.class)).seed(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), module);

        ManifestManager manifestManager = new Transfuse$$ManifestManager$$UnscopedProvider$$0(scopes).get();
        // a.Main is added twice: the first entry carries the label and MAIN, the second adds only
        // a VIEW filter.
        manifestManager.addActivity(activity("a.Main", "Main", "android.intent.action.MAIN"));
        manifestManager.addActivity(activity("a.Main", null, "android.intent.action.VIEW"));
        manifestManager.addActivity(activity("a.Other", null, "android.intent.action.VIEW"));
        manifestManager.addUsesPermission(usesPermission("android.permission.INTERNET"));
        manifestManager.addUsesPermission(usesPermission("android.permission.CAMERA"));

        // The original manifest is fetched from the configuration scope under the key of the
        // @Named("originalManifest") binding, and the unscoped provider creates it if the scope
        // holds none yet.
        Manifest original = scopes.getScope(ConfigurationScope.class).getScopedObject(
                ScopeKey.get(Manifest.class, "org.jalmelor.model.manifest.Manifest@javax.inject.Named(value=originalManifest)"),
                new Transfuse$$Manifest$$UnscopedProvider$$0(scopes));
        Logger logger = new Transfuse$$Logger$$UnscopedProvider$$0(scopes).get();
        // The same file serves as the merge target, so the output overwrites the user's manifest.
        new GenerateModuleProcessor(manifestManager, new Merger(), original, logger, file,
                new ManifestSerializer(new JAXBContextProvider().get(), logger), true).execute();
    }

    /**
     * Builds an activity with one intent filter holding a single action; a null label leaves the
     * label unset.
     */
    private Activity activity(String name, String label, String action) {
        Activity activity = new Activity();
        activity.setName(name);
        activity.setLabel(label);
        IntentFilter intentFilter = new IntentFilter();
        Action intentAction = new Action();
        intentAction.setName(action);
        intentFilter.getActions().add(intentAction);
        activity.getIntentFilters().add(intentFilter);
        return activity;
    }

    private UsesPermission usesPermission(String name) {
        UsesPermission usesPermission = new UsesPermission();
        usesPermission.setName(name);
        return usesPermission;
    }
}
