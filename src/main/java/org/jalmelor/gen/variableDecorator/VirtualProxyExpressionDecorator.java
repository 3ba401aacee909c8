/*
 * Only nodes carrying a VirtualProxyAspect take the proxy path. The order below (declare,
 * register, build, load) is what lets the cycle resolve.
 */
package org.jalmelor.gen.variableDecorator;

import org.jalmelor.analysis.astAnalyzer.VirtualProxyAspect;
import org.jalmelor.gen.InjectionBuilderContext;
import org.jalmelor.gen.proxy.VirtualProxyGenerator;
import org.jalmelor.model.InjectionNode;
import org.jalmelor.model.TypedExpression;

/**
 * For a node a dependency cycle leads back to: a virtual proxy is made first and stands for the
 * node while it is being built, so the cycle's inner request gets the proxy; once the node is built
 * the proxy is loaded with it.
 */
public class VirtualProxyExpressionDecorator implements VariableExpressionBuilder {

    private final VariableExpressionBuilder decorated;
    private final VirtualProxyGenerator virtualProxyGenerator;

    public VirtualProxyExpressionDecorator(VariableExpressionBuilder decorated, VirtualProxyGenerator virtualProxyGenerator) {
        this.decorated = decorated;
        this.virtualProxyGenerator = virtualProxyGenerator;
    }

    @Override
    public TypedExpression buildVariableExpression(InjectionBuilderContext injectionBuilderContext, InjectionNode injectionNode) {
        if (!injectionNode.containsAspect(VirtualProxyAspect.class)) {
            return decorated.buildVariableExpression(injectionBuilderContext, injectionNode);
        }
        TypedExpression proxy = virtualProxyGenerator.declareProxy(injectionBuilderContext, injectionNode);
        // This put lets the inner request see the proxy: the outer caching link finds it in the
        // map and returns it instead of building the node again. After this method returns, that
        // link puts the built expression over the proxy, so later requests get the real object.
        injectionBuilderContext.getVariableMap().put(injectionNode, proxy);
        TypedExpression built = decorated.buildVariableExpression(injectionBuilderContext, injectionNode);
        // The load is written only after the build, once the real expression exists.
        virtualProxyGenerator.loadProxy(injectionBuilderContext.getBlock(), proxy, built);
        return built;
    }
}
