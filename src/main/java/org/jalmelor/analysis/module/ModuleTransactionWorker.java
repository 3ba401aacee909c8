/*
 * Dispatches a module's annotations by their AST type, through a map filled in the constructor, so
 * a new module annotation needs a processor registered there. All processors write into one
 * repository obtained per run. That repository is added to the factory's module repositories only
 * after every annotation and @Provides method has been handled. Repeatable annotations are
 * registered twice: the single form directly, and its List container through a wrapper that
 * replays each member to the same processor.
 */
package org.jalmelor.analysis.module;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import org.jalmelor.adapter.ASTAnnotation;
import org.jalmelor.adapter.ASTMethod;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.adapter.classes.ASTClassFactory;
import org.jalmelor.analysis.repository.InjectionNodeBuilderRepository;
import org.jalmelor.analysis.repository.InjectionNodeBuilderRepositoryFactory;
import org.jalmelor.annotations.Bind;
import org.jalmelor.annotations.BindInterceptor;
import org.jalmelor.annotations.BindProvider;
import org.jalmelor.annotations.DefineScope;
import org.jalmelor.annotations.Permission;
import org.jalmelor.annotations.Plugin;
import org.jalmelor.annotations.Provides;
import org.jalmelor.annotations.UsesFeature;
import org.jalmelor.annotations.UsesPermission;
import org.jalmelor.annotations.UsesSdk;
import org.jalmelor.transaction.TransactionWorker;

/**
 * Reads one module class: each configuring annotation on it goes to its processor, each
 * {@code @Provides} method to the ProvidesProcessor; the bindings, scopes and interceptors they make
 * are added to those of every later analysis (InjectionNodeBuilderRepositoryFactory), the manifest
 * entries to the ManifestManager, the plugins' additions to the ConfigurationRepository.
 */
public class ModuleTransactionWorker implements TransactionWorker<Provider<ASTType>, Void> {

    /**
     * Keyed by the annotation's AST type, so lookups compare ASTType values, not classes, and the
     * map is filled only in the constructor.
     */
    private final Map<ASTType, TypeProcessor> typeProcessors = new HashMap<ASTType, TypeProcessor>();
    private final ProvidesProcessor providesProcessor;
    private final InjectionNodeBuilderRepositoryFactory injectionNodeBuilderRepositoryFactory;
    private final Provider<InjectionNodeBuilderRepository> injectionNodeBuilderRepositoryProvider;

    public ModuleTransactionWorker(BindProcessor bindProcessor, BindProviderProcessor bindProviderProcessor,
                                   BindInterceptorProcessor bindInterceptorProcessor, BindingConfigurationFactory bindingConfigurationFactory,
                                   ProvidesProcessor providesProcessor, ASTClassFactory astClassFactory,
                                   UsesPermissionProcessor usesPermissionProcessor, UsesSdkProcessor usesSdkProcessor,
                                   DefineScopeProcessor defineScopeProcessor, PermissionProcessor permissionProcessor,
                                   UsesFeatureProcessor usesFeatureProcessor, InjectionNodeBuilderRepositoryFactory injectionNodeBuilderRepositoryFactory,
                                   PluginProcessor pluginProcessor, Provider<InjectionNodeBuilderRepository> injectionNodeBuilderRepositoryProvider) {
        this.providesProcessor = providesProcessor;
        this.injectionNodeBuilderRepositoryFactory = injectionNodeBuilderRepositoryFactory;
        this.injectionNodeBuilderRepositoryProvider = injectionNodeBuilderRepositoryProvider;
        put(astClassFactory, Bind.class, bindProcessor);
        // The container shares the processor instance with the single form, so @Bind and
        // @Bind.List on one module run through the same code.
        put(astClassFactory, Bind.List.class, bindingConfigurationFactory.buildContainerProcessor(bindProcessor));
        put(astClassFactory, BindProvider.class, bindProviderProcessor);
        put(astClassFactory, BindProvider.List.class, bindingConfigurationFactory.buildContainerProcessor(bindProviderProcessor));
        put(astClassFactory, BindInterceptor.class, bindInterceptorProcessor);
        put(astClassFactory, BindInterceptor.List.class, bindingConfigurationFactory.buildContainerProcessor(bindInterceptorProcessor));
        put(astClassFactory, DefineScope.class, defineScopeProcessor);
        put(astClassFactory, DefineScope.List.class, bindingConfigurationFactory.buildContainerProcessor(defineScopeProcessor));
        put(astClassFactory, Permission.class, permissionProcessor);
        put(astClassFactory, Permission.List.class, bindingConfigurationFactory.buildContainerProcessor(permissionProcessor));
        put(astClassFactory, UsesFeature.class, usesFeatureProcessor);
        put(astClassFactory, UsesFeature.List.class, bindingConfigurationFactory.buildContainerProcessor(usesFeatureProcessor));
        // UsesPermission, UsesSdk and Plugin are registered only in their single form, so a
        // container annotation of these has no map entry and run skips it.
        put(astClassFactory, UsesPermission.class, usesPermissionProcessor);
        put(astClassFactory, UsesSdk.class, usesSdkProcessor);
        put(astClassFactory, Plugin.class, pluginProcessor);
    }

    /**
     * Converts the annotation class to its AST type once, at construction, so run does no
     * conversion.
     */
    private void put(ASTClassFactory astClassFactory, Class<? extends Annotation> annotation, TypeProcessor processor) {
        typeProcessors.put(astClassFactory.getType(annotation), processor);
    }

    @Override
    public Void run(Provider<ASTType> value) {
        ASTType moduleType = value.get();
        // One repository per module run, and every processor below writes into this same instance.
        InjectionNodeBuilderRepository repository = injectionNodeBuilderRepositoryProvider.get();
        // Type annotations are handled before @Provides methods, in the order getAnnotations
        // returns them.
        for (ASTAnnotation annotation : moduleType.getAnnotations()) {
            // An annotation with no registered processor gives null here and is passed over.
            TypeProcessor processor = typeProcessors.get(annotation.getASTType());
            if (processor != null) {
                processor.process(moduleType, annotation, repository);
            }
        }
        for (ASTMethod method : moduleType.getMethods()) {
            // Only methods that getMethods returns are seen, and those without @Provides are
            // ignored.
            if (method.isAnnotated(Provides.class)) {
                providesProcessor.process(moduleType, method, repository);
            }
        }
        // Added last, so the factory receives the repository complete, and a module with nothing
        // to process still adds an empty repository.
        injectionNodeBuilderRepositoryFactory.addModuleRepository(repository);
        return null;
    }
}
