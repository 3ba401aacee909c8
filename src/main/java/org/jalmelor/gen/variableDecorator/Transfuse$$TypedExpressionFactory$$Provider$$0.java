/*
 * Builds a TypedExpressionFactory on each get() call, backed by an ASTClassFactory read from the
 * Singleton scope, which the scope can create through an unscoped provider.
 */
package org.jalmelor.gen.variableDecorator;

import javax.inject.Provider;
import javax.inject.Singleton;

import org.jalmelor.adapter.classes.ASTClassFactory;
import org.jalmelor.adapter.classes.Transfuse$$ASTClassFactory$$UnscopedProvider$$0;
import org.jalmelor.scope.Scope;
import org.jalmelor.scope.ScopeKey;
import org.jalmelor.scope.Scopes;

/**
 * Provides org.jalmelor.gen.variableDecorator.TypedExpressionFactory
 **/

public class Transfuse$$TypedExpressionFactory$$Provider$$0 
implements Provider<TypedExpressionFactory>
{

private Scopes scopes;

/**
 * Only stores the registry; all lookups wait until get() is called.
 */
public Transfuse$$TypedExpressionFactory$$Provider$$0(Scopes scopes){
this.scopes = scopes;
}

/**
 * Each call returns a new TypedExpressionFactory; only the ASTClassFactory inside it comes from
 * the scope.
 */
@Override
public TypedExpressionFactory get(){

// Metadata : javax.inject.Singleton, values: {}
// Dependency :  : org.jalmelor.adapter.classes.ASTClassFactory -> org.jalmelor.adapter.classes.Transfuse$$ASTClassFactory$$UnscopedProvider$$0
Transfuse$$ASTClassFactory$$UnscopedProvider$$0 astClassFactoryProvider = new Transfuse$$ASTClassFactory$$UnscopedProvider$$0(scopes);
Scope singletonScope = scopes.getScope(Singleton.class);

// The result is cast, so the entry stored under this key must be an ASTClassFactory.
Object $injector$0 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider);
// Dependency : org.jalmelor.gen.variableDecorator.TypedExpressionFactory
ASTClassFactory astClassFactory = (ASTClassFactory) $injector$0;
TypedExpressionFactory typedExpressionFactory = new TypedExpressionFactory(astClassFactory);

return typedExpressionFactory;
}
}
