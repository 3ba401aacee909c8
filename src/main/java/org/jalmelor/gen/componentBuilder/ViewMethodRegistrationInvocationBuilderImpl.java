/*
 * Builds the listener expression as the result of calling a no-argument method on the owner.
 */
package org.jalmelor.gen.componentBuilder;

import com.sun.codemodel.JExpression;
import org.jalmelor.adapter.ASTMethod;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.experiment.Members;
import org.jalmelor.gen.InvocationBuilder;

import java.util.Collections;

/**
 * A listener returned by a method of its owner.
 */
public class ViewMethodRegistrationInvocationBuilderImpl implements ViewRegistrationInvocationBuilder {

    private final ASTMethod method;
    private final InvocationBuilder invocationBuilder;

    public ViewMethodRegistrationInvocationBuilderImpl(ASTMethod method, InvocationBuilder invocationBuilder) {
        this.method = method;
        this.invocationBuilder = invocationBuilder;
    }

    @Override
    public JExpression buildListener(ASTType ownerType, JExpression owner) {
        // The empty parameter and argument lists make this a no-argument call, and its return
        // value is the listener. The declaring type is found from the owner's concrete type.
        return invocationBuilder.buildMethodCall(method.getAccessModifier(), Members.declaringType(ownerType, method), method.getReturnType(), method.getName(),
                Collections.<ASTType>emptyList(), Collections.<JExpression>emptyList(), owner);
    }
}
