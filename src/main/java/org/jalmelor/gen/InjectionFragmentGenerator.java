/*
 * Writes into a block the code that builds one injection graph. Each call creates its own context
 * and empty variable map. It then runs an expression builder on the root node and returns the map
 * that the builders filled.
 */
package org.jalmelor.gen;

import java.util.HashMap;
import java.util.Map;

import com.sun.codemodel.JBlock;
import com.sun.codemodel.JDefinedClass;
import com.sun.codemodel.JExpression;
import org.jalmelor.gen.proxy.VirtualProxyGenerator;
import org.jalmelor.gen.variableDecorator.VariableBuilderExpressionBuilder;
import org.jalmelor.gen.variableDecorator.VirtualProxyExpressionDecorator;
import org.jalmelor.model.InjectionNode;
import org.jalmelor.model.TypedExpression;

/**
 * Writes into a block the code that builds an injection graph, and returns the expression of every
 * node built there (the root's under the root node).
 */
public class InjectionFragmentGenerator {

    /**
     * Supplies a new InjectionBuilderContext for each fragment.
     */
    private final InjectionBuilderContextFactory injectionBuilderContextFactory;
    /**
     * Runs the configured decorator chain for buildFragment.
     */
    private final InjectionExpressionBuilder injectionExpressionBuilder;
    /**
     * Used only by buildUnscopedFragment, to generate the proxy class for a cycle back to the
     * root.
     */
    private final VirtualProxyGenerator virtualProxyGenerator;

    /**
     * The parameter is the generated $$Factory class, not the interface, although it is stored as
     * the interface.
     */
    public InjectionFragmentGenerator(InjectionBuilderContextFactory$$Factory injectionBuilderContextFactory,
                                      InjectionExpressionBuilder injectionExpressionBuilder,
                                      VirtualProxyGenerator virtualProxyGenerator) {
        this.injectionBuilderContextFactory = injectionBuilderContextFactory;
        this.injectionExpressionBuilder = injectionExpressionBuilder;
        this.virtualProxyGenerator = virtualProxyGenerator;
    }

    public Map<InjectionNode, TypedExpression> buildFragment(JBlock block, InstantiationStrategy instantiationStrategy, JDefinedClass definedClass,
                                                             InjectionNode injectionNode, JExpression scopesVar) {
        // A fresh HashMap per call, so expressions built for one fragment are never reused in
        // another.
        InjectionBuilderContext context = injectionBuilderContextFactory.buildContext(block, definedClass, scopesVar, instantiationStrategy,
                new HashMap<InjectionNode, TypedExpression>());
        // The returned expression is dropped. Callers read results from the map, as
        // FactoryGenerator does when it looks up the root.
        injectionExpressionBuilder.buildVariable(context, injectionNode);
        // The same map object the context held, after the builders have filled it.
        return context.getVariableMap();
    }

    /**
     * As buildFragment, but the root is built by its own VariableBuilder, not looked up in its
     * scope: the body of the provider a scope calls the first time. Inside, a cycle back to the
     * root gets a virtual proxy, loaded once the root is built.
     */
    public Map<InjectionNode, TypedExpression> buildUnscopedFragment(JBlock block, InstantiationStrategy instantiationStrategy, JDefinedClass definedClass,
                                                                     InjectionNode injectionNode, JExpression scopesVar) {
        InjectionBuilderContext context = injectionBuilderContextFactory.buildContext(block, definedClass, scopesVar, instantiationStrategy,
                new HashMap<InjectionNode, TypedExpression>());
        // A new decorator pair is built on each call, so nothing here depends on how the shared
        // InjectionExpressionBuilder's chain is configured.
        TypedExpression built = new VirtualProxyExpressionDecorator(new VariableBuilderExpressionBuilder(), virtualProxyGenerator)
                .buildVariableExpression(context, injectionNode);
        // The root is put in explicitly, so the map always holds it, even if the decorators
        // recorded something else under it.
        context.getVariableMap().put(injectionNode, built);
        return context.getVariableMap();
    }
}
