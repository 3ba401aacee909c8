/*
 * Uses the component's object itself as the delegate and ignores its type, so calls go straight to
 * the owner expression.
 */
package org.jalmelor.gen.componentBuilder;

import com.sun.codemodel.JExpression;
import org.jalmelor.adapter.ASTType;

/**
 * The component's object itself.
 */
public class ActivityTypeDelegateASTReference implements ActivityDelegateASTReference {

    @Override
    public JExpression buildReference(ASTType ownerType, JExpression owner) {
        return owner;
    }
}
