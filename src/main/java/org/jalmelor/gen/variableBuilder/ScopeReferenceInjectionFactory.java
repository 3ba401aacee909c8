package org.jalmelor.gen.variableBuilder;

import com.sun.codemodel.JExpr;
import com.sun.codemodel.JExpression;
import org.jalmelor.adapter.ASTBase;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.analysis.AnalysisContext;
import org.jalmelor.analysis.Analyzer;
import org.jalmelor.gen.ClassGenerationUtil;
import org.jalmelor.gen.InjectionBuilderContext;
import org.jalmelor.gen.variableDecorator.TypedExpressionFactory;
import org.jalmelor.model.InjectionNode;
import org.jalmelor.model.InjectionSignature;
import org.jalmelor.model.TypedExpression;

/**
 * Binds a type to the scope object registered under a scope annotation: the value is
 * {@code (T) scopes.getScope(Annotation.class)}, T being the bound type (e.g. the module's scope
 * class). (The Analyzer the wiring hands in is not needed.)
 */
public class ScopeReferenceInjectionFactory {

    private final TypedExpressionFactory typedExpressionFactory;
    private final ClassGenerationUtil generationUtil;

    public ScopeReferenceInjectionFactory(TypedExpressionFactory typedExpressionFactory, ClassGenerationUtil generationUtil, Analyzer analyzer) {
        this.typedExpressionFactory = typedExpressionFactory;
        this.generationUtil = generationUtil;
    }

    public InjectionNodeBuilder buildInjectionNodeBuilder(ASTType scopeAnnotation) {
        final VariableBuilder variableBuilder = new ScopeReferenceVariableBuilder(scopeAnnotation);
        return new InjectionNodeBuilder() {
            @Override
            public InjectionNode buildInjectionNode(ASTBase target, InjectionSignature signature, AnalysisContext context) {
                InjectionNode injectionNode = new InjectionNode(signature);
                injectionNode.addAspect(VariableBuilder.class, variableBuilder);
                return injectionNode;
            }
        };
    }

    private final class ScopeReferenceVariableBuilder implements VariableBuilder {

        private final ASTType scopeAnnotation;

        private ScopeReferenceVariableBuilder(ASTType scopeAnnotation) {
            this.scopeAnnotation = scopeAnnotation;
        }

        @Override
        public TypedExpression buildVariable(InjectionBuilderContext injectionBuilderContext, InjectionNode injectionNode) {
            JExpression scope = injectionBuilderContext.getScopeVar().invoke("getScope").arg(generationUtil.ref(scopeAnnotation).dotclass());
            return typedExpressionFactory.build(injectionNode.getASTType(), JExpr.cast(generationUtil.ref(injectionNode.getASTType()), scope));
        }
    }
}
