package org.jalmelor.gen.variableBuilder.resource;

import org.jalmelor.gen.InjectionBuilderContext;
import org.jalmelor.model.TypedExpression;
import com.sun.codemodel.JExpression;

/**
 * ResourceExpressionBuilder is responsible for generating code to extract a resource from the Android operating system.
 */
public interface ResourceExpressionBuilder {

    /**
     * Returns the typed expression that implementations build for the given resource expression
     * within the injection context.
     */
    TypedExpression buildExpression(InjectionBuilderContext context, JExpression resourceExpression);

}
