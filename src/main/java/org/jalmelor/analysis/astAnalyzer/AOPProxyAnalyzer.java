/*
 * Collects method interceptors for a node during the superclass-first walk of its hierarchy. Each
 * method visit first drops entries recorded for a superclass method that this one overrides. It
 * then asks the repository for the interceptors bound to each of the method's annotation types and
 * records a node for each. Types and fields are ignored.
 */
package org.jalmelor.analysis.astAnalyzer;

import org.jalmelor.adapter.ASTAnnotation;
import org.jalmelor.adapter.ASTField;
import org.jalmelor.adapter.ASTMethod;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.analysis.AnalysisContext;
import org.jalmelor.analysis.InjectionPointFactory;
import org.jalmelor.model.InjectionNode;

/**
 * Gives a node whose methods carry annotations with interceptors bound to them the AOPProxyAspect
 * naming, per method, the nodes of those interceptors. A method overridden further down the
 * hierarchy is intercepted only as the overriding method's annotations say.
 */
public class AOPProxyAnalyzer implements ASTAnalysis {

    private final InjectionPointFactory injectionPointFactory;

    public AOPProxyAnalyzer(InjectionPointFactory injectionPointFactory) {
        this.injectionPointFactory = injectionPointFactory;
    }

    @Override
    public void analyzeType(InjectionNode injectionNode, ASTType type, AnalysisContext context) {
    }

    @Override
    public void analyzeMethod(InjectionNode injectionNode, ASTType containingType, ASTMethod astMethod, AnalysisContext context) {
        if (injectionNode.containsAspect(AOPProxyAspect.class)) {
            // Removing through keySet drops whole map entries: interceptors recorded for A.run()
            // are discarded when subclass B.run() is visited, so B.run() keeps only those its own
            // annotations bring.
            injectionNode.getAspect(AOPProxyAspect.class).getMethodInterceptors().keySet().removeIf(method -> InjectionAnalyzer.overrides(astMethod, method));
        }
        for (ASTAnnotation annotation : astMethod.getAnnotations()) {
            // Each interceptor type becomes an unqualified node. The aspect is only created once
            // an interceptor is found, so nodes without any interceptors never carry it.
            for (ASTType interceptor : context.getInjectionNodeBuilders().getInterceptors(annotation.getASTType())) {
                injectionNode.getOrAddAspect(AOPProxyAspect.class, AOPProxyAspect::new)
                        .addInterceptor(astMethod, injectionPointFactory.buildInjectionNode(interceptor, context));
            }
        }
    }

    @Override
    public void analyzeField(InjectionNode injectionNode, ASTType containingType, ASTField astField, AnalysisContext context) {
    }
}
