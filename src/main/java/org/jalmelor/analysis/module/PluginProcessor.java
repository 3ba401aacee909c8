/*
 * Runs the plugins a module names. For each class name in the annotation's value array, it loads
 * and initialises the class through this class's loader, casts it to ModulePlugin, builds it with
 * its public no-arg constructor and calls run with the shared configuration repository and scopes.
 * A failure on one name is logged and the loop moves on, so later plugins still run.
 */
package org.jalmelor.analysis.module;

import org.jalmelor.ConfigurationRepository;
import org.jalmelor.adapter.ASTAnnotation;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.analysis.repository.InjectionNodeBuilderRepository;
import org.jalmelor.scope.Scopes;
import org.jalmelor.util.Logger;

/**
 * {@code @Plugin(names)}: loads each named ModulePlugin through the processor's class loader and runs
 * it; one that cannot be loaded or built is reported as an error.
 */
public class PluginProcessor implements TypeProcessor {

    private final ConfigurationRepository configurationRepository;
    private final Scopes scopes;
    private final Logger logger;

    public PluginProcessor(ConfigurationRepository configurationRepository, Scopes scopes, Logger logger) {
        this.configurationRepository = configurationRepository;
        this.scopes = scopes;
        this.logger = logger;
    }

    @Override
    public void process(ASTType moduleType, ASTAnnotation annotation, InjectionNodeBuilderRepository repository) {
        for (String name : annotation.getProperty("value", String[].class)) {
            ModulePlugin plugin;
            try {
                // A class that exists but is not a ModulePlugin fails asSubclass with
                // ClassCastException. A missing class, or a missing or failing no-arg constructor,
                // raises ReflectiveOperationException. Both are caught below.
                plugin = Class.forName(name, true, PluginProcessor.class.getClassLoader()).asSubclass(ModulePlugin.class).getConstructor().newInstance();
            } catch (ReflectiveOperationException | ClassCastException e) {
                logger.error("Plugin " + name + " of module " + moduleType.getName() + " could not be built", e);
                continue;
            }
            // Reached only when construction succeeded; an exception thrown by run itself is not
            // caught here.
            plugin.run(configurationRepository, scopes);
        }
    }
}
