/*
 * Gives a new, unscoped ASTTypeBuilderVisitor on each get(). It is wired like the visitor inside
 * the unscoped factory provider, over a proxy loaded with
 * Transfuse$$ASTElementFactory$$Provider$$0.
 */
package org.jalmelor.adapter.element;

import javax.inject.Provider;

import org.jalmelor.javax.inject.Transfuse$$Provider$$VProxy$$1;
import org.jalmelor.scope.Scopes;

/**
 * Generated Provider
 */
@SuppressWarnings(value="unchecked")
public class Transfuse$$ASTTypeBuilderVisitor$$Provider$$0
    implements Provider<ASTTypeBuilderVisitor> {

    private Scopes scopes;

    public Transfuse$$ASTTypeBuilderVisitor$$Provider$$0(Scopes scopes) {
        this.scopes = scopes;
    }

    /**
     * Builds a new ASTTypeBuilderVisitor on every call, over a virtual proxy loaded with the scoped
     * provider of ASTElementFactory once the visitor is built.
     */
    @Override
    public ASTTypeBuilderVisitor get() {
        Transfuse$$Provider$$VProxy$$1 aSTElementFactoryProxy = new Transfuse$$Provider$$VProxy$$1();
        ASTTypeBuilderVisitor instance = new ASTTypeBuilderVisitor(aSTElementFactoryProxy);

        // Only the factory reached through the proxy is shared between visitors, by way of the
        // Singleton scope. Nothing here calls the proxy, so loading it after the visitor is built
        // is enough.
        Transfuse$$ASTElementFactory$$Provider$$0 aSTElementFactoryProviderLoader = new Transfuse$$ASTElementFactory$$Provider$$0(scopes);
        aSTElementFactoryProxy.load(aSTElementFactoryProviderLoader);

        return instance;
    }

}
