/*
 * Supplies ActivityManifestEntryGenerator by wiring its dependencies directly. On each get it
 * creates new providers for intent filters, actions, categories and data, along with a new
 * IntentFilterFactory and MetaDataBuilder. The ManifestManager, by contrast, is looked up in the
 * Singleton scope, so the generators share it.
 */
package org.jalmelor.experiment.generators;

import javax.inject.Provider;
import javax.inject.Singleton;

import org.jalmelor.analysis.IntentFilterFactory;
import org.jalmelor.analysis.MetaDataBuilder;
import org.jalmelor.model.manifest.Transfuse$$Action$$Provider$$0;
import org.jalmelor.model.manifest.Transfuse$$Category$$Provider$$0;
import org.jalmelor.model.manifest.Transfuse$$Data$$Provider$$0;
import org.jalmelor.model.manifest.Transfuse$$IntentFilter$$Provider$$0;
import org.jalmelor.processor.ManifestManager;
import org.jalmelor.processor.Transfuse$$ManifestManager$$UnscopedProvider$$0;
import org.jalmelor.scope.Scope;
import org.jalmelor.scope.ScopeKey;
import org.jalmelor.scope.Scopes;

@SuppressWarnings(value="unchecked")
public class Transfuse$$ActivityManifestEntryGenerator$$Provider$$0
    implements Provider<ActivityManifestEntryGenerator>
{

    /**
     * Registry from which the Singleton scope is fetched on every get.
     */
    private Scopes scopes;

    public Transfuse$$ActivityManifestEntryGenerator$$Provider$$0(Scopes scopes) {
        this.scopes = scopes;
    }

    /**
     * Builds a new ActivityManifestEntryGenerator on each call, over the Singleton-scoped
     * ManifestManager.
     */
    public ActivityManifestEntryGenerator get() {
        Transfuse$$IntentFilter$$Provider$$0 intentFilterProvider = new Transfuse$$IntentFilter$$Provider$$0(scopes);
        Transfuse$$Action$$Provider$$0 actionProvider = new Transfuse$$Action$$Provider$$0(scopes);
        Transfuse$$Category$$Provider$$0 categoryProvider = new Transfuse$$Category$$Provider$$0(scopes);
        Transfuse$$Data$$Provider$$0 dataProvider = new Transfuse$$Data$$Provider$$0(scopes);
        // The four providers are passed in the order intent filter, action, category, data.
        IntentFilterFactory intentFilterFactory = new IntentFilterFactory(intentFilterProvider, actionProvider, categoryProvider, dataProvider);
        MetaDataBuilder metaDataBuilder = new MetaDataBuilder();
        Transfuse$$ManifestManager$$UnscopedProvider$$0 manifestManagerProvider = new Transfuse$$ManifestManager$$UnscopedProvider$$0(scopes);
        Scope singletonScope = scopes.getScope(Singleton.class);
        // The lookup key is ManifestManager's class and its name. The unscoped provider is handed
        // to the scope as the source of the instance.
        ManifestManager manifestManager = ((ManifestManager) singletonScope.getScopedObject(ScopeKey.get(ManifestManager.class, "org.jalmelor.processor.ManifestManager"), manifestManagerProvider));
        ActivityManifestEntryGenerator activityManifestEntryGenerator = new ActivityManifestEntryGenerator(intentFilterFactory, metaDataBuilder, manifestManager);
        return activityManifestEntryGenerator;
    }
}
