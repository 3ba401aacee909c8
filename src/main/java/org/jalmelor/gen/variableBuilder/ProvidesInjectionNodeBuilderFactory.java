/*
 * Hands out one InjectionNodeBuilder per @Provides method, each an inner class that reuses this
 * factory's variable builder factory, injection point factory and analyzer. Building a node
 * analyses the module type and builds one node per method parameter in declaration order. It then
 * attaches a VariableBuilder that calls the method on the module with those parameter nodes. If
 * the method carried a scope annotation, a ScopeAspect from that scope's factory is added as well,
 * so the value is held in that scope.
 */
package org.jalmelor.gen.variableBuilder;

import java.util.ArrayList;
import java.util.List;

import org.jalmelor.adapter.ASTBase;
import org.jalmelor.adapter.ASTMethod;
import org.jalmelor.adapter.ASTParameter;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.analysis.AnalysisContext;
import org.jalmelor.analysis.Analyzer;
import org.jalmelor.analysis.InjectionPointFactory;
import org.jalmelor.analysis.astAnalyzer.ScopeAspect;
import org.jalmelor.gen.scopeBuilder.ScopeAspectFactory;
import org.jalmelor.model.InjectionNode;
import org.jalmelor.model.InjectionSignature;

/**
 * Makes the builders of a module's @Provides methods: the value is the method called on an
 * instance of the module, which is analysed and injected like any class, each parameter injected
 * (with its qualifiers).
 */
public class ProvidesInjectionNodeBuilderFactory {

    private final ProvidesVariableBuilderFactory variableBuilderFactory;
    private final InjectionPointFactory injectionPointFactory;
    private final Analyzer analyzer;

    public ProvidesInjectionNodeBuilderFactory(ProvidesVariableBuilderFactory variableBuilderFactory, InjectionPointFactory injectionPointFactory, Analyzer analyzer) {
        this.variableBuilderFactory = variableBuilderFactory;
        this.injectionPointFactory = injectionPointFactory;
        this.analyzer = analyzer;
    }

    /**
     * @param scopeAnnotation the scope annotation on the method (its value is kept in that scope; the
     *                        repository must know it), or null for none
     */
    public InjectionNodeBuilder buildProvidesInjectionNodeBuilder(ASTType moduleType, ASTMethod method, ASTType scopeAnnotation) {
        return new ProvidesInjectionNodeBuilder(moduleType, method, scopeAnnotation);
    }

    /**
     * Not static: it reads the enclosing factory's fields, so each instance belongs to the factory
     * that made it.
     */
    private final class ProvidesInjectionNodeBuilder implements InjectionNodeBuilder {

        private final ASTType moduleType;
        private final ASTMethod method;
        private final ASTType scopeAnnotation;

        private ProvidesInjectionNodeBuilder(ASTType moduleType, ASTMethod method, ASTType scopeAnnotation) {
            this.moduleType = moduleType;
            this.method = method;
            this.scopeAnnotation = scopeAnnotation;
        }

        @Override
        public InjectionNode buildInjectionNode(ASTBase target, InjectionSignature signature, AnalysisContext context) {
            InjectionNode injectionNode = new InjectionNode(signature);
            // The module is analysed like any injected class, with its own signature, on every
            // build; nothing is kept between builds here.
            InjectionNode moduleNode = analyzer.analyze(new InjectionSignature(moduleType), moduleType, context);
            List<InjectionNode> parameterNodes = new ArrayList<InjectionNode>();
            for (ASTParameter parameter : method.getParameters()) {
                // Each parameter goes through the InjectionPointFactory, which is how its
                // qualifiers are taken into account. The list keeps parameter order so the nodes
                // line up with the method's arguments.
                parameterNodes.add(injectionPointFactory.buildInjectionNode(parameter, parameter.getASTType(), context));
            }
            injectionNode.addAspect(VariableBuilder.class, variableBuilderFactory.buildProvidesVariableBuilder(moduleNode, method, parameterNodes));
            if (scopeAnnotation != null) {
                // The scope's factory is looked up from the context only when a node is built, not
                // when the builder is made, so the scope must be registered by then.
                ScopeAspectFactory scopeAspectFactory = context.getInjectionNodeBuilders().getScopeAspectFactory(scopeAnnotation);
                // The aspect is added after the VariableBuilder and is given the node it scopes.
                injectionNode.addAspect(ScopeAspect.class, scopeAspectFactory.buildAspect(injectionNode, context));
            }
            return injectionNode;
        }
    }
}
