/*
 * Implements InstantiationStrategyFactory by building a new strategy on every call.
 */
package org.jalmelor.gen;

import org.jalmelor.Transfuse$$ScopesUtil;
import org.jalmelor.scope.Scopes;

/**
 * Builds instantiation strategies; they need nothing from the scopes.
 */
public class InstantiationStrategyFactory$$Factory implements InstantiationStrategyFactory {
    /**
     * Stored by the constructors and not read by any shown method.
     */
    private Scopes scopes;

    /**
     * The Scopes passed in is stored and nothing else happens.
     */
    public InstantiationStrategyFactory$$Factory(Scopes scopes) {
        this.scopes = scopes;
    }

    /**
     * Uses the process-wide Scopes from Transfuse$$ScopesUtil when none is passed in.
     */
    public InstantiationStrategyFactory$$Factory(){
        this(Transfuse$$ScopesUtil.getInstance());
    }

    @Override
    public InstantiationStrategy buildMethodStrategy(com.sun.codemodel.JBlock block) {
        // A new strategy bound to the given block; it declares its locals in that block.
        org.jalmelor.gen.MethodInstantiationStrategy methodInstantiationStrategy = new org.jalmelor.gen.MethodInstantiationStrategy(block);
        return methodInstantiationStrategy;
    }

    @Override
    public InstantiationStrategy buildFieldStrategy(com.sun.codemodel.JDefinedClass definedClass) {
        // A new strategy bound to the given class; every variable it creates is a field there.
        org.jalmelor.gen.FieldInstantiationStrategy fieldInstantiationStrategy = new org.jalmelor.gen.FieldInstantiationStrategy(definedClass);
        return fieldInstantiationStrategy;
    }
}
