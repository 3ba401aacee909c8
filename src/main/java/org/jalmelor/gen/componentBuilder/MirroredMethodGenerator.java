/*
 * Copies a method's signature into a new public method of a generated class. Each AST type is
 * turned into a code-model type or reference through ClassGenerationUtil, and parameters are named
 * with the shared unique namer.
 */
package org.jalmelor.gen.componentBuilder;

import com.sun.codemodel.JDefinedClass;
import com.sun.codemodel.JMethod;
import com.sun.codemodel.JMod;
import org.jalmelor.adapter.ASTMethod;
import org.jalmelor.adapter.ASTParameter;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.gen.ClassGenerationUtil;
import org.jalmelor.gen.UniqueVariableNamer;

/**
 * Defines, in a generated class, a public method with the name, return type, parameters (in order)
 * and thrown types of the mirrored method, annotated @Override; the body is left to the caller.
 */
public class MirroredMethodGenerator {

    private final ASTMethod method;
    private final UniqueVariableNamer namer;
    private final ClassGenerationUtil generationUtil;

    public MirroredMethodGenerator(ASTMethod method, UniqueVariableNamer namer, ClassGenerationUtil generationUtil) {
        this.method = method;
        this.namer = namer;
        this.generationUtil = generationUtil;
    }

    public JMethod generate(JDefinedClass definedClass) {
        // Always public, whatever the modifier of the mirrored method.
        JMethod mirror = definedClass.method(JMod.PUBLIC, generationUtil.type(method.getReturnType()), method.getName());
        mirror.annotate(Override.class);
        for (ASTParameter parameter : method.getParameters()) {
            // Names come from the parameter types, not their source names; on a fresh namer an int
            // and a String become int0 and string0.
            mirror.param(generationUtil.type(parameter.getASTType()), namer.generateName(parameter.getASTType()));
        }
        for (ASTType throwsType : method.getThrowsTypes()) {
            // Thrown types go through ref rather than type, since each one is a class.
            mirror._throws(generationUtil.ref(throwsType));
        }
        return mirror;
    }
}
