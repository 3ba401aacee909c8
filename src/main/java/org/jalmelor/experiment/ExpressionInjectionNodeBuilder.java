package org.jalmelor.experiment;

import com.sun.codemodel.JExpression;
import org.jalmelor.adapter.ASTBase;
import org.jalmelor.analysis.AnalysisContext;
import org.jalmelor.gen.InjectionBuilderContext;
import org.jalmelor.gen.variableBuilder.InjectionNodeBuilder;
import org.jalmelor.gen.variableBuilder.VariableBuilder;
import org.jalmelor.model.InjectionNode;
import org.jalmelor.model.InjectionSignature;
import org.jalmelor.model.TypedExpression;

/**
 * Binds a type to an expression of the generated component, e.g. android.content.Context to the
 * component itself (this) or android.app.Application to getApplication().
 */
public class ExpressionInjectionNodeBuilder implements InjectionNodeBuilder, VariableBuilder {

    private final JExpression expression;

    public ExpressionInjectionNodeBuilder(JExpression expression) {
        this.expression = expression;
    }

    @Override
    public InjectionNode buildInjectionNode(ASTBase target, InjectionSignature signature, AnalysisContext context) {
        InjectionNode injectionNode = new InjectionNode(signature);
        injectionNode.addAspect(VariableBuilder.class, this);
        return injectionNode;
    }

    @Override
    public TypedExpression buildVariable(InjectionBuilderContext injectionBuilderContext, InjectionNode injectionNode) {
        return new TypedExpression(injectionNode.getASTType(), expression);
    }
}
