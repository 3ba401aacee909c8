/*
 * The contract for module plugins: one method that receives the configuration repository and the
 * scopes.
 */
package org.jalmelor.analysis.module;

import org.jalmelor.ConfigurationRepository;
import org.jalmelor.scope.Scopes;

/**
 * A class named by a module's {@code @Plugin}: built by its public no-arg constructor and run once
 * when the module is read, it adds to what the generated components do. The scopes are the
 * processor's own (e.g. its Singleton scope keeps the ManifestManager).
 */
public interface ModulePlugin {

    /**
     * Returns nothing, so a plugin acts only by changing what it is given.
     */
    void run(ConfigurationRepository configurationRepository, Scopes scopes);
}
