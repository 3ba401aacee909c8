/*
 * Makes an InjectionNodeBuilder for one scope annotation, whose value is the scope object itself.
 * The returned builder wraps a ScopeReferenceVariableBuilder in an
 * IndependentInjectionNodeBuilder. When code is written, the variable builder reads the scope
 * through the context's scope variable and casts it to the injected type.
 */
package org.jalmelor.gen.variableBuilder;

import com.sun.codemodel.JExpr;
import com.sun.codemodel.JExpression;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.analysis.Analyzer;
import org.jalmelor.gen.ClassGenerationUtil;
import org.jalmelor.gen.InjectionBuilderContext;
import org.jalmelor.gen.variableDecorator.TypedExpressionFactory;
import org.jalmelor.model.InjectionNode;
import org.jalmelor.model.TypedExpression;

/**
 * Binds a type to the scope object registered under a scope annotation: the value is
 * {@code (T) scopes.getScope(Annotation.class)}, T being the bound type (e.g. the module's scope
 * class).
 */
public class ScopeReferenceInjectionFactory {

    private final TypedExpressionFactory typedExpressionFactory;
    private final ClassGenerationUtil generationUtil;
    private final Analyzer analyzer;

    public ScopeReferenceInjectionFactory(TypedExpressionFactory typedExpressionFactory, ClassGenerationUtil generationUtil, Analyzer analyzer) {
        this.typedExpressionFactory = typedExpressionFactory;
        this.generationUtil = generationUtil;
        this.analyzer = analyzer;
    }

    /**
     * Each call makes a new builder bound to the given annotation; the annotation is not checked
     * here.
     */
    public InjectionNodeBuilder buildInjectionNodeBuilder(ASTType scopeAnnotation) {
        return new IndependentInjectionNodeBuilder(new ScopeReferenceVariableBuilder(scopeAnnotation), analyzer);
    }

    private final class ScopeReferenceVariableBuilder implements VariableBuilder {

        private final ASTType scopeAnnotation;

        private ScopeReferenceVariableBuilder(ASTType scopeAnnotation) {
            this.scopeAnnotation = scopeAnnotation;
        }

        @Override
        public TypedExpression buildVariable(InjectionBuilderContext injectionBuilderContext, InjectionNode injectionNode) {
            // Written as a getScope call on the context's scope variable, keyed by the
            // annotation's class literal.
            JExpression scope = injectionBuilderContext.getScopeVar().invoke("getScope").arg(generationUtil.ref(scopeAnnotation).dotclass());
            // The result of getScope is cast to the injected node's type and typed the same way.
            // For example, a node of type MyScope gives (MyScope)
            // scopes.getScope(Annotation.class).
            return typedExpressionFactory.build(injectionNode.getASTType(), JExpr.cast(generationUtil.ref(injectionNode.getASTType()), scope));
        }
    }
}
