/*
 * Assembles a TransfuseProcessor by wiring its whole dependency graph by hand on each get() call.
 * Shared values are fetched by key from the Singleton or configuration scope, with an unscoped
 * provider passed in: the Android module, ManifestManager, Logger, ProcessingEnvironment, original
 * Manifest and manifest File. Everything else is built new here. Statements run leaf-first because
 * each constructor needs its arguments ready. The code generation pieces and analysis providers
 * feed a GeneratorRepositoryProvider, and its get() result becomes the processor's first argument,
 * joined by a Logger and a stacktrace setting read from the Android module.
 */
package org.jalmelor.processor;

import java.io.File;

import javax.annotation.processing.ProcessingEnvironment;
import javax.inject.Provider;
import javax.inject.Singleton;

import com.sun.codemodel.JCodeModel;
import org.jalmelor.CodeGenerationScope;
import org.jalmelor.ConfigurationScope;
import org.jalmelor.analysis.ActivityAnalysis;
import org.jalmelor.analysis.ApplicationAnalysis;
import org.jalmelor.analysis.BroadcastReceiverAnalysis;
import org.jalmelor.analysis.FragmentAnalysis;
import org.jalmelor.analysis.ServiceAnalysis;
import org.jalmelor.analysis.Transfuse$$ActivityAnalysis$$Provider$$0;
import org.jalmelor.analysis.Transfuse$$ApplicationAnalysis$$Provider$$0;
import org.jalmelor.analysis.Transfuse$$BroadcastReceiverAnalysis$$Provider$$0;
import org.jalmelor.analysis.Transfuse$$FragmentAnalysis$$Provider$$0;
import org.jalmelor.analysis.Transfuse$$ServiceAnalysis$$Provider$$0;
import org.jalmelor.analysis.module.ImplementedByTransactionWorker;
import org.jalmelor.analysis.module.ModuleTransactionWorker;
import org.jalmelor.analysis.module.Transfuse$$ImplementedByTransactionWorker$$Provider$$0;
import org.jalmelor.analysis.module.Transfuse$$ModuleTransactionWorker$$Provider$$0;
import org.jalmelor.config.EnterableScope;
import org.jalmelor.config.JAXBContextProvider;
import org.jalmelor.config.ScopesGeneratorWorker;
import org.jalmelor.config.Transfuse$$ScopesGeneratorWorker$$Provider$$0;
import org.jalmelor.config.Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0;
import org.jalmelor.config.TransfuseAndroidModule;
import org.jalmelor.experiment.ComponentGenerator;
import org.jalmelor.experiment.Transfuse$$ComponentGenerator$$Provider$$0;
import org.jalmelor.gen.AnalysisGenerationFactory;
import org.jalmelor.gen.ComponentsGenerator;
import org.jalmelor.gen.FilerResourceWriter;
import org.jalmelor.gen.FilerSourceCodeWriter;
import org.jalmelor.gen.PackageHelperGeneratorAdapter;
import org.jalmelor.gen.Transfuse$$ComponentsGenerator$$Provider$$0;
import org.jalmelor.gen.Transfuse$$FilerResourceWriter$$Provider$$0;
import org.jalmelor.gen.Transfuse$$FilerSourceCodeWriter$$Provider$$0;
import org.jalmelor.gen.Transfuse$$PackageHelperGeneratorAdapter$$Provider$$0;
import org.jalmelor.java.io.Transfuse$$File$$UnscopedProvider$$0;
import org.jalmelor.javax.annotation.processing.Transfuse$$ProcessingEnvironment$$UnscopedProvider$$0;
import org.jalmelor.model.manifest.Manifest;
import org.jalmelor.model.manifest.Transfuse$$Manifest$$UnscopedProvider$$0;
import org.jalmelor.scope.Scope;
import org.jalmelor.scope.ScopeKey;
import org.jalmelor.scope.Scopes;
import org.jalmelor.sun.codemodel.Transfuse$$JCodeModel$$Provider$$0;
import org.jalmelor.transaction.ScopedTransactionBuilder;
import org.jalmelor.transaction.TransactionProcessorPool;
import org.jalmelor.util.InjectionUtil;
import org.jalmelor.util.Logger;
import org.jalmelor.util.ManifestSerializer;
import org.jalmelor.util.Transfuse$$Logger$$UnscopedProvider$$0;

/**
 * Generated Provider
 */
public class Transfuse$$TransfuseProcessor$$UnscopedProvider$$0
    implements Provider<TransfuseProcessor> {

    /**
     * Source of every scope looked up here; it is also passed to each nested provider this class
     * creates.
     */
    private Scopes scopes;

    public Transfuse$$TransfuseProcessor$$UnscopedProvider$$0(Scopes scopes) {
        this.scopes = scopes;
    }

    @Override
    public TransfuseProcessor get() {
        Provider<TransfuseAndroidModule> androidModuleProvider = new Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0(scopes);

        // The Singleton scope, reused as scope0 for the later Android module, ManifestManager,
        // Logger and ProcessingEnvironment lookups.
        Scope scope0 = scopes.getScope(Singleton.class);
        TransfuseAndroidModule androidModule0 = (TransfuseAndroidModule) scope0.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), androidModuleProvider);

        // This provider and the next are not called here; both go to
        // androidModule0.getFactoryProcessor when the repository is built further down.
        Provider<FactoryTransactionWorker> factoryTransactionWorkerProvider = new Transfuse$$FactoryTransactionWorker$$Provider$$0(scopes);

        Provider<FactoriesTransactionWorker> factoriesTransactionWorkerProvider = new Transfuse$$FactoriesTransactionWorker$$Provider$$0(scopes);

        
        Provider<JCodeModel> codeModelProvider0 = new Transfuse$$JCodeModel$$Provider$$0(scopes);
        
        
        Provider<FilerSourceCodeWriter> fileCodeWriterProvider0 = new Transfuse$$FilerSourceCodeWriter$$Provider$$0(scopes);
        
        Provider<FilerResourceWriter> fileResourceWriterProvider0 = new Transfuse$$FilerResourceWriter$$Provider$$0(scopes);

        // Combines the code model, source writer and resource writer providers with the
        // CodeGenerationScope; the cast throws ClassCastException if that scope is not an
        // EnterableScope. This builder is used only for the factory processor.
        ScopedTransactionBuilder transactionBuilderFactory0 = new ScopedTransactionBuilder(codeModelProvider0, fileCodeWriterProvider0, fileResourceWriterProvider0, (EnterableScope) scopes.getScope(CodeGenerationScope.class));
        
        Provider<ComponentGenerator> componentGeneratorProvider0 = new Transfuse$$ComponentGenerator$$Provider$$0(scopes);

        AnalysisGenerationFactory analysisGenerationFactory = new AnalysisGenerationFactory();
        // The component generator provider is set by field name through InjectionUtil rather than
        // through a constructor, so renaming that field would not be caught at compile time.
        InjectionUtil.setField(AnalysisGenerationFactory.class, analysisGenerationFactory, "componentGeneratorProvider", componentGeneratorProvider0);

        // The five analysis providers created here are passed unchanged into the repository; none
        // of them is invoked during this method.
        Provider<ActivityAnalysis> activityAnalysisProvider = new Transfuse$$ActivityAnalysis$$Provider$$0(scopes);
        
        Provider<BroadcastReceiverAnalysis> broadcastReceiverAnalysisProvider = new Transfuse$$BroadcastReceiverAnalysis$$Provider$$0(scopes);
        
        Provider<ServiceAnalysis> serviceAnalysisProvider = new Transfuse$$ServiceAnalysis$$Provider$$0(scopes);
        
        Provider<FragmentAnalysis> fragmentAnalysisProvider = new Transfuse$$FragmentAnalysis$$Provider$$0(scopes);
        
        Provider<ApplicationAnalysis> applicationAnalysisProvider = new Transfuse$$ApplicationAnalysis$$Provider$$0(scopes);
        
        Provider<ManifestManager> manifestManagerProvider = new Transfuse$$ManifestManager$$UnscopedProvider$$0(scopes);

        // Looked up in scope0, the Singleton scope; the ManifestManager provider resolves its own
        // Manifest and Logger through scopes when it is invoked.
        ManifestManager manifestManager0 = (ManifestManager) scope0.getScopedObject(ScopeKey.get(ManifestManager.class, "org.jalmelor.processor.ManifestManager"), manifestManagerProvider);

        // Merger, and below JAXBContextProvider and ManifestSerializer, are created new on every
        // call rather than taken from a scope.
        Merger merger0 = new Merger();
        
        Provider<Manifest> manifestProvider0 = new Transfuse$$Manifest$$UnscopedProvider$$0(scopes);

        // The configuration scope, used for both the original Manifest and the manifest File; both
        // key strings include a Named qualifier.
        Scope scope2 = scopes.getScope(ConfigurationScope.class);
        Manifest manifest0 = (Manifest) scope2.getScopedObject(ScopeKey.get(Manifest.class, "org.jalmelor.model.manifest.Manifest@javax.inject.Named(value=originalManifest)"), manifestProvider0);

        Provider<Logger> loggerProvider0 = new Transfuse$$Logger$$UnscopedProvider$$0(scopes);

        Logger logger0 = (Logger) scope0.getScopedObject(ScopeKey.get(Logger.class, "org.jalmelor.util.Logger"), loggerProvider0);

        Provider<File> fileProvider0 = new Transfuse$$File$$UnscopedProvider$$0(scopes);

        File file0 = (File) scope2.getScopedObject(ScopeKey.get(File.class, "java.io.File@javax.inject.Named(value=manifestFile)"), fileProvider0);

        JAXBContextProvider jAXBContext = new JAXBContextProvider();

        // This is a separate scope lookup with the same key and provider as logger0, not a reuse
        // of that local variable.
        Logger logger1 = (Logger) scope0.getScopedObject(ScopeKey.get(Logger.class, "org.jalmelor.util.Logger"), loggerProvider0);

        // jAXBContext.get() is called immediately, so the serializer receives the context object
        // itself, not a provider.
        ManifestSerializer manifestSerializer = new ManifestSerializer(jAXBContext.get(), logger1);

        TransfuseAndroidModule androidModule1 = (TransfuseAndroidModule) scope0.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), androidModuleProvider);

        Provider<ProcessingEnvironment> processingEnivronmentProvider = new Transfuse$$ProcessingEnvironment$$UnscopedProvider$$0(scopes);

        ProcessingEnvironment processingEnvironment0 = (ProcessingEnvironment) scope0.getScopedObject(ScopeKey.get(ProcessingEnvironment.class, "javax.annotation.processing.ProcessingEnvironment"), processingEnivronmentProvider);

        // The last argument is evaluated now from the Android module and the
        // ProcessingEnvironment, before GenerateModuleProcessor is constructed.
        GenerateModuleProcessor generateModuleProcessor0 = new GenerateModuleProcessor(manifestManager0, merger0, manifest0, logger0, file0, manifestSerializer, androidModule1.getManifestProcessing(processingEnvironment0));
        
        Provider<PackageHelperGeneratorAdapter> packageHelperGeneratorAdapterProvider = new Transfuse$$PackageHelperGeneratorAdapter$$Provider$$0(scopes);

        Provider<ModuleTransactionWorker> moduleTransactionWorkerProvider = new Transfuse$$ModuleTransactionWorker$$Provider$$0(scopes);

        // Each of the two builders gets its own ScopedTransactionFactory, built from the same
        // getScope argument and cast to EnterableScope.
        ScopedTransactionFactory scopedTransactionFactory0 = new ScopedTransactionFactory((EnterableScope) scopes.getScope(CodeGenerationScope.class));

        ModuleProcessorBuilder moduleProcessorBuilder = new ModuleProcessorBuilder(moduleTransactionWorkerProvider, scopedTransactionFactory0);
        
        Provider<ImplementedByTransactionWorker> implementedByTransactionWorkerProvider = new Transfuse$$ImplementedByTransactionWorker$$Provider$$0(scopes);

        ScopedTransactionFactory scopedTransactionFactory1 = new ScopedTransactionFactory((EnterableScope) scopes.getScope(CodeGenerationScope.class));

        ImplementedByProcessorBuilder implementedByProcessorBuilder = new ImplementedByProcessorBuilder(implementedByTransactionWorkerProvider, scopedTransactionFactory1);
        
        // A fresh pool on each call, passed into the repository alongside the module and
        // ImplementedBy builders.
        TransactionProcessorPool transactionProcessorPool0 = new TransactionProcessorPool();
        
        Provider<ComponentsGenerator> componentsGeneratorProvider = new Transfuse$$ComponentsGenerator$$Provider$$0(scopes);
        
        Provider<VirtualProxyTransactionWorker> virtualProxyTransactionWorkerProvider = new Transfuse$$VirtualProxyTransactionWorker$$Provider$$0(scopes);
        
        Provider<ScopesGeneratorWorker> scopesGeneratorWorkerProvider = new Transfuse$$ScopesGeneratorWorker$$Provider$$0(scopes);
        // A second ScopedTransactionBuilder made from the same three providers and scope argument
        // as transactionBuilderFactory0; this one goes directly to the repository as its final
        // argument.
        ScopedTransactionBuilder scopedTransactionBuilderFactory = new ScopedTransactionBuilder(codeModelProvider0, fileCodeWriterProvider0, fileResourceWriterProvider0, (EnterableScope) scopes.getScope(CodeGenerationScope.class));

        // The first argument is produced now by calling getFactoryProcessor with the two factory
        // worker providers and transactionBuilderFactory0, and the builder factory receives the
        // scopes. Seventeen values are passed positionally, so their order must match the
        // GeneratorRepositoryProvider constructor.
        GeneratorRepositoryProvider repositoryProvider = new GeneratorRepositoryProvider(androidModule0.getFactoryProcessor(factoryTransactionWorkerProvider, factoriesTransactionWorkerProvider, transactionBuilderFactory0), analysisGenerationFactory, activityAnalysisProvider, broadcastReceiverAnalysisProvider, serviceAnalysisProvider, fragmentAnalysisProvider, applicationAnalysisProvider, new AnalysisGenerationTransactionProcessorBuilderFactory$$Factory(scopes), generateModuleProcessor0, packageHelperGeneratorAdapterProvider, moduleProcessorBuilder, implementedByProcessorBuilder, transactionProcessorPool0, componentsGeneratorProvider, virtualProxyTransactionWorkerProvider, scopesGeneratorWorkerProvider, scopedTransactionBuilderFactory);

        Logger logger2 = (Logger) scope0.getScopedObject(ScopeKey.get(Logger.class, "org.jalmelor.util.Logger"), loggerProvider0);

        TransfuseAndroidModule androidModule2 = (TransfuseAndroidModule) scope0.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), androidModuleProvider);

        ProcessingEnvironment processingEnvironment1 = (ProcessingEnvironment) scope0.getScopedObject(ScopeKey.get(ProcessingEnvironment.class, "javax.annotation.processing.ProcessingEnvironment"), processingEnivronmentProvider);

        // repositoryProvider.get() runs exactly once, here, to produce the repository. The third
        // argument is the stacktrace parameter the Android module derives from the
        // ProcessingEnvironment.
        TransfuseProcessor transfuseProcessor0 = new TransfuseProcessor(repositoryProvider.get(), logger2, androidModule2.getStacktraceParameter(processingEnvironment1));

        TransfuseProcessor instance = transfuseProcessor0;

        return instance;
    }

}
