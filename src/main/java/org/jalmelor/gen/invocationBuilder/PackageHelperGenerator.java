/*
 * Turns each pending helper taken from PackageHelperRepository into a class of public static
 * methods, one per accessor, and records which types each helper reaches through Originating.
 * Generated code may already call these methods, so generate() must run after all accessors have
 * been requested. Because takePendingHelpers empties the pending set, a second call writes only
 * the helpers requested since the first call.
 */
package org.jalmelor.gen.invocationBuilder;

import java.util.ArrayList;
import java.util.List;

import com.sun.codemodel.JBlock;
import com.sun.codemodel.JCodeModel;
import com.sun.codemodel.JDefinedClass;
import com.sun.codemodel.JExpr;
import com.sun.codemodel.JInvocation;
import com.sun.codemodel.JMethod;
import com.sun.codemodel.JMod;
import com.sun.codemodel.JVar;
import com.google.common.collect.ImmutableList;
import org.jalmelor.adapter.ASTBase;
import org.jalmelor.adapter.ASTConstructor;
import org.jalmelor.adapter.ASTMethod;
import org.jalmelor.adapter.ASTParameter;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.adapter.ASTVoidType;
import org.jalmelor.gen.ClassGenerationUtil;
import org.jalmelor.gen.Originating;
import org.jalmelor.gen.UniqueVariableNamer;

/**
 * Writes the pending package helper classes of the PackageHelperRepository into the code model.
 */
public class PackageHelperGenerator {

    private final PackageHelperRepository packageHelperRepository;
    private final JCodeModel codeModel;
    private final UniqueVariableNamer namer;
    private final ClassGenerationUtil generationUtil;
    private final Originating originating;

    public PackageHelperGenerator(PackageHelperRepository packageHelperRepository, JCodeModel codeModel, UniqueVariableNamer namer, ClassGenerationUtil generationUtil, Originating originating) {
        this.packageHelperRepository = packageHelperRepository;
        this.codeModel = codeModel;
        this.namer = namer;
        this.generationUtil = generationUtil;
        this.originating = originating;
    }

    /**
     * Any helper taken here but not written out would be missing, since the repository no longer
     * lists it.
     */
    public void generate() {
        for (PackageHelperRepository.PackageHelper helper : packageHelperRepository.takePendingHelpers()) {
            JDefinedClass helperClass = generationUtil.defineClass(helper.getName());
            List<ASTBase> containingTypes = new ArrayList<ASTBase>();
            for (PackageHelperRepository.Accessor accessor : helper.getAccessors()) {
                buildAccessor(helperClass, accessor);
                containingTypes.add(accessor.getContainingType());
            }
            // The helper is associated with the containing type of every accessor, repeats
            // included.
            originating.associate(helperClass.fullName(), containingTypes);
        }
    }

    private void buildAccessor(JDefinedClass helperClass, PackageHelperRepository.Accessor accessor) {
        ASTType containingType = accessor.getContainingType();
        boolean constructor = accessor.getKind() == PackageHelperRepository.AccessorKind.CONSTRUCTOR;
        boolean fieldSet = accessor.getKind() == PackageHelperRepository.AccessorKind.FIELD_SET;
        // A field setter returns void, and every other kind returns the accessor's type: the
        // constructed type, the method's return type or the field's type.
        JMethod method = helperClass.method(JMod.PUBLIC | JMod.STATIC,
                fieldSet ? codeModel.VOID : generationUtil.type(accessor.getType()), accessor.getMethodName());
        for (ASTType throwsType : findThrowsTypes(accessor)) {
            method._throws(generationUtil.ref(throwsType));
        }
        JBlock body = method.body();
        // Apart from constructors, the first parameter is always the object whose member is
        // reached.
        JVar target = constructor ? null : method.param(generationUtil.ref(containingType), namer.generateName(containingType));
        // For example, a FIELD_GET accessor for a field count of type int on Foo becomes a public
        // static int method taking a Foo and returning its count.
        switch (accessor.getKind()) {
            case FIELD_GET:
                body._return(target.ref(accessor.getMemberName()));
                break;
            case FIELD_SET:
                JVar value = method.param(generationUtil.type(accessor.getType()), namer.generateName(accessor.getType()));
                body.assign(target.ref(accessor.getMemberName()), value);
                break;
            // Covers CONSTRUCTOR and METHOD, and appends one parameter per parameter type, in
            // order, as the arguments.
            default:
                JInvocation invocation = constructor
                        ? JExpr._new(generationUtil.ref(containingType))
                        : target.invoke(accessor.getMemberName());
                for (ASTType parameterType : accessor.getParameterTypes()) {
                    invocation.arg(method.param(generationUtil.type(parameterType), namer.generateName(parameterType)));
                }
                // A void method is called as a statement, and anything else, constructors
                // included, is returned.
                if (accessor.getType() instanceof ASTVoidType) {
                    body.add(invocation);
                } else {
                    body._return(invocation);
                }
        }
    }

    /**
     * The exceptions the accessed constructor or method declares, so the accessor declares them too.
     */
    private List<ASTType> findThrowsTypes(PackageHelperRepository.Accessor accessor) {
        // A member is matched when its parameter types list equals the accessor's, which relies on
        // ASTType equality. If nothing matches, or the accessor is a field accessor, no throws
        // clause is added.
        switch (accessor.getKind()) {
            case CONSTRUCTOR:
                for (ASTConstructor constructor : accessor.getContainingType().getConstructors()) {
                    if (parameterTypes(constructor.getParameters()).equals(accessor.getParameterTypes())) {
                        return constructor.getThrowsTypes();
                    }
                }
                break;
            case METHOD:
                for (ASTMethod method : accessor.getContainingType().getMethods()) {
                    if (method.getName().equals(accessor.getMemberName())
                            && parameterTypes(method.getParameters()).equals(accessor.getParameterTypes())) {
                        return method.getThrowsTypes();
                    }
                }
                break;
            default:
        }
        return ImmutableList.of();
    }

    private static List<ASTType> parameterTypes(List<ASTParameter> parameters) {
        List<ASTType> types = new ArrayList<ASTType>();
        for (ASTParameter parameter : parameters) {
            types.add(parameter.getASTType());
        }
        return types;
    }
}
