/*
 * Describes a superclass method from strings alone. The constructor parses the return and
 * parameter type names into AST types and names the parameters arg0, arg1 and so on. All other
 * ASTMethod properties are fixed: public, not static, no thrown types and no annotations. equals,
 * hashCode and toString all go through ASTMethod.signature, the same string ComponentBuilder uses
 * as its method key.
 */
package org.jalmelor.experiment;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import org.jalmelor.adapter.ASTAccessModifier;
import org.jalmelor.adapter.ASTAnnotation;
import org.jalmelor.adapter.ASTArrayType;
import org.jalmelor.adapter.ASTMethod;
import org.jalmelor.adapter.ASTParameter;
import org.jalmelor.adapter.ASTPrimitiveType;
import org.jalmelor.adapter.ASTStringType;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.adapter.ASTVoidType;
import org.jalmelor.adapter.AbstractASTBase;

import java.util.ArrayList;
import java.util.List;

/**
 * A method of a generated component's Android superclass, known by its name and the canonical names
 * of its types only (the processor runs without the Android classes). Two are equal when their name
 * and parameter types are.
 */
public class SuperMethod extends AbstractASTBase implements ASTMethod {

    private final String name;
    private final ASTType returnType;
    private final ImmutableList<ASTParameter> parameters;
    /**
     * Reported by isAbstract. ComponentBuilder turns off the super call for an abstract
     * SuperMethod.
     */
    private final boolean isAbstract;

    public SuperMethod(String returnType, String name, String... parameterTypes) {
        // Without the flag, the method is taken to be concrete.
        this(false, returnType, name, parameterTypes);
    }

    /**
     * @param isAbstract whether the superclass leaves the method abstract (its override then calls no
     *                   super implementation)
     */
    public SuperMethod(boolean isAbstract, String returnType, String name, String... parameterTypes) {
        this.isAbstract = isAbstract;
        this.name = name;
        this.returnType = type(returnType);
        List<ASTParameter> built = new ArrayList<ASTParameter>();
        for (String parameterType : parameterTypes) {
            // Names follow position, because built.size() is the number of parameters added so
            // far: the first is arg0 and the second arg1.
            built.add(new SuperMethodParameter(type(parameterType), "arg" + built.size()));
        }
        this.parameters = ImmutableList.copyOf(built);
    }

    /**
     * The type of a canonical name: "void", a primitive, an array ("a.B[]") or a class.
     */
    private static ASTType type(String name) {
        // Strips one trailing [] and recurses, so "int[][]" becomes an array of an array of the
        // primitive int.
        if (name.endsWith("[]")) {
            return new ASTArrayType(type(name.substring(0, name.length() - 2)));
        }
        if ("void".equals(name)) {
            return ASTVoidType.VOID;
        }
        // Compares the name with each primitive's getName. A name that matches none, such as a
        // class name, falls through to an ASTStringType.
        for (ASTPrimitiveType primitive : ASTPrimitiveType.values()) {
            if (primitive.getName().equals(name)) {
                return primitive;
            }
        }
        // A class type is kept as its name only, with no element looked up.
        return new ASTStringType(name);
    }

    @Override
    public ImmutableList<ASTParameter> getParameters() {
        return parameters;
    }

    @Override
    public ASTType getReturnType() {
        return returnType;
    }

    @Override
    public ASTAccessModifier getAccessModifier() {
        return ASTAccessModifier.PUBLIC;
    }

    @Override
    public ImmutableList<ASTType> getThrowsTypes() {
        return ImmutableList.of();
    }

    @Override
    public boolean isStatic() {
        return false;
    }

    @Override
    public boolean isAbstract() {
        return isAbstract;
    }

    @Override
    public ImmutableSet<ASTAnnotation> getAnnotations() {
        return ImmutableSet.of();
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object o) {
        // Only another SuperMethod can be equal, and then only by ASTMethod.signature. hashCode
        // uses the same string, so equal objects hash alike.
        return o instanceof SuperMethod && ASTMethod.signature(this).equals(ASTMethod.signature((SuperMethod) o));
    }

    @Override
    public int hashCode() {
        return ASTMethod.signature(this).hashCode();
    }

    @Override
    public String toString() {
        return ASTMethod.signature(this);
    }

    /**
     * A fixed parameter with its type and positional name, and no annotations.
     */
    private static final class SuperMethodParameter extends AbstractASTBase implements ASTParameter {

        private final ASTType type;
        private final String name;

        private SuperMethodParameter(ASTType type, String name) {
            this.type = type;
            this.name = name;
        }

        @Override
        public ASTType getASTType() {
            return type;
        }

        @Override
        public ImmutableSet<ASTAnnotation> getAnnotations() {
            return ImmutableSet.of();
        }

        @Override
        public String getName() {
            return name;
        }
    }
}
