/*
 * Implementations turn the component's object expression and its type into the expression of the
 * delegate that calls are made on.
 */
package org.jalmelor.gen.componentBuilder;

import com.sun.codemodel.JExpression;
import org.jalmelor.adapter.ASTType;

/**
 * Where the object a component calls through to is: the component's object itself, a field of it or
 * the result of a method of it.
 */
public interface ActivityDelegateASTReference {

    JExpression buildReference(ASTType ownerType, JExpression owner);
}
