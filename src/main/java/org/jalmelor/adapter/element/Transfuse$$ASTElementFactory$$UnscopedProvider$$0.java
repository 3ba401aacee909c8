/*
 * Wires one ASTElementFactory by hand in a fixed order: a proxy provider, the type builder visitor
 * over it, the Singleton-scoped ASTClassFactory, the factory itself, and last the loading of the
 * proxy.
 */
package org.jalmelor.adapter.element;

import javax.inject.Provider;
import javax.inject.Singleton;

import org.jalmelor.adapter.classes.ASTClassFactory;
import org.jalmelor.adapter.classes.Transfuse$$ASTClassFactory$$UnscopedProvider$$0;
import org.jalmelor.javax.inject.Transfuse$$Provider$$VProxy$$1;
import org.jalmelor.scope.Scope;
import org.jalmelor.scope.ScopeKey;
import org.jalmelor.scope.Scopes;

/**
 * Generated Provider
 */
@SuppressWarnings(value="unchecked")
public class Transfuse$$ASTElementFactory$$UnscopedProvider$$0
    implements Provider<ASTElementFactory> {

    private Scopes scopes;

    public Transfuse$$ASTElementFactory$$UnscopedProvider$$0(Scopes scopes) {
        this.scopes = scopes;
    }

    /**
     * Builds a new ASTElementFactory on every call. Its visitor needs the factory back: it gets a
     * virtual proxy, loaded at the end with the scoped provider of the factory.
     */
    @Override
    public ASTElementFactory get() {
        // The visitor calls its provider only inside visit methods, so the proxy can stay unloaded
        // until after construction.
        Transfuse$$Provider$$VProxy$$1 aSTElementFactoryProxy = new Transfuse$$Provider$$VProxy$$1();
        ASTTypeBuilderVisitor aSTTypeBuilderVisitor = new ASTTypeBuilderVisitor(aSTElementFactoryProxy);

        Provider<ASTClassFactory> aSTClassFactoryProvider = new Transfuse$$ASTClassFactory$$UnscopedProvider$$0(scopes);

        // ASTClassFactory is taken from the Singleton scope, while the visitor is new for each
        // factory.
        Scope scope0 = scopes.getScope(Singleton.class);
        ASTClassFactory aSTClassFactory = (ASTClassFactory) scope0.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider);

        ASTElementFactory instance = new ASTElementFactory(aSTTypeBuilderVisitor, aSTClassFactory);

        // The proxy is loaded with the scoped provider rather than this instance, so every use of
        // the visitor asks the Singleton scope for the factory again.
        Transfuse$$ASTElementFactory$$Provider$$0 aSTElementFactoryProviderLoader = new Transfuse$$ASTElementFactory$$Provider$$0(scopes);
        aSTElementFactoryProxy.load(aSTElementFactoryProviderLoader);

        return instance;
    }

}
