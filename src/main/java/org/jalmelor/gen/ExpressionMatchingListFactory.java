/*
 * Creates an ExpressionMatchingList over a given list of expressions, passing in the shared
 * TypeInvocationHelper.
 */
package org.jalmelor.gen;

import java.util.List;

import org.jalmelor.gen.invocationBuilder.TypeInvocationHelper;
import org.jalmelor.model.TypedExpression;

public class ExpressionMatchingListFactory {

    private final TypeInvocationHelper typeInvocationHelper;

    public ExpressionMatchingListFactory(TypeInvocationHelper typeInvocationHelper) {
        this.typeInvocationHelper = typeInvocationHelper;
    }

    /**
     * Each call returns a new list over the caller's list; that list is not copied here.
     */
    public ExpressionMatchingList build(List<TypedExpression> expressions) {
        return new ExpressionMatchingList(typeInvocationHelper, expressions);
    }
}
