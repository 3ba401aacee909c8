/*
 * Generates the statements that create and fully inject an object from its analysed injection
 * points. buildVariable first builds and coerces the constructor arguments, then chooses between a
 * plain constructor call and the proxy construction. It declares the variable through an
 * instantiation strategy and assigns it inside an exception wrapper. Field sets and
 * injected-method calls follow, each using that variable as receiver, so they must come after the
 * assignment. Every dependency goes through injectionExpressionBuilder and buildArguments, which
 * keep each value matched to its declared parameter or field type.
 */
package org.jalmelor.gen.variableBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import com.sun.codemodel.JBlock;
import com.sun.codemodel.JExpr;
import com.sun.codemodel.JExpression;
import com.sun.codemodel.JInvocation;
import com.sun.codemodel.JStatement;
import com.sun.codemodel.JVar;
import org.jalmelor.adapter.ASTConstructor;
import org.jalmelor.adapter.ASTField;
import org.jalmelor.adapter.ASTMethod;
import org.jalmelor.adapter.ASTParameter;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.analysis.astAnalyzer.AOPProxyAspect;
import org.jalmelor.analysis.astAnalyzer.ASTInjectionAspect;
import org.jalmelor.gen.ClassGenerationUtil;
import org.jalmelor.gen.ExceptionWrapper;
import org.jalmelor.gen.ExpressionMatchingListFactory;
import org.jalmelor.gen.FieldInstantiationStrategy;
import org.jalmelor.gen.InjectionBuilderContext;
import org.jalmelor.gen.InjectionExpressionBuilder;
import org.jalmelor.gen.InstantiationStrategy;
import org.jalmelor.gen.InvocationBuilder;
import org.jalmelor.gen.UniqueVariableNamer;
import org.jalmelor.gen.proxy.AOPProxyGenerator;
import org.jalmelor.gen.variableDecorator.TypedExpressionFactory;
import org.jalmelor.model.ConstructorInjectionPoint;
import org.jalmelor.model.FieldInjectionPoint;
import org.jalmelor.model.InjectionNode;
import org.jalmelor.model.MethodInjectionPoint;
import org.jalmelor.model.TypedExpression;
import org.jalmelor.validation.Validator;

/**
 * The default VariableBuilder: builds a node from its ASTInjectionAspect. It calls the injection
 * constructor (of the AOP proxy subclass when the node has an AOPProxyAspect), then sets the
 * injected fields and calls the injected methods, superclasses' first; members it cannot reach
 * directly go through the InvocationBuilder, and checked exceptions are wrapped.
 */
public class VariableInjectionBuilder implements VariableBuilder {

    private final ClassGenerationUtil generationUtil;
    private final UniqueVariableNamer variableNamer;
    private final InvocationBuilder invocationBuilder;
    private final AOPProxyGenerator aopProxyGenerator;
    private final InjectionExpressionBuilder injectionExpressionBuilder;
    private final TypedExpressionFactory typedExpressionFactory;
    private final ExceptionWrapper exceptionWrapper;
    private final ExpressionMatchingListFactory expressionMatchingListFactory;
    private final Validator validator;

    public VariableInjectionBuilder(ClassGenerationUtil generationUtil, UniqueVariableNamer variableNamer, InvocationBuilder invocationBuilder,
                                    AOPProxyGenerator aopProxyGenerator, InjectionExpressionBuilder injectionExpressionBuilder,
                                    TypedExpressionFactory typedExpressionFactory, ExceptionWrapper exceptionWrapper,
                                    ExpressionMatchingListFactory expressionMatchingListFactory, Validator validator) {
        this.generationUtil = generationUtil;
        this.variableNamer = variableNamer;
        this.invocationBuilder = invocationBuilder;
        this.aopProxyGenerator = aopProxyGenerator;
        this.injectionExpressionBuilder = injectionExpressionBuilder;
        this.typedExpressionFactory = typedExpressionFactory;
        this.exceptionWrapper = exceptionWrapper;
        this.expressionMatchingListFactory = expressionMatchingListFactory;
        this.validator = validator;
    }

    @Override
    public TypedExpression buildVariable(InjectionBuilderContext injectionBuilderContext, InjectionNode injectionNode) {
        ASTInjectionAspect injectionAspect = injectionNode.getAspect(ASTInjectionAspect.class);
        // A missing aspect or a missing injection constructor is an error; a null literal typed as
        // the node's type is returned so the caller still gets an expression.
        if (injectionAspect == null || injectionAspect.getConstructorInjectionPoint() == null) {
            validator.error(injectionNode.getASTType(), "No constructor to inject " + injectionNode.getClassName() + " with");
            return typedExpressionFactory.build(injectionNode.getASTType(), JExpr._null());
        }
        ConstructorInjectionPoint constructorInjectionPoint = injectionAspect.getConstructorInjectionPoint();
        ASTConstructor constructor = constructorInjectionPoint.getConstructor();
        // Parameter types come from the constructor itself and line up by position with the
        // injection point's nodes, which buildArguments requires.
        List<ASTType> constructorParameterTypes = parameterTypes(constructor.getParameters());
        // Arguments are built before any statement for this object is written, so any statements
        // the dependencies write come before the construction in the block.
        List<JExpression> constructorArguments = buildArguments(injectionBuilderContext, constructorInjectionPoint.getInjectionNodes(), constructorParameterTypes);

        final JExpression construction;
        AOPProxyAspect aopProxyAspect = injectionNode.getAspect(AOPProxyAspect.class);
        if (aopProxyAspect != null) {
            // The proxy's constructor gets the original constructor arguments first, then one
            // interceptor per entry in the iteration order of getMethodInterceptors().values() and
            // of each set, so this order must match the parameters the generated proxy declares.
            JInvocation proxyConstruction = JExpr._new(aopProxyGenerator.generateProxy(injectionNode));
            for (JExpression argument : constructorArguments) {
                proxyConstruction.arg(argument);
            }
            for (Set<InjectionNode> interceptors : aopProxyAspect.getMethodInterceptors().values()) {
                for (InjectionNode interceptor : interceptors) {
                    // Interceptors are built like any other dependency but are used as built,
                    // without the type coercion that constructor arguments get.
                    proxyConstruction.arg(injectionExpressionBuilder.buildVariable(injectionBuilderContext, interceptor).getExpression());
                }
            }
            construction = proxyConstruction;
        } else {
            // Without a proxy, the construction is delegated with the node's own type and the same
            // coerced arguments.
            construction = invocationBuilder.buildConstructorCall(constructor.getAccessModifier(), injectionNode.getASTType(),
                    constructorParameterTypes, constructorArguments);
        }

        // A FIELD assignment stores the instance in a field of the class being generated, instead
        // of wherever the context's strategy would put it.
        InstantiationStrategy instantiationStrategy = injectionAspect.getAssignmentType() == ASTInjectionAspect.InjectionAssignmentType.FIELD
                ? new FieldInstantiationStrategy(injectionBuilderContext.getDefinedClass())
                : injectionBuilderContext.getInstantiationStrategy();
        // The variable is declared outside the wrapper so the field sets and method calls below
        // can still refer to it after any block the wrapper writes.
        final JVar variable = instantiationStrategy.instantiate(generationUtil.ref(injectionNode.getASTType()), variableNamer.generateName(injectionNode.getASTType()));
        // The assignment goes through the wrapper so that the constructor's declared checked
        // exceptions are handled in the generated code.
        exceptionWrapper.wrapException(injectionBuilderContext.getBlock(), constructor.getThrowsTypes(), new ExceptionWrapper.BlockWriter<Void>() {
            @Override
            public Void write(JBlock block) {
                block.assign(variable, construction);
                return null;
            }
        });

        // Each field's containing type, not the node's type, is passed on, so a field declared in
        // a superclass is set through the class that declares it.
        for (FieldInjectionPoint fieldInjectionPoint : injectionAspect.getFieldInjectionPoints()) {
            ASTField field = fieldInjectionPoint.getField();
            // Single-element lists let buildArguments handle one node, and get(0) takes the one
            // coerced value.
            JExpression value = buildArguments(injectionBuilderContext, Collections.singletonList(fieldInjectionPoint.getInjectionNode()),
                    Collections.singletonList(field.getASTType())).get(0);
            injectionBuilderContext.getBlock().add(invocationBuilder.buildFieldSet(field.getAccessModifier(), fieldInjectionPoint.getContainingType(),
                    field.getASTType(), field.getName(), variable, value));
        }

        for (MethodInjectionPoint methodInjectionPoint : injectionAspect.getMethodInjectionPoints()) {
            final ASTMethod method = methodInjectionPoint.getMethod();
            List<ASTType> parameterTypes = parameterTypes(method.getParameters());
            List<JExpression> arguments = buildArguments(injectionBuilderContext, methodInjectionPoint.getInjectionNodes(), parameterTypes);
            // The new instance is the receiver, and as with fields, the containing type names the
            // class that declares the method.
            final JExpression call = invocationBuilder.buildMethodCall(method.getAccessModifier(), methodInjectionPoint.getContainingType(),
                    method.getReturnType(), method.getName(), parameterTypes, arguments, variable);
            exceptionWrapper.wrapException(injectionBuilderContext.getBlock(), method.getThrowsTypes(), new ExceptionWrapper.BlockWriter<Void>() {
                @Override
                public Void write(JBlock block) {
                    // A direct invocation is a statement in its own right and is added as it is.
                    if (call instanceof JStatement) {
                        block.add((JStatement) call);
                    } else {
                        // a result that is not a statement of its own (e.g. a cast) is kept in an unused local
                        block.decl(generationUtil.type(method.getReturnType()), variableNamer.generateName(method.getReturnType()), call);
                    }
                    return null;
                }
            });
        }

        return typedExpressionFactory.build(injectionNode.getASTType(), variable);
    }

    /**
     * Keeps parameter order; a member with no parameters gives an empty list.
     */
    private List<ASTType> parameterTypes(List<ASTParameter> parameters) {
        List<ASTType> types = new ArrayList<ASTType>();
        for (ASTParameter parameter : parameters) {
            types.add(parameter.getASTType());
        }
        return types;
    }

    /**
     * Builds each node and coerces its expression to the type at the same position.
     */
    private List<JExpression> buildArguments(InjectionBuilderContext injectionBuilderContext, List<InjectionNode> injectionNodes, List<ASTType> types) {
        List<JExpression> arguments = new ArrayList<JExpression>();
        // The types list is indexed by the same i as the nodes, so it must be at least as long as
        // injectionNodes, and any extra types are ignored. For example, nodes [a, b] with types
        // [Foo, Bar] match a to Foo and b to Bar.
        for (int i = 0; i < injectionNodes.size(); i++) {
            TypedExpression expression = injectionExpressionBuilder.buildVariable(injectionBuilderContext, injectionNodes.get(i));
            // Each expression is matched alone against its one type, and every expression the
            // matcher returns is appended, so the result keeps the order of the nodes.
            arguments.addAll(expressionMatchingListFactory.build(Collections.singletonList(expression)).match(Collections.singletonList(types.get(i))));
        }
        return arguments;
    }
}
