/*
 * Builds the listener expression as a read of a field of the owner.
 */
package org.jalmelor.gen.componentBuilder;

import com.sun.codemodel.JExpression;
import org.jalmelor.adapter.ASTField;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.experiment.Members;
import org.jalmelor.gen.InvocationBuilder;

/**
 * A listener held in a field of its owner.
 */
public class ViewFieldRegistrationInvocationBuilderImpl implements ViewRegistrationInvocationBuilder {

    private final ASTField field;
    private final InvocationBuilder invocationBuilder;

    public ViewFieldRegistrationInvocationBuilderImpl(ASTField field, InvocationBuilder invocationBuilder) {
        this.field = field;
        this.invocationBuilder = invocationBuilder;
    }

    @Override
    public JExpression buildListener(ASTType ownerType, JExpression owner) {
        // Members.declaringType resolves the type that declares the field, starting from the
        // owner's concrete type, and the field's access modifier decides how it is read.
        return invocationBuilder.buildFieldGet(field.getAccessModifier(), Members.declaringType(ownerType, field), field.getASTType(), field.getName(), owner);
    }
}
