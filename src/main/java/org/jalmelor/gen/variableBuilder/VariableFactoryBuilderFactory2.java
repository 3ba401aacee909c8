/*
 * Produces VariableBuilders that get a node's value through the generated code's scopes variable
 * instead of constructing it in place. The scoped builder generates the node's provider, builds a
 * ScopeKey from the erased class and a string key, asks the scope for the object with that
 * provider as fallback, and stores the cast result in a new variable. The factory builder only
 * instantiates the generated factory class, passing the scopes variable. Both read getScopeVar()
 * from the context, so the context must supply it before either runs.
 */
package org.jalmelor.gen.variableBuilder;

import com.sun.codemodel.JClass;
import com.sun.codemodel.JExpr;
import com.sun.codemodel.JExpression;
import com.sun.codemodel.JVar;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.adapter.PackageClass;
import org.jalmelor.analysis.Analyzer;
import org.jalmelor.gen.ClassGenerationUtil;
import org.jalmelor.gen.InjectionBuilderContext;
import org.jalmelor.gen.ProviderGenerator;
import org.jalmelor.gen.UniqueVariableNamer;
import org.jalmelor.gen.variableDecorator.TypedExpressionFactory;
import org.jalmelor.model.InjectionNode;
import org.jalmelor.model.TypedExpression;
import org.jalmelor.scope.ScopeKey;

/**
 * Makes the VariableBuilders whose value comes from the Scopes object of the generated code: a
 * scoped lookup, and a generated {@code $$Factory}. (The Analyzer the wiring hands in is not needed.)
 */
public class VariableFactoryBuilderFactory2 {

    private final TypedExpressionFactory typedExpressionFactory;
    private final ClassGenerationUtil generationUtil;
    /**
     * Generates the provider class whose instance is handed to the scope lookup as its fallback.
     */
    private final ProviderGenerator providerGenerator;
    private final UniqueVariableNamer variableNamer;

    public VariableFactoryBuilderFactory2(TypedExpressionFactory typedExpressionFactory, ClassGenerationUtil generationUtil, Analyzer analyzer,
                                          ProviderGenerator providerGenerator, UniqueVariableNamer variableNamer) {
        this.typedExpressionFactory = typedExpressionFactory;
        this.generationUtil = generationUtil;
        this.providerGenerator = providerGenerator;
        this.variableNamer = variableNamer;
    }

    /**
     * Looks the node up in the scope of the annotation, built the first time by its generated
     * unscoped provider:
     * {@code (T) scopes.getScope(S.class).getScopedObject(ScopeKey.get(T.class, "<key>"), new Transfuse$$T$$UnscopedProvider$$0(scopes))},
     * T being the node's concrete type. The key is the node's signature string (qualifiers
     * included, e.g. {@code "java.io.File@javax.inject.Named(value=manifestFile)"}) when the node is
     * asked for as its own type, else the concrete type with its generic arguments, so that a
     * scoped class asked for through an interface and directly is kept once.
     */
    public VariableBuilder buildScopeVariableBuilder(ASTType scopeAnnotation) {
        return new ScopeVariableBuilder(scopeAnnotation);
    }

    /**
     * {@code new X$$Factory(scopes)} for the @Factory interface X; a nested interface a.Outer.Inner
     * gives the top-level class {@code a.Outer$Inner$$Factory}.
     */
    public VariableBuilder buildFactoryVariableBuilder(ASTType factoryType) {
        return new FactoryVariableBuilder(factoryType);
    }

    /**
     * Compares the node's usage type with its AST type. When they are equal the node was asked for
     * as itself, so the qualifier-bearing signature string is the key. Otherwise it was reached
     * through another type, so only the concrete type's string is used, and qualifiers do not
     * enter that key.
     */
    static String scopeKey(InjectionNode injectionNode) {
        if (injectionNode.getUsageType().equals(injectionNode.getASTType())) {
            return injectionNode.getTypeSignature().toString();
        }
        return injectionNode.getASTType().toString();
    }

    /**
     * Holds only the scope annotation; every per-node detail comes from the node passed to
     * buildVariable, so one instance can serve many nodes.
     */
    private final class ScopeVariableBuilder implements VariableBuilder {

        private final ASTType scopeAnnotation;

        private ScopeVariableBuilder(ASTType scopeAnnotation) {
            this.scopeAnnotation = scopeAnnotation;
        }

        @Override
        public TypedExpression buildVariable(InjectionBuilderContext injectionBuilderContext, InjectionNode injectionNode) {
            ASTType type = injectionNode.getASTType();
            JClass typeRef = generationUtil.ref(type);
            // The returned class is instantiated in the lookup below, with the scopes variable as
            // its constructor argument.
            JClass providerClass = providerGenerator.generateProvider(injectionNode, true);

            // The class argument uses the erasure because a class literal cannot carry type
            // arguments; for example, List<String> becomes List.class.
            JExpression key = generationUtil.ref(ScopeKey.class).staticInvoke("get")
                    .arg(typeRef.erasure().dotclass())
                    .arg(JExpr.lit(scopeKey(injectionNode)));
            if (!type.getGenericArgumentTypes().isEmpty()) {
                // ScopeKey<List> and Provider<List<X>> do not match; the raw key lets it compile
                key = JExpr.cast(generationUtil.ref(ScopeKey.class), key);
            }
            JExpression scopes = injectionBuilderContext.getScopeVar();
            JExpression lookup = scopes.invoke("getScope").arg(generationUtil.ref(scopeAnnotation).dotclass())
                    .invoke("getScopedObject").arg(key).arg(JExpr._new(providerClass).arg(scopes));

            // The variable is declared through the context's strategy and assigned separately, so
            // the strategy alone decides where it lives.
            JVar variable = injectionBuilderContext.getInstantiationStrategy().instantiate(typeRef, variableNamer.generateName(type));
            // The value is cast to the concrete type T so the assignment holds whatever static
            // type the lookup has, with a raw key or a typed one.
            injectionBuilderContext.getBlock().assign(variable, JExpr.cast(typeRef, lookup));
            // The result is typed as the concrete AST type, not the usage type, matching the
            // variable's declared class.
            return typedExpressionFactory.build(type, variable);
        }
    }

    /**
     * Ignores the node passed in and always creates the factory for the type this builder was made
     * with.
     */
    private final class FactoryVariableBuilder implements VariableBuilder {

        private final ASTType factoryType;

        private FactoryVariableBuilder(ASTType factoryType) {
            this.factoryType = factoryType;
        }

        @Override
        public TypedExpression buildVariable(InjectionBuilderContext injectionBuilderContext, InjectionNode injectionNode) {
            PackageClass factoryInterface = factoryType.getPackageClass();
            PackageClass factoryClass = new PackageClass(factoryInterface.getPackage(), factoryInterface.getClassName().replace('.', '$') + "$$Factory");
            // No statement is added to the block; the new expression is returned inline, so each
            // place that uses it creates its own factory instance.
            return typedExpressionFactory.build(factoryType, JExpr._new(generationUtil.ref(factoryClass)).arg(injectionBuilderContext.getScopeVar()));
        }
    }
}
