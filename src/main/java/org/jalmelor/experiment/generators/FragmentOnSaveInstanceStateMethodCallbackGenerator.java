/*
 * Wires one user method into a generated fragment's onSaveInstanceState. schedule() fetches the
 * component method from the builder and opens a null check on the component's instance in the
 * EVENT block. Inside it, the InvocationBuilder builds the call to the user method on that
 * instance, taking the method's access modifier and declaring type. One generator handles one user
 * method, so a type with several such methods needs several of these.
 */
package org.jalmelor.experiment.generators;

import com.sun.codemodel.JBlock;
import com.sun.codemodel.JExpr;
import com.sun.codemodel.JExpression;
import com.sun.codemodel.JStatement;
import org.jalmelor.adapter.ASTMethod;
import org.jalmelor.adapter.ASTParameter;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.adapter.element.ASTElementFactory;
import org.jalmelor.experiment.ComponentBuilder;
import org.jalmelor.experiment.ComponentDescriptor;
import org.jalmelor.experiment.ComponentMethod;
import org.jalmelor.experiment.Generation;
import org.jalmelor.experiment.GenerationPhase;
import org.jalmelor.gen.ClassGenerationUtil;
import org.jalmelor.gen.InvocationBuilder;
import org.jalmelor.gen.UniqueVariableNamer;
import org.jalmelor.model.TypedExpression;

import java.util.ArrayList;
import java.util.List;

/**
 * Calls the user's @OnSaveInstanceState methods from a generated fragment's
 * onSaveInstanceState(Bundle) with the outgoing Bundle. A fragment may be asked to save its state
 * before its object is built (in onActivityCreated) or after its view is gone, so the call is made only
 * while the object exists.
 */
public class FragmentOnSaveInstanceStateMethodCallbackGenerator implements Generation {

    /**
     * Owner of userMethod; it is passed to the InvocationBuilder as the type declaring the call.
     */
    private final ASTType declaringType;
    private final ASTMethod userMethod;
    /**
     * The first parameter's type name is what each user parameter is matched against.
     */
    private final ASTMethod componentMethod;
    private final InvocationBuilder invocationBuilder;
    private final UniqueVariableNamer namer;
    private final ClassGenerationUtil generationUtil;

    public FragmentOnSaveInstanceStateMethodCallbackGenerator(ASTType declaringType, ASTMethod userMethod, ASTMethod componentMethod, InvocationBuilder invocationBuilder,
                                                              UniqueVariableNamer namer, ClassGenerationUtil generationUtil, ASTElementFactory astElementFactory) {
        this.declaringType = declaringType;
        this.userMethod = userMethod;
        this.componentMethod = componentMethod;
        this.invocationBuilder = invocationBuilder;
        this.namer = namer;
        this.generationUtil = generationUtil;
    }

    @Override
    public void schedule(ComponentBuilder builder, ComponentDescriptor descriptor) {
        TypedExpression instance = builder.getInstance();
        // Without an instance expression there is no object to call the method on, so no code is
        // added.
        if (instance == null) {
            return;
        }
        ComponentMethod method = builder.getMethod(componentMethod);
        // The emitted call sits inside if (instance != null), so at runtime it is skipped while
        // the instance is still null.
        JBlock block = method.getBlock(GenerationPhase.EVENT)._if(instance.getExpression().ne(JExpr._null()))._then();
        List<ASTType> parameterTypes = new ArrayList<ASTType>();
        List<JExpression> arguments = new ArrayList<JExpression>();
        for (ASTParameter parameter : userMethod.getParameters()) {
            parameterTypes.add(parameter.getASTType());
            // Matching uses type names only. A user method taking (Bundle, String) receives the
            // incoming Bundle and then null.
            boolean bundle = parameter.getASTType().getName().equals(componentMethod.getParameters().get(0).getASTType().getName());
            arguments.add(bundle ? method.getParameters().get(0) : JExpr._null());
        }
        JExpression call = invocationBuilder.buildMethodCall(userMethod.getAccessModifier(), declaringType, userMethod.getReturnType(),
                userMethod.getName(), parameterTypes, arguments, instance.getExpression());
        // A call that the builder returns as a statement is added directly. Otherwise the value is
        // assigned to a new local of the return type, so the expression can stand in the block.
        if (call instanceof JStatement) {
            block.add((JStatement) call);
        } else {
            block.decl(generationUtil.type(userMethod.getReturnType()), namer.generateName(userMethod.getReturnType()), call);
        }
    }
}
