/*
 * Bundles what the expression builders need while writing one injection graph. The context is
 * created once per fragment and passed down the decorator chain, so every builder shares one map
 * from node to built expression.
 */
package org.jalmelor.gen;

import java.util.Map;

import com.sun.codemodel.JBlock;
import com.sun.codemodel.JDefinedClass;
import com.sun.codemodel.JExpression;
import org.jalmelor.model.InjectionNode;
import org.jalmelor.model.TypedExpression;

/**
 * What the code that builds one injection graph is written into: the block, the class around it,
 * the Scopes expression, where built objects are kept, and the expressions built so far.
 */
public class InjectionBuilderContext {

    /**
     * The block the building code is appended to.
     */
    private final JBlock block;
    private final JDefinedClass definedClass;
    /**
     * The expression the code uses to reach the Scopes, for example the scopes field of a
     * generated factory.
     */
    private final JExpression scopeVar;
    /**
     * Decides whether built objects become locals of the block or fields of the class.
     */
    private final InstantiationStrategy instantiationStrategy;
    /**
     * Mutable and shared by every builder that gets this context: what one builder records here,
     * later ones see.
     */
    private final Map<InjectionNode, TypedExpression> variableMap;

    public InjectionBuilderContext(JBlock block, JDefinedClass definedClass, JExpression scopeVar, InstantiationStrategy instantiationStrategy, Map<InjectionNode, TypedExpression> variableMap) {
        this.block = block;
        this.definedClass = definedClass;
        this.scopeVar = scopeVar;
        this.instantiationStrategy = instantiationStrategy;
        this.variableMap = variableMap;
    }

    public JBlock getBlock() {
        return block;
    }

    public JDefinedClass getDefinedClass() {
        return definedClass;
    }

    public JExpression getScopeVar() {
        return scopeVar;
    }

    public InstantiationStrategy getInstantiationStrategy() {
        return instantiationStrategy;
    }

    /**
     * Returns the map itself, not a copy; InjectionFragmentGenerator hands this same map back to
     * its callers.
     */
    public Map<InjectionNode, TypedExpression> getVariableMap() {
        return variableMap;
    }
}
