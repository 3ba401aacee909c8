package org.jalmelor.gen.componentBuilder;

import com.sun.codemodel.JExpression;
import org.jalmelor.adapter.ASTType;

/**
 * The expression of a listener to register: a member of the object that declares it.
 */
public interface ViewRegistrationInvocationBuilder {

    /**
     * @param ownerType the concrete type of the object holding the listener
     * @param owner     that object
     */
    JExpression buildListener(ASTType ownerType, JExpression owner);
}
