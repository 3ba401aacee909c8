/*
 * Builds the interception subclass in two stages. generateProxy defines the class and its
 * constructor, then adds one final field and constructor parameter per interceptor of each
 * intercepted method. It then passes those fields to buildInterceptedMethod. Each intercepted
 * method gets an override that packs its arguments into arrays and runs a MethodInterceptorChain.
 * The chain ends in an anonymous SuperCall, which unpacks the array into a private
 * super$name$index method that calls the original. Validator errors are reported but do not stop
 * generation, so a proxy is still written for a final type or a private or static method.
 */
package org.jalmelor.gen.proxy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.sun.codemodel.JArray;
import com.sun.codemodel.JCatchBlock;
import com.sun.codemodel.JClass;
import com.sun.codemodel.JDefinedClass;
import com.sun.codemodel.JExpr;
import com.sun.codemodel.JExpression;
import com.sun.codemodel.JFieldVar;
import com.sun.codemodel.JInvocation;
import com.sun.codemodel.JMethod;
import com.sun.codemodel.JMod;
import com.sun.codemodel.JTryBlock;
import com.sun.codemodel.JType;
import com.sun.codemodel.JVar;
import org.aopalliance.intercept.MethodInterceptor;
import org.jalmelor.adapter.ASTAccessModifier;
import org.jalmelor.adapter.ASTConstructor;
import org.jalmelor.adapter.ASTMethod;
import org.jalmelor.adapter.ASTParameter;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.analysis.astAnalyzer.AOPProxyAspect;
import org.jalmelor.analysis.astAnalyzer.ASTInjectionAspect;
import org.jalmelor.aop.MethodInterceptorChain;
import org.jalmelor.gen.ClassGenerationUtil;
import org.jalmelor.gen.ClassNamer;
import org.jalmelor.gen.Originating;
import org.jalmelor.gen.UniqueVariableNamer;
import org.jalmelor.model.InjectionNode;
import org.jalmelor.validation.Validator;

/**
 * Writes the subclass Transfuse$$X$$AOPProxy$$n of a node's type X whose intercepted methods run
 * their aopalliance MethodInterceptors (through org.jalmelor.aop.MethodInterceptorChain) around
 * the original method. Its constructor takes the parameters of X's injection constructor, then one
 * MethodInterceptor for each interceptor of each method of the node's AOPProxyAspect, in the
 * aspect's order.
 */
public class AOPProxyGenerator {

    private static final String AOP_PROXY_SUFFIX = "AOPProxy";

    private final UniqueVariableNamer variableNamer;
    private final ClassNamer classNamer;
    private final ClassGenerationUtil generationUtil;
    private final Validator validator;
    private final Originating originating;

    public AOPProxyGenerator(UniqueVariableNamer variableNamer, ClassNamer classNamer, ClassGenerationUtil generationUtil,
                             Validator validator, Originating originating) {
        this.variableNamer = variableNamer;
        this.classNamer = classNamer;
        this.generationUtil = generationUtil;
        this.validator = validator;
        this.originating = originating;
    }

    public JDefinedClass generateProxy(InjectionNode injectionNode) {
        ASTType type = injectionNode.getASTType();
        if (type.isFinal()) {
            validator.error(type, "A final class cannot be proxied to intercept its methods");
        }
        JDefinedClass proxyClass = generationUtil.defineClass(classNamer.generate(type, AOP_PROXY_SUFFIX));
        proxyClass._extends(generationUtil.ref(type));
        // Records the node's type as the element the generated class originates from.
        originating.associate(proxyClass.fullName(), Collections.singleton(type));

        // Requires the node to carry an ASTInjectionAspect with a constructor injection point; the
        // proxy's constructor mirrors that constructor.
        ASTConstructor superConstructor = injectionNode.getAspect(ASTInjectionAspect.class).getConstructorInjectionPoint().getConstructor();
        JMethod constructor = proxyClass.constructor(JMod.PUBLIC);
        // The super call can throw whatever the super constructor declares, so the proxy
        // constructor declares the same exceptions.
        for (ASTType throwsType : superConstructor.getThrowsTypes()) {
            constructor._throws(generationUtil.ref(throwsType));
        }
        // The super call is written first because Java requires it as the constructor's first
        // statement. The interceptor field assignments are appended after it.
        JInvocation superCall = constructor.body().invoke("super");
        for (ASTParameter parameter : superConstructor.getParameters()) {
            // Each super constructor parameter becomes a proxy constructor parameter of the same
            // type, forwarded to super in the same order.
            superCall.arg(constructor.param(generationUtil.type(parameter.getASTType()), variableNamer.generateName(parameter.getASTType())));
        }

        JClass interceptorType = generationUtil.ref(MethodInterceptor.class);
        // Counts map entries, so two overloads of foo get distinct helpers super$foo$0 and
        // super$foo$1.
        int methodIndex = 0;
        for (Map.Entry<ASTMethod, Set<InjectionNode>> entry : injectionNode.getAspect(AOPProxyAspect.class).getMethodInterceptors().entrySet()) {
            List<JExpression> interceptors = new ArrayList<JExpression>();
            // Only the number of interceptor nodes matters here. For example, two interceptors on
            // one method and one on another give three fields and three extra constructor
            // parameters, in the map's iteration order.
            for (InjectionNode ignored : entry.getValue()) {
                String name = variableNamer.generateName(interceptorType);
                JFieldVar field = proxyClass.field(JMod.PRIVATE | JMod.FINAL, interceptorType, name);
                // The field and its constructor parameter share one generated name, so the
                // assignment is this.name = name.
                constructor.body().assign(JExpr._this().ref(field), constructor.param(interceptorType, name));
                interceptors.add(field);
            }
            buildInterceptedMethod(proxyClass, type, entry.getKey(), interceptors, methodIndex++);
        }
        return proxyClass;
    }

    private void buildInterceptedMethod(JDefinedClass proxyClass, ASTType type, ASTMethod method, List<JExpression> interceptors, int methodIndex) {
        if (method.isStatic() || method.getAccessModifier() == ASTAccessModifier.PRIVATE) {
            validator.error(method, "A private or static method cannot be intercepted");
        }
        JType returnType = generationUtil.type(method.getReturnType());
        // A void method is detected by its type name; it changes how both the super helper and the
        // proxy method return.
        boolean isVoid = returnType.name().equals("void");
        // The override keeps the original's access modifier.
        int modifiers = method.getAccessModifier().getCodeModelJMod();

        // the original method, for the end of the interceptor chain
        JMethod superMethod = proxyClass.method(JMod.PRIVATE, returnType, "super$" + method.getName() + "$" + methodIndex);
        // Same name, return type and parameters as the original, so it overrides it; @Override
        // makes the compiler check that.
        JMethod proxyMethod = proxyClass.method(modifiers, returnType, method.getName());
        proxyMethod.annotate(Override.class);
        // Both methods declare the original's exceptions so the super call compiles and declared
        // exceptions can be rethrown.
        for (ASTType throwsType : method.getThrowsTypes()) {
            superMethod._throws(generationUtil.ref(throwsType));
            proxyMethod._throws(generationUtil.ref(throwsType));
        }
        // The anonymous SuperCall calls superMethod, which makes this super call on the proxy
        // instance.
        JInvocation superInvocation = JExpr._super().invoke(method.getName());

        JClass superCallType = generationUtil.ref(MethodInterceptorChain.SuperCall.class);
        JDefinedClass superCall = proxyClass.owner().anonymousClass(superCallType);
        JMethod call = superCall.method(JMod.PUBLIC, generationUtil.ref(Object.class), "call");
        call._throws(generationUtil.ref(Throwable.class));
        // The chain hands the current argument values back as an Object array.
        JVar arguments = call.param(generationUtil.ref(Object.class).array(), "arguments");
        JInvocation superMethodCall = JExpr.invoke(superMethod);

        JArray parameterTypes = JExpr.newArray(generationUtil.ref(Class.class));
        JArray argumentValues = JExpr.newArray(generationUtil.ref(Object.class));
        int index = 0;
        // Each parameter goes into four places in the same position. For foo(int a, String b):
        // super$foo$0(int a, String b) calls super.foo(a, b), and the value array is {a, b}. The
        // type array is {Integer.TYPE, String.class}, and call runs super$foo$0((Integer)
        // arguments[0], (String) arguments[1]).
        for (ASTParameter parameter : method.getParameters()) {
            JType parameterType = generationUtil.type(parameter.getASTType());
            String name = variableNamer.generateName(parameter.getASTType());
            superInvocation.arg(superMethod.param(parameterType, name));
            argumentValues.add(proxyMethod.param(parameterType, name));
            parameterTypes.add(classLiteral(parameterType));
            // The cast goes to the boxed type because array elements are Objects; an Integer then
            // unboxes to the int parameter.
            superMethodCall.arg(JExpr.cast(parameterType.boxify(), arguments.component(JExpr.lit(index++))));
        }
        if (isVoid) {
            superMethod.body().add(superInvocation);
            call.body().add(superMethodCall);
            // call must return an Object, so a void original yields null.
            call.body()._return(JExpr._null());
        } else {
            superMethod.body()._return(superInvocation);
            // A primitive result is boxed when returned as Object.
            call.body()._return(superMethodCall);
        }

        JArray interceptorArray = JExpr.newArray(generationUtil.ref(MethodInterceptor.class));
        for (JExpression interceptor : interceptors) {
            interceptorArray.add(interceptor);
        }
        JInvocation proceed = JExpr._new(generationUtil.ref(MethodInterceptorChain.class))
                .arg(JExpr._this())
                .arg(generationUtil.ref(type).erasure().dotclass())
                .arg(JExpr.lit(method.getName()))
                .arg(parameterTypes)
                .arg(argumentValues)
                .arg(interceptorArray)
                .arg(JExpr._new(superCall))
                .invoke("proceed");

        JTryBlock tryBlock = proxyMethod.body()._try();
        if (isVoid) {
            tryBlock.body().add(proceed);
        } else {
            // The Object that proceed returns is cast to the boxed return type; for a primitive
            // return it then unboxes, so a null result throws NullPointerException.
            tryBlock.body()._return(JExpr.cast(returnType.boxify(), proceed));
        }
        // declared exceptions are rethrown as they are (tested in turn: a catch each would need
        // subclasses ordered before superclasses)
        JCatchBlock catchAll = tryBlock._catch(generationUtil.ref(Throwable.class));
        JVar throwable = catchAll.param(variableNamer.generateName(Throwable.class.getName()));
        // Declared types are tested in throws-clause order, and the first match is rethrown with
        // its own type.
        for (ASTType throwsType : method.getThrowsTypes()) {
            JClass throwsClass = generationUtil.ref(throwsType);
            catchAll.body()._if(throwable._instanceof(throwsClass))._then()._throw(JExpr.cast(throwsClass, throwable));
        }
        // Anything not declared is passed to MethodInterceptorChain.rethrow, and whatever that
        // returns is thrown.
        catchAll.body()._throw(generationUtil.ref(MethodInterceptorChain.class).staticInvoke("rethrow").arg(throwable));
    }

    /**
     * A primitive uses its wrapper's TYPE field, e.g. int gives Integer.TYPE. A reference type
     * uses its erased literal, e.g. List<String> gives List.class.
     */
    private JExpression classLiteral(JType type) {
        if (type.isPrimitive()) {
            return type.boxify().staticRef("TYPE");
        }
        return ((JClass) type).erasure().dotclass();
    }
}
