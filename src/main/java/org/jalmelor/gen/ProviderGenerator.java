/*
 * Looks up or writes a provider class for an injection node. generateProvider checks the signature
 * cache; on a miss it names the class, records the name and calls generateProviderClass. That
 * method defines a class with a Scopes field set by its constructor, plus a get() whose body comes
 * from the injection fragment generator. The unscoped flag decides both which cache is used and
 * the provided type: the node's AST type when unscoped, its usage type otherwise.
 */
package org.jalmelor.gen;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import com.sun.codemodel.JBlock;
import com.sun.codemodel.JClass;
import com.sun.codemodel.JDefinedClass;
import com.sun.codemodel.JExpr;
import com.sun.codemodel.JFieldVar;
import com.sun.codemodel.JMethod;
import com.sun.codemodel.JMod;
import com.sun.codemodel.JVar;
import org.jalmelor.adapter.PackageClass;
import org.jalmelor.model.InjectionNode;
import org.jalmelor.model.TypedExpression;
import org.jalmelor.scope.Scopes;

/**
 * Writes the provider classes of nodes: Transfuse$$X$$UnscopedProvider$$n builds the node's
 * concrete type X itself on every get() (what a scope calls the first time); Transfuse$$X$$Provider$$n
 * gets X, the type the node is asked for as, the way an injection would, through its scope if it
 * has one. Both take the Scopes in their constructor. Each is written once per node signature; later
 * requests, in this transaction or a later one, refer to it by name.
 */
public class ProviderGenerator {

    /**
     * Suffixes passed to the class namer, so the two kinds of provider for the same type get
     * distinct names.
     */
    private static final String UNSCOPED_PROVIDER_SUFFIX = "UnscopedProvider";
    private static final String PROVIDER_SUFFIX = "Provider";

    /**
     * generateProvider reads and writes this object's maps directly, and they are what keeps the
     * same class from being written twice.
     */
    private final ProviderCache providerCache;
    private final InjectionFragmentGenerator injectionFragmentGenerator;
    private final InstantiationStrategyFactory instantiationStrategyFactory;
    private final ClassGenerationUtil generationUtil;
    private final UniqueVariableNamer variableNamer;
    private final ClassNamer classNamer;
    private final Originating originating;

    public ProviderGenerator(ProviderCache providerCache, InjectionFragmentGenerator injectionFragmentGenerator,
                             InstantiationStrategyFactory$$Factory instantiationStrategyFactory, ClassGenerationUtil generationUtil,
                             UniqueVariableNamer variableNamer, ClassNamer classNamer, Originating originating) {
        this.providerCache = providerCache;
        this.injectionFragmentGenerator = injectionFragmentGenerator;
        this.instantiationStrategyFactory = instantiationStrategyFactory;
        this.generationUtil = generationUtil;
        this.variableNamer = variableNamer;
        this.classNamer = classNamer;
        this.originating = originating;
    }

    public JClass generateProvider(InjectionNode injectionNode, boolean unscoped) {
        // Scoped and unscoped providers are cached separately, so one signature can have one class
        // of each kind.
        Map<String, PackageClass> providers = unscoped ? providerCache.unscopedProviders : providerCache.providers;
        // The signature's string form is the key, so two nodes whose signatures print alike share
        // one provider.
        String signature = injectionNode.getTypeSignature().toString();
        if (providers.containsKey(signature)) {
            // A cache hit only returns a reference to the already named class; nothing new is
            // defined.
            return generationUtil.ref(providers.get(signature));
        }
        // The name is built from the same type that becomes the provided type below: the AST type
        // when unscoped, the usage type otherwise.
        PackageClass providerClassName = unscoped
                ? classNamer.generate(injectionNode.getASTType(), UNSCOPED_PROVIDER_SUFFIX)
                : classNamer.generate(injectionNode.getUsageType(), PROVIDER_SUFFIX);
        // kept before the body is written, so a cycle through a scope refers back to this class
        providers.put(signature, providerClassName);
        return generateProviderClass(providerClassName, injectionNode, unscoped);
    }

    private JDefinedClass generateProviderClass(PackageClass providerClassName, InjectionNode injectionNode, boolean unscoped) {
        // Must match the type the name was derived from in generateProvider, so the class
        // implements Provider of the type it is named after.
        JClass providedType = generationUtil.ref(unscoped ? injectionNode.getASTType() : injectionNode.getUsageType());
        JDefinedClass providerClass = generationUtil.defineClass(providerClassName);
        providerClass._implements(generationUtil.ref(Provider.class).narrow(providedType));
        // The node's AST type is recorded as the origin even for the scoped kind, whose provided
        // type is the usage type.
        originating.associate(providerClass.fullName(), Collections.singleton(injectionNode.getASTType()));

        JClass scopesType = generationUtil.ref(Scopes.class);
        // The namer never returns the same name twice, so the field and the parameter differ; on a
        // fresh namer they are scopes0 and scopes1.
        JFieldVar scopesField = providerClass.field(JMod.PRIVATE, scopesType, variableNamer.generateName(scopesType));
        JMethod constructor = providerClass.constructor(JMod.PUBLIC);
        JVar scopesParam = constructor.param(scopesType, variableNamer.generateName(scopesType));
        constructor.body().assign(JExpr._this().ref(scopesField), scopesParam);

        JMethod getMethod = providerClass.method(JMod.PUBLIC, providedType, "get");
        getMethod.annotate(Override.class);
        JBlock body = getMethod.body();
        // The fragment declares the locals it needs directly in get()'s body.
        InstantiationStrategy instantiationStrategy = instantiationStrategyFactory.buildMethodStrategy(body);
        // Both fragment builders receive the Scopes field so the generated get() can reach the
        // scopes; the unscoped one builds the node itself instead of going through its scope.
        Map<InjectionNode, TypedExpression> built = unscoped
                ? injectionFragmentGenerator.buildUnscopedFragment(body, instantiationStrategy, providerClass, injectionNode, scopesField)
                : injectionFragmentGenerator.buildFragment(body, instantiationStrategy, providerClass, injectionNode, scopesField);
        // The fragment map must contain the root node, because its expression is what get()
        // returns.
        body._return(built.get(injectionNode).getExpression());
        return providerClass;
    }

    /**
     * The names of the providers written so far, by node signature; kept in the Singleton scope so
     * that every transaction sees them.
     */
    public static class ProviderCache {
        /**
         * Keyed by the node's type signature string; the values are class names that
         * generationUtil.ref turns back into references.
         */
        private final Map<String, PackageClass> providers = new HashMap<String, PackageClass>();
        private final Map<String, PackageClass> unscopedProviders = new HashMap<String, PackageClass>();
    }
}
