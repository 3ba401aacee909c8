/*
 * For each call-through method, gets the component method and resolves the delegate from the
 * component's instance. It then adds an invocation guarded by a null check in the event phase. The
 * delegate reference decides whether the target is the instance, a field of it or a method result.
 */
package org.jalmelor.gen.componentBuilder;

import com.google.common.collect.ImmutableList;
import com.sun.codemodel.JBlock;
import com.sun.codemodel.JExpr;
import com.sun.codemodel.JExpression;
import com.sun.codemodel.JInvocation;
import com.sun.codemodel.JVar;
import org.jalmelor.adapter.ASTMethod;
import org.jalmelor.experiment.ComponentBuilder;
import org.jalmelor.experiment.ComponentDescriptor;
import org.jalmelor.experiment.ComponentMethod;
import org.jalmelor.experiment.Generation;
import org.jalmelor.experiment.GenerationPhase;
import org.jalmelor.model.TypedExpression;

/**
 * Calls through: the component overrides each method of a call-through interface (after the
 * superclass's implementation) and calls it on the delegate, whose result becomes the method's.
 */
public class ActivityDelegateRegistrationGenerator implements Generation {

    private final ActivityDelegateASTReference delegate;
    private final ImmutableList<ASTMethod> callThroughMethods;

    public ActivityDelegateRegistrationGenerator(ActivityDelegateASTReference delegate, ImmutableList<ASTMethod> callThroughMethods) {
        this.delegate = delegate;
        this.callThroughMethods = callThroughMethods;
    }

    @Override
    public void schedule(ComponentBuilder builder, ComponentDescriptor descriptor) {
        TypedExpression instance = builder.getInstance();
        // Without an instance there is nothing to call through to, so no method is touched.
        if (instance == null) {
            return;
        }
        for (ASTMethod callThroughMethod : callThroughMethods) {
            ComponentMethod method = builder.getMethod(callThroughMethod);
            // The call sits inside a null check on the instance, so the generated code skips it
            // while the object is unset.
            JBlock block = method.getBlock(GenerationPhase.EVENT)._if(instance.getExpression().ne(JExpr._null()))._then();
            // The reference is rebuilt for each method, so a field or method delegate is read or
            // called once per generated method.
            JExpression reference = delegate.buildReference(builder.getRootNode().getASTType(), instance.getExpression());
            JInvocation call = reference.invoke(callThroughMethod.getName());
            // Arguments follow the order of the component method's parameters, which must match
            // the call-through method's.
            for (JVar parameter : method.getParameters()) {
                call.arg(parameter);
            }
            // A null result means the method returns nothing, so the call is a plain statement;
            // otherwise its value is stored in the result variable.
            if (method.getResult() == null) {
                block.add(call);
            } else {
                block.assign(method.getResult(), call);
            }
        }
    }
}
