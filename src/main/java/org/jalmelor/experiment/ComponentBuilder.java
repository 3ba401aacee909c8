/*
 * Holds the state of one generated component while its generations run one after another.
 * getMethod creates each superclass override once, keyed by signature, with an ordered block per
 * GenerationPhase, so a later generation can append code to the right part of a method an earlier
 * one created. The Scopes expression, root node, injection method and node-to-expression map are
 * shared slots: one generation fills a slot and later ones read it. getInstance needs both the
 * root node and that node's entry in the map.
 */
package org.jalmelor.experiment;

import com.sun.codemodel.JBlock;
import com.sun.codemodel.JDefinedClass;
import com.sun.codemodel.JExpr;
import com.sun.codemodel.JExpression;
import com.sun.codemodel.JMethod;
import com.sun.codemodel.JMod;
import com.sun.codemodel.JType;
import com.sun.codemodel.JVar;
import org.jalmelor.adapter.ASTMethod;
import org.jalmelor.adapter.ASTParameter;
import org.jalmelor.adapter.ASTPrimitiveType;
import org.jalmelor.adapter.ASTVoidType;
import org.jalmelor.gen.ClassGenerationUtil;
import org.jalmelor.gen.UniqueVariableNamer;
import org.jalmelor.model.InjectionNode;
import org.jalmelor.model.TypedExpression;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The component class being written: its overridden methods (made on first use), the expression of
 * its Scopes, and the user's object with every variable built while injecting it.
 */
public class ComponentBuilder {

    private final JDefinedClass definedClass;
    private final ClassGenerationUtil generationUtil;
    private final UniqueVariableNamer namer;
    /**
     * Keyed by ASTMethod.signature, in insertion order. Two requests for the same superclass
     * method share one override even when they pass different ASTMethod objects.
     */
    private final Map<String, ComponentMethod> methods = new LinkedHashMap<String, ComponentMethod>();
    /**
     * getExpressions returns this map itself, and generations put their nodes and fields straight
     * into it.
     */
    private final Map<InjectionNode, TypedExpression> expressions = new LinkedHashMap<InjectionNode, TypedExpression>();
    private JExpression scopes;
    private InjectionNode rootNode;
    private ComponentMethod injectionMethod;

    public ComponentBuilder(JDefinedClass definedClass, ClassGenerationUtil generationUtil, UniqueVariableNamer namer) {
        this.definedClass = definedClass;
        this.generationUtil = generationUtil;
        this.namer = namer;
    }

    public JDefinedClass getDefinedClass() {
        return definedClass;
    }

    /**
     * The override of the given superclass method, made on first use: public, with its parameters,
     * a block per phase and the return of its result.
     */
    public ComponentMethod getMethod(ASTMethod superMethod) {
        String signature = ASTMethod.signature(superMethod);
        // The method is built only on the first request for a signature. Later calls return the
        // same ComponentMethod along with any code already added to it.
        if (!methods.containsKey(signature)) {
            JType returnType = generationUtil.type(superMethod.getReturnType());
            JMethod method = definedClass.method(JMod.PUBLIC, returnType, superMethod.getName());
            method.annotate(Override.class);
            List<JVar> parameters = new ArrayList<JVar>();
            for (ASTParameter parameter : superMethod.getParameters()) {
                // Parameters are declared final, which lets code in the phase blocks use them
                // inside anonymous inner classes.
                parameters.add(method.param(JMod.FINAL, generationUtil.type(parameter.getASTType()), namer.generateName(parameter.getASTType())));
            }
            JVar result = null;
            // A non-void method declares its result variable first, set by defaultValue, so code
            // in the phase blocks can assign it before RETURN returns it.
            if (!superMethod.getReturnType().equals(ASTVoidType.VOID)) {
                result = method.body().decl(returnType, namer.generateName("result"), defaultValue(superMethod));
            }
            Map<GenerationPhase, JBlock> blocks = new EnumMap<GenerationPhase, JBlock>(GenerationPhase.class);
            // One block per phase is added in enum order, so the body always runs SUPER through
            // RETURN in that order, whichever generation writes first.
            for (GenerationPhase phase : GenerationPhase.values()) {
                // in braces only once it declares a variable (a codemodel rule)
                JBlock block = new JBlock(false, false);
                method.body().add(block);
                blocks.put(phase, block);
            }
            if (result != null) {
                // The return is the only statement built into a block here, and it sits in the
                // last block, after every other phase's code.
                blocks.get(GenerationPhase.RETURN)._return(result);
            }
            ComponentMethod componentMethod = new ComponentMethod(superMethod, method, parameters, blocks, result);
            // abstract in the Android superclass (not: abstract as a method of a call-through interface)
            componentMethod.setCallSuper(!(superMethod instanceof SuperMethod && superMethod.isAbstract()));
            methods.put(signature, componentMethod);
        }
        return methods.get(signature);
    }

    /**
     * Gives the starting value of the result: false for boolean, the literal 0 for other
     * primitives and null for references. For example, an int method starts with result = 0.
     */
    private static JExpression defaultValue(ASTMethod superMethod) {
        if (superMethod.getReturnType().equals(ASTPrimitiveType.BOOLEAN)) {
            return JExpr.FALSE;
        }
        if (superMethod.getReturnType() instanceof ASTPrimitiveType) {
            return JExpr.lit(0);
        }
        return JExpr._null();
    }

    public Collection<ComponentMethod> getMethods() {
        return methods.values();
    }

    public JExpression getScopes() {
        return scopes;
    }

    public void setScopes(JExpression scopes) {
        this.scopes = scopes;
    }

    /**
     * The node of the user's annotated class, set once it is built.
     */
    public InjectionNode getRootNode() {
        return rootNode;
    }

    public void setRootNode(InjectionNode rootNode) {
        this.rootNode = rootNode;
    }

    /**
     * The method the user's object is built in.
     */
    public ComponentMethod getInjectionMethod() {
        return injectionMethod;
    }

    public void setInjectionMethod(ComponentMethod injectionMethod) {
        this.injectionMethod = injectionMethod;
    }

    /**
     * The user's object, null before it is built.
     */
    public TypedExpression getInstance() {
        // Stays null until setRootNode is called and that node's expression has been put into the
        // expressions map.
        return rootNode == null ? null : expressions.get(rootNode);
    }

    /**
     * Every node built while injecting the user's object, with the field that holds it.
     */
    public Map<InjectionNode, TypedExpression> getExpressions() {
        return expressions;
    }
}
