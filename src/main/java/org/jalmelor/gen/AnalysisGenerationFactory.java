/*
 * Joins per-type analysis and component generation into transaction workers. buildWorkerProvider
 * wraps an analysis provider and the component generator provider in a worker provider. Each get
 * of that provider builds a worker holding an analysis and a generator taken at that moment. The
 * worker's run resolves the type, analyses it, and generates the component class, or returns null
 * when the analysis gives no descriptor.
 */
package org.jalmelor.gen;

import javax.inject.Provider;

import com.sun.codemodel.JDefinedClass;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.analysis.Analysis;
import org.jalmelor.experiment.ComponentDescriptor;
import org.jalmelor.experiment.ComponentGenerator;
import org.jalmelor.transaction.TransactionWorker;

/**
 * Builds the workers that analyse one component type and generate its component.
 */
public class AnalysisGenerationFactory {

    // set by name (Transfuse$$TransfuseProcessor$$UnscopedProvider$$0)
    private Provider<ComponentGenerator> componentGeneratorProvider;

    /**
     * The provider of a worker that analyses a type with the given analysis and hands the descriptor
     * to the component generator, returning the generated class (none when the analysis gives no
     * descriptor). The analysis and the generator are
     * taken from their providers when the worker is (inside its transaction's scope).
     */
    public Provider<TransactionWorker<Provider<ASTType>, JDefinedClass>> buildWorkerProvider(Provider<? extends Analysis<ComponentDescriptor>> analysisProvider) {
        // componentGeneratorProvider is read when this is called, so it must already be set. A
        // null here is carried into the worker provider and only fails when get calls it.
        return new AnalysisGenerationWorkerProvider(analysisProvider, componentGeneratorProvider);
    }

    private static final class AnalysisGenerationWorkerProvider implements Provider<TransactionWorker<Provider<ASTType>, JDefinedClass>> {

        private final Provider<? extends Analysis<ComponentDescriptor>> analysisProvider;
        private final Provider<ComponentGenerator> componentGeneratorProvider;

        private AnalysisGenerationWorkerProvider(Provider<? extends Analysis<ComponentDescriptor>> analysisProvider, Provider<ComponentGenerator> componentGeneratorProvider) {
            this.analysisProvider = analysisProvider;
            this.componentGeneratorProvider = componentGeneratorProvider;
        }

        @Override
        public TransactionWorker<Provider<ASTType>, JDefinedClass> get() {
            return new AnalysisGenerationWorker(analysisProvider.get(), componentGeneratorProvider.get());
        }
    }

    private static final class AnalysisGenerationWorker implements TransactionWorker<Provider<ASTType>, JDefinedClass> {

        private final Analysis<ComponentDescriptor> analysis;
        private final ComponentGenerator componentGenerator;

        private AnalysisGenerationWorker(Analysis<ComponentDescriptor> analysis, ComponentGenerator componentGenerator) {
            this.analysis = analysis;
            this.componentGenerator = componentGenerator;
        }

        @Override
        public JDefinedClass run(Provider<ASTType> type) {
            // The ASTType is taken from its provider when the worker runs, not when the worker is
            // built.
            ComponentDescriptor descriptor = analysis.analyze(type.get());
            // A null descriptor skips generation, and the worker returns null.
            return descriptor == null ? null : componentGenerator.generate(descriptor);
        }
    }
}
