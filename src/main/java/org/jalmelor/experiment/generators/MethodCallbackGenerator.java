/*
 * Writes, into the EVENT phase of one component method, a call to the user's matching method on
 * the built instance, wrapped in a null check when guarded. buildCall asks argument for a value
 * for each user parameter in turn. argument hands out the component method's parameters by
 * matching type name, each one at most once. When no parameter matches, it falls back to false, 0
 * or null. For a Runnable parameter it adds a private super-calling helper and wraps it in an
 * anonymous Runnable. InvocationBuilder returns either a statement or an expression, and an
 * expression is kept in a local that is never read.
 */
package org.jalmelor.experiment.generators;

import com.sun.codemodel.JBlock;
import com.sun.codemodel.JCodeModel;
import com.sun.codemodel.JDefinedClass;
import com.sun.codemodel.JExpr;
import com.sun.codemodel.JExpression;
import com.sun.codemodel.JInvocation;
import com.sun.codemodel.JMethod;
import com.sun.codemodel.JMod;
import com.sun.codemodel.JStatement;
import com.sun.codemodel.JVar;
import org.jalmelor.adapter.ASTMethod;
import org.jalmelor.adapter.ASTParameter;
import org.jalmelor.adapter.ASTPrimitiveType;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.adapter.classes.ASTClassFactory;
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
 * Calls a lifecycle method of the user's class from the generated component's override of a
 * superclass method. Each parameter of the user's method gets the component method's parameter of
 * the same type; a java.lang.Runnable parameter gets a Runnable that calls the superclass's
 * implementation (for @ManualSuper methods).
 */
public class MethodCallbackGenerator implements Generation {

    private final ASTType declaringType;
    private final ASTMethod userMethod;
    private final ASTMethod componentMethod;
    private final boolean guarded;
    private final InvocationBuilder invocationBuilder;
    private final ASTClassFactory astClassFactory;
    private final JCodeModel codeModel;
    private final UniqueVariableNamer namer;
    private final ClassGenerationUtil generationUtil;

    /**
     * @param declaringType   the user's type declaring userMethod
     * @param userMethod      the annotated method of the user's class
     * @param componentMethod the superclass method whose override calls it
     * @param guarded         whether the call is skipped while the user's object is not built
     */
    public MethodCallbackGenerator(ASTType declaringType, ASTMethod userMethod, ASTMethod componentMethod, boolean guarded, InvocationBuilder invocationBuilder,
                                   ASTClassFactory astClassFactory, JCodeModel codeModel, UniqueVariableNamer namer, ClassGenerationUtil generationUtil) {
        this.declaringType = declaringType;
        this.userMethod = userMethod;
        this.componentMethod = componentMethod;
        this.guarded = guarded;
        this.invocationBuilder = invocationBuilder;
        this.astClassFactory = astClassFactory;
        this.codeModel = codeModel;
        this.namer = namer;
        this.generationUtil = generationUtil;
    }

    @Override
    public void schedule(ComponentBuilder builder, ComponentDescriptor descriptor) {
        // Without a user instance on the builder there is no call target, so the component method
        // gets nothing from this generator.
        TypedExpression instance = builder.getInstance();
        if (instance == null) {
            return;
        }
        ComponentMethod method = builder.getMethod(componentMethod);
        JBlock block = method.getBlock(GenerationPhase.EVENT);
        if (guarded) {
            // Reassigning block nests the call inside if (instance != null) { ... }, so the user's
            // method is skipped while the instance is still null.
            block = block._if(instance.getExpression().ne(JExpr._null()))._then();
        }
        block.add(buildCall(builder.getDefinedClass(), method, instance.getExpression()));
    }

    private JStatement buildCall(JDefinedClass definedClass, ComponentMethod method, JExpression target) {
        List<ASTType> parameterTypes = new ArrayList<ASTType>();
        List<JExpression> arguments = new ArrayList<JExpression>();
        // These are the component parameters still free to pass. A parameter is removed once it is
        // handed out, so two user parameters of one type get two different component parameters in
        // order. Example: for m(int a, int b) and a user method u(int x, int y), x gets a and y
        // gets b.
        List<JVar> unused = new ArrayList<JVar>(method.getParameters());
        for (ASTParameter parameter : userMethod.getParameters()) {
            parameterTypes.add(parameter.getASTType());
            arguments.add(argument(definedClass, method, unused, parameter.getASTType()));
        }
        // The builder gets the access modifier and declaring type to decide how to reach the
        // method; what it returns is either a statement or a plain expression.
        JExpression call = invocationBuilder.buildMethodCall(userMethod.getAccessModifier(), declaringType, userMethod.getReturnType(),
                userMethod.getName(), parameterTypes, arguments, target);
        // Only a call that is already a statement can be added as it is.
        if (call instanceof JStatement) {
            return (JStatement) call;
        }
        // A JBlock built with (false, false) needs no braces or indentation, so it acts as a bare
        // holder. Declaring the result as a uniquely named local turns the expression into a valid
        // statement.
        JBlock holder = new JBlock(false, false);
        holder.decl(generationUtil.type(userMethod.getReturnType()), namer.generateName(userMethod.getReturnType()), call);
        return holder;
    }

    private JExpression argument(JDefinedClass definedClass, ComponentMethod method, List<JVar> unused, ASTType type) {
        // This test comes before any parameter matching, so a Runnable parameter always gets a
        // fresh super-call Runnable, even when the component method has a Runnable parameter of
        // its own.
        if (type.equals(astClassFactory.getType(Runnable.class))) {
            return superCall(definedClass, method);
        }
        for (int i = 0; i < unused.size(); i++) {
            // The free parameter's position in the full parameter list picks the super method's
            // declared parameter at that position. Type names are compared, not type objects.
            if (method.getSuperMethod().getParameters().get(method.getParameters().indexOf(unused.get(i))).getASTType().getName().equals(type.getName())) {
                return unused.remove(i);
            }
        }
        // No component parameter of this type is left: boolean gets false, other primitives 0, and
        // reference types null.
        if (type.equals(ASTPrimitiveType.BOOLEAN)) {
            return JExpr.FALSE;
        }
        return type instanceof ASTPrimitiveType ? JExpr.lit(0) : JExpr._null();
    }

    /**
     * new Runnable() { public void run() { super$method(parameters); } }, super$method being a
     * private method of the component that calls the superclass's implementation.
     */
    private JExpression superCall(JDefinedClass definedClass, ComponentMethod method) {
        // Every call adds another private void method to the component, and the namer keeps its
        // name distinct from earlier helpers of the same super method.
        JMethod superMethod = definedClass.method(JMod.PRIVATE, codeModel.VOID, namer.generateName("super$" + method.getSuperMethod().getName()));
        JInvocation superInvocation = JExpr._super().invoke(method.getSuperMethod().getName());
        JInvocation helperInvocation = JExpr.invoke(superMethod);
        for (JVar parameter : method.getParameters()) {
            // The helper declares the same parameter types and names and forwards them to super.
            // Inside the anonymous class, super would mean Runnable's superclass, which is why the
            // Runnable calls the helper with the outer method's variables instead.
            superInvocation.arg(superMethod.param(parameter.type(), parameter.name()));
            helperInvocation.arg(parameter);
        }
        // The helper is declared void, so any value returned by the superclass method is dropped.
        superMethod.body().add(superInvocation);
        JDefinedClass runnable = codeModel.anonymousClass(Runnable.class);
        JMethod run = runnable.method(JMod.PUBLIC, codeModel.VOID, "run");
        run.annotate(Override.class);
        run.body().add(helperInvocation);
        return JExpr._new(runnable);
    }
}
