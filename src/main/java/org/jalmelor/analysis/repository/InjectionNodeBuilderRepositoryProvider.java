/*
 * Supplies a new InjectionNodeBuilderRepository on each get, holding the same nine analysis
 * instances in a fixed order and nothing else. The analyses are injected once through the
 * constructor and shared by every repository this provider makes; only the repository and its
 * tables are new each time. InjectionNodeBuilderRepositoryFactory takes this repository as its
 * starting point and merges scopes and module bindings on top. addBindings never copies analyses,
 * so this list is their only source.
 */
package org.jalmelor.analysis.repository;

import javax.inject.Provider;

import org.jalmelor.adapter.classes.ASTClassFactory;
import org.jalmelor.analysis.astAnalyzer.AOPProxyAnalyzer;
import org.jalmelor.analysis.astAnalyzer.AnnotationValidationAnalysis;
import org.jalmelor.analysis.astAnalyzer.DeclareFieldAnalysis;
import org.jalmelor.analysis.astAnalyzer.InjectionAnalyzer;
import org.jalmelor.analysis.astAnalyzer.ListenerAnalysis;
import org.jalmelor.analysis.astAnalyzer.ManualSuperAnalysis;
import org.jalmelor.analysis.astAnalyzer.NonConfigurationAnalysis;
import org.jalmelor.analysis.astAnalyzer.ObservesAnalysis;
import org.jalmelor.analysis.astAnalyzer.ScopeAnalysis;

/**
 * Makes a repository holding the analyses run over every analysed type, in the order they run:
 * injection, scope, AOP proxy, then the Android-side ones.
 */
public class InjectionNodeBuilderRepositoryProvider implements Provider<InjectionNodeBuilderRepository> {

    private final AOPProxyAnalyzer aopProxyAnalyzer;
    private final InjectionAnalyzer injectionAnalyzer;
    private final ListenerAnalysis listenerAnalysis;
    private final ScopeAnalysis scopeAnalysis;
    private final DeclareFieldAnalysis declareFieldAnalysis;
    private final ObservesAnalysis observesAnalysis;
    private final NonConfigurationAnalysis nonConfigurationAnalysis;
    private final AnnotationValidationAnalysis annotationValidationAnalysis;
    private final ManualSuperAnalysis manualSuperAnalysis;

    public InjectionNodeBuilderRepositoryProvider(ASTClassFactory astClassFactory,
                                                  AOPProxyAnalyzer aopProxyAnalyzer,
                                                  InjectionAnalyzer injectionAnalyzer,
                                                  ListenerAnalysis listenerAnalysis,
                                                  ScopeAnalysis scopeAnalysis,
                                                  DeclareFieldAnalysis declareFieldAnalysis,
                                                  ObservesAnalysis observesAnalysis,
                                                  NonConfigurationAnalysis nonConfigurationAnalysis,
                                                  AnnotationValidationAnalysis annotationValidationAnalysis,
                                                  ManualSuperAnalysis manualSuperAnalysis) {
        this.aopProxyAnalyzer = aopProxyAnalyzer;
        this.injectionAnalyzer = injectionAnalyzer;
        this.listenerAnalysis = listenerAnalysis;
        this.scopeAnalysis = scopeAnalysis;
        this.declareFieldAnalysis = declareFieldAnalysis;
        this.observesAnalysis = observesAnalysis;
        this.nonConfigurationAnalysis = nonConfigurationAnalysis;
        this.annotationValidationAnalysis = annotationValidationAnalysis;
        this.manualSuperAnalysis = manualSuperAnalysis;
    }

    @Override
    public InjectionNodeBuilderRepository get() {
        // A new repository per call, so bindings merged into one analysis's repository never
        // appear in another's.
        InjectionNodeBuilderRepository repository = new InjectionNodeBuilderRepository();
        // getAnalyses returns the analyses in this insertion order. When adding one, place it
        // where it must run relative to the others; keep injection first and scope before the AOP
        // proxy analysis.
        repository.addAnalysis(injectionAnalyzer);
        repository.addAnalysis(scopeAnalysis);
        repository.addAnalysis(aopProxyAnalyzer);
        repository.addAnalysis(declareFieldAnalysis);
        repository.addAnalysis(annotationValidationAnalysis);
        repository.addAnalysis(listenerAnalysis);
        repository.addAnalysis(nonConfigurationAnalysis);
        repository.addAnalysis(observesAnalysis);
        repository.addAnalysis(manualSuperAnalysis);
        return repository;
    }
}
