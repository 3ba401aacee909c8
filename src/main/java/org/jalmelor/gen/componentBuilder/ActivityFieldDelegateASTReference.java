/*
 * Reads the delegate from a field of the component's object through the invocation builder, so the
 * read fits the field's access modifier.
 */
package org.jalmelor.gen.componentBuilder;

import com.sun.codemodel.JExpression;
import org.jalmelor.adapter.ASTField;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.experiment.Members;
import org.jalmelor.gen.InvocationBuilder;

/**
 * The value of a field of the component's object.
 */
public class ActivityFieldDelegateASTReference implements ActivityDelegateASTReference {

    private final ASTField field;
    private final InvocationBuilder invocationBuilder;

    public ActivityFieldDelegateASTReference(ASTField field, InvocationBuilder invocationBuilder) {
        this.field = field;
        this.invocationBuilder = invocationBuilder;
    }

    @Override
    public JExpression buildReference(ASTType ownerType, JExpression owner) {
        // Members.declaringType derives the type to access against from the owner's type and the
        // field, and that type in turn selects the access path.
        return invocationBuilder.buildFieldGet(field.getAccessModifier(), Members.declaringType(ownerType, field), field.getASTType(), field.getName(), owner);
    }
}
