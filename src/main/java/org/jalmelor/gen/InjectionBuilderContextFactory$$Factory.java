/*
 * Creates an InjectionBuilderContext from the five values given, which are passed through
 * unchanged.
 */
package org.jalmelor.gen;

import org.jalmelor.Transfuse$$ScopesUtil;
import org.jalmelor.scope.Scopes;

/**
 * Builds injection builder contexts; they need nothing from the scopes.
 */
public class InjectionBuilderContextFactory$$Factory implements InjectionBuilderContextFactory {
    /**
     * Kept only so both constructors match the other generated factories.
     */
    private Scopes scopes;

    /**
     * The Scopes passed in is stored and nothing else happens.
     */
    public InjectionBuilderContextFactory$$Factory(Scopes scopes) {
        this.scopes = scopes;
    }

    /**
     * Uses the process-wide Scopes from Transfuse$$ScopesUtil when none is passed in.
     */
    public InjectionBuilderContextFactory$$Factory(){
        this(Transfuse$$ScopesUtil.getInstance());
    }

    @Override
    public InjectionBuilderContext buildContext(com.sun.codemodel.JBlock block, com.sun.codemodel.JDefinedClass definedClass, com.sun.codemodel.JExpression scopeVar, org.jalmelor.gen.InstantiationStrategy instantiationStrategy, java.util.Map<org.jalmelor.model.InjectionNode, org.jalmelor.model.TypedExpression> variableMap) {
        // A new context on every call, so separate fragments never share a variable map unless the
        // caller passes the same one.
        org.jalmelor.gen.InjectionBuilderContext injectionBuilderContext = new org.jalmelor.gen.InjectionBuilderContext(block, definedClass, scopeVar, instantiationStrategy, variableMap);
        return injectionBuilderContext;
    }
}
