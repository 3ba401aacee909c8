/*
 * Assembles the GeneratorRepository from injected builders and worker providers. Each annotation
 * is mapped to its transaction builder. The round processor chains the module, implemented-by and
 * factory processors ahead of the component pool. The final processor chains single-transaction
 * pools ahead of the manifest writer. All five component builders feed componentPool, whose
 * results feed the components registry.
 */
package org.jalmelor.processor;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;

import com.sun.codemodel.JDefinedClass;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.analysis.ActivityAnalysis;
import org.jalmelor.analysis.ApplicationAnalysis;
import org.jalmelor.analysis.BroadcastReceiverAnalysis;
import org.jalmelor.analysis.FragmentAnalysis;
import org.jalmelor.analysis.ServiceAnalysis;
import org.jalmelor.annotations.Activity;
import org.jalmelor.annotations.Application;
import org.jalmelor.annotations.BroadcastReceiver;
import org.jalmelor.annotations.Factory;
import org.jalmelor.annotations.Fragment;
import org.jalmelor.annotations.ImplementedBy;
import org.jalmelor.annotations.Module;
import org.jalmelor.annotations.Service;
import org.jalmelor.config.ScopesGeneratorWorker;
import org.jalmelor.gen.AnalysisGenerationFactory;
import org.jalmelor.gen.ComponentsGenerator;
import org.jalmelor.gen.PackageHelperGeneratorAdapter;
import org.jalmelor.transaction.ScopedTransactionBuilder;
import org.jalmelor.transaction.TransactionProcessor;
import org.jalmelor.transaction.TransactionProcessorBuilder;
import org.jalmelor.transaction.TransactionProcessorChain;
import org.jalmelor.transaction.TransactionProcessorPool;
import org.jalmelor.transaction.TransactionWorker;

/**
 * Builds the GeneratorRepository. Each round runs, in this order: the modules, the implemented-by
 * bindings, the factories (their bindings and registry first, so that what follows can inject
 * them) and the components (activities, fragments, services, broadcast receivers, the application,
 * all in one pool). The end runs, in this order: the virtual proxies, the scopes registry, the
 * package helpers, the components registry and the merged manifest.
 */
public class GeneratorRepositoryProvider implements Provider<GeneratorRepository> {

    private final FactoryProcessorBuilder factoryProcessorBuilder;
    private final AnalysisGenerationFactory analysisGenerationFactory;
    private final Provider<ActivityAnalysis> activityAnalysisProvider;
    private final Provider<BroadcastReceiverAnalysis> broadcastReceiverAnalysisProvider;
    private final Provider<ServiceAnalysis> serviceAnalysisProvider;
    private final Provider<FragmentAnalysis> fragmentAnalysisProvider;
    private final Provider<ApplicationAnalysis> applicationAnalysisProvider;
    private final AnalysisGenerationTransactionProcessorBuilderFactory builderFactory;
    private final GenerateModuleProcessor generateModuleProcessor;
    private final Provider<PackageHelperGeneratorAdapter> packageHelperGeneratorProvider;
    private final ModuleProcessorBuilder moduleProcessorBuilder;
    private final ImplementedByProcessorBuilder implementedByProcessorBuilder;
    /**
     * Shared by all five component builders; its getResults is the value of the components
     * registry transaction.
     */
    private final TransactionProcessorPool<Provider<ASTType>, JDefinedClass> componentPool;
    private final Provider<ComponentsGenerator> componentsGeneratorProvider;
    private final Provider<VirtualProxyTransactionWorker> virtualProxyWorkerProvider;
    private final Provider<ScopesGeneratorWorker> scopesGeneratorWorkerProvider;
    /**
     * Builds the single transactions that once places in their own pools.
     */
    private final ScopedTransactionBuilder transactionBuilder;

    public GeneratorRepositoryProvider(FactoryProcessorBuilder factoryProcessorBuilder,
                                       AnalysisGenerationFactory analysisGenerationFactory,
                                       Provider<ActivityAnalysis> activityAnalysisProvider,
                                       Provider<BroadcastReceiverAnalysis> broadcastReceiverAnalysisProvider,
                                       Provider<ServiceAnalysis> serviceAnalysisProvider,
                                       Provider<FragmentAnalysis> fragmentAnalysisProvider,
                                       Provider<ApplicationAnalysis> applicationAnalysisProvider,
                                       AnalysisGenerationTransactionProcessorBuilderFactory builderFactory,
                                       GenerateModuleProcessor generateModuleProcessor,
                                       Provider<PackageHelperGeneratorAdapter> packageHelperGeneratorProvider,
                                       ModuleProcessorBuilder moduleProcessorBuilder,
                                       ImplementedByProcessorBuilder implementedByProcessorBuilder,
                                       TransactionProcessorPool<Provider<ASTType>, JDefinedClass> componentPool,
                                       Provider<ComponentsGenerator> componentsGeneratorProvider,
                                       Provider<VirtualProxyTransactionWorker> virtualProxyWorkerProvider,
                                       Provider<ScopesGeneratorWorker> scopesGeneratorWorkerProvider,
                                       ScopedTransactionBuilder transactionBuilder) {
        this.factoryProcessorBuilder = factoryProcessorBuilder;
        this.analysisGenerationFactory = analysisGenerationFactory;
        this.activityAnalysisProvider = activityAnalysisProvider;
        this.broadcastReceiverAnalysisProvider = broadcastReceiverAnalysisProvider;
        this.serviceAnalysisProvider = serviceAnalysisProvider;
        this.fragmentAnalysisProvider = fragmentAnalysisProvider;
        this.applicationAnalysisProvider = applicationAnalysisProvider;
        this.builderFactory = builderFactory;
        this.generateModuleProcessor = generateModuleProcessor;
        this.packageHelperGeneratorProvider = packageHelperGeneratorProvider;
        this.moduleProcessorBuilder = moduleProcessorBuilder;
        this.implementedByProcessorBuilder = implementedByProcessorBuilder;
        this.componentPool = componentPool;
        this.componentsGeneratorProvider = componentsGeneratorProvider;
        this.virtualProxyWorkerProvider = virtualProxyWorkerProvider;
        this.scopesGeneratorWorkerProvider = scopesGeneratorWorkerProvider;
        this.transactionBuilder = transactionBuilder;
    }

    @Override
    public GeneratorRepository get() {
        // Every annotation that gets submitted needs an entry here, since
        // GeneratorRepository.submit throws for a missing one.
        Map<Class<? extends Annotation>, TransactionProcessorBuilder<Provider<ASTType>>> builders = new LinkedHashMap<Class<? extends Annotation>, TransactionProcessorBuilder<Provider<ASTType>>>();
        builders.put(Module.class, moduleProcessorBuilder);
        builders.put(ImplementedBy.class, implementedByProcessorBuilder);
        // The component builders differ only in the analysis their worker provider uses; all of
        // them add to componentPool.
        builders.put(Activity.class, builderFactory.buildBuilder(analysisGenerationFactory.buildWorkerProvider(activityAnalysisProvider), componentPool));
        builders.put(Fragment.class, builderFactory.buildBuilder(analysisGenerationFactory.buildWorkerProvider(fragmentAnalysisProvider), componentPool));
        builders.put(Service.class, builderFactory.buildBuilder(analysisGenerationFactory.buildWorkerProvider(serviceAnalysisProvider), componentPool));
        builders.put(BroadcastReceiver.class, builderFactory.buildBuilder(analysisGenerationFactory.buildWorkerProvider(broadcastReceiverAnalysisProvider), componentPool));
        builders.put(Application.class, builderFactory.buildBuilder(analysisGenerationFactory.buildWorkerProvider(applicationAnalysisProvider), componentPool));
        // Factory gets its own two-pool builder, not a component pool builder.
        builders.put(Factory.class, factoryProcessorBuilder);

        // componentPool is chained directly; the component builders' getTransactionProcessor would
        // return the same pool. factoryProcessorBuilder.getTransactionProcessor makes a new chain
        // per call, so the one made here is the one the repository keeps.
        TransactionProcessor processor = chain(
                moduleProcessorBuilder.getTransactionProcessor(),
                implementedByProcessorBuilder.getTransactionProcessor(),
                factoryProcessorBuilder.getTransactionProcessor(),
                componentPool);

        // Each step except the last is a pool holding one transaction, built now.
        // componentPool.getResults() is read at this point and passed as the registry
        // transaction's value. generateModuleProcessor is chained as it is, since it already is a
        // processor.
        TransactionProcessor finalProcessor = chain(
                once(null, virtualProxyWorkerProvider),
                once(null, scopesGeneratorWorkerProvider),
                // the package helpers requested by all the code generated before
                this.<Void, Void>once(null, () -> {
                    PackageHelperGeneratorAdapter adapter = packageHelperGeneratorProvider.get();
                    // The worker ignores its null value and runs generate once for its
                    // transaction.
                    return value -> {
                        adapter.generate();
                        return null;
                    };
                }),
                once(componentPool.getResults(), componentsGeneratorProvider),
                generateModuleProcessor);

        return new GeneratorRepository(builders, processor, finalProcessor);
    }

    /**
     * Builds a pool holding exactly one transaction for value. For example, once(null,
     * scopesGeneratorWorkerProvider) gives a pool whose single transaction passes a null input to
     * the scopes worker.
     */
    private <V, R> TransactionProcessor once(V value, Provider<? extends TransactionWorker<V, R>> workerProvider) {
        TransactionProcessorPool<V, R> pool = new TransactionProcessorPool<V, R>();
        pool.submit(transactionBuilder.buildTransaction(value, workerProvider));
        return pool;
    }

    /**
     * Folds from the left: for a, b and c it builds Chain(Chain(a, b), c), so a comes first. At
     * least one processor is required, since processors[0] is read unguarded.
     */
    private TransactionProcessor chain(TransactionProcessor... processors) {
        TransactionProcessor chain = processors[0];
        // With a single processor the loop is skipped and that processor is returned unwrapped.
        for (int i = 1; i < processors.length; i++) {
            chain = new TransactionProcessorChain(chain, processors[i]);
        }
        return chain;
    }
}
