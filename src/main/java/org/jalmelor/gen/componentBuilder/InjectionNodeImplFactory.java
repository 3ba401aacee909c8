/*
 * Binds each parameter of a factory method to the expression it will be called with. To do so it
 * registers a builder under the parameter's type-and-qualifier signature in the context's
 * repository. It then asks the injection point factory for the node of the return type. The
 * bindings are written before the node is built, so the node built afterwards is built with them
 * in place.
 */
package org.jalmelor.gen.componentBuilder;

import java.util.List;

import com.google.common.collect.FluentIterable;
import org.jalmelor.adapter.ASTMethod;
import org.jalmelor.adapter.ASTParameter;
import org.jalmelor.analysis.AnalysisContext;
import org.jalmelor.analysis.InjectionPointFactory;
import org.jalmelor.gen.variableBuilder.ExpressionVariableBuilderWrapper;
import org.jalmelor.gen.variableBuilder.IndependentInjectionNodeBuilder;
import org.jalmelor.gen.variableBuilder.VariableFactoryBuilderFactory2;
import org.jalmelor.model.InjectionNode;
import org.jalmelor.model.InjectionSignature;
import org.jalmelor.model.TypedExpression;
import org.jalmelor.util.QualifierPredicate;

/**
 * Builds the injection node of what a factory method returns: the method's parameters are bound,
 * by their type and qualifiers, to the values the method is called with, so the object built (and
 * what it is built from) is injected with them; everything else is injected as usual.
 */
public class InjectionNodeImplFactory {

    private final InjectionPointFactory injectionPointFactory;
    private final QualifierPredicate qualifierPredicate;

    public InjectionNodeImplFactory(InjectionPointFactory injectionPointFactory, VariableFactoryBuilderFactory2 variableFactoryBuilderFactory,
                                    QualifierPredicate qualifierPredicate) {
        this.injectionPointFactory = injectionPointFactory;
        this.qualifierPredicate = qualifierPredicate;
    }

    /**
     * @param parameterValues the values of the method's parameters, in order
     * @param context         its repository receives the parameters' bindings
     */
    public InjectionNode buildInjectionNode(ASTMethod method, List<TypedExpression> parameterValues, AnalysisContext context) {
        // Parameters and parameterValues are read by the same index, so the values list must be at
        // least as long and in the same order.
        for (int i = 0; i < method.getParameters().size(); i++) {
            ASTParameter parameter = method.getParameters().get(i);
            InjectionSignature signature = new InjectionSignature(parameter.getASTType(),
                    FluentIterable.from(parameter.getAnnotations()).filter(qualifierPredicate).toList());
            // The given expression is wrapped as an independent builder, so injection uses that
            // value instead of constructing one.
            context.getInjectionNodeBuilders().putSignature(signature, new IndependentInjectionNodeBuilder(new ExpressionVariableBuilderWrapper(parameterValues.get(i)), null));
        }
        return injectionPointFactory.buildInjectionNode(method, method.getReturnType(), context);
    }
}
