/*
 * Builds the factories registry, whose static generic get(Class<T>) creates the generated factory
 * for a @Factory interface and hands it back as T.
 */
package org.jalmelor.gen;

import java.util.Collection;

import com.sun.codemodel.JDefinedClass;
import com.sun.codemodel.JExpr;
import com.sun.codemodel.JMethod;
import com.sun.codemodel.JMod;
import com.sun.codemodel.JTypeVar;
import com.sun.codemodel.JVar;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.adapter.PackageClass;

/**
 * Writes the app's factories registry, org.jalmelor.Transfuse$$Factories: its static get(Class)
 * gives a new instance of the generated implementation of a @Factory interface (built with the
 * app's Scopes).
 */
public class FactoriesGenerator {

    /**
     * Fixed name, so app code can reach any factory through it without naming a generated class.
     */
    public static final PackageClass FACTORIES_REGISTRY = new PackageClass("org.jalmelor", "Transfuse$$Factories");

    private final ClassGenerationUtil generationUtil;
    private final UniqueVariableNamer namer;

    public FactoriesGenerator(ClassGenerationUtil generationUtil, ClassNamer classNamer, UniqueVariableNamer namer) {
        this.generationUtil = generationUtil;
        this.namer = namer;
    }

    /**
     * The name of the implementation generated for the @Factory interface: X$$Factory in X's
     * package, a nested a.Outer.Inner giving a.Outer$Inner$$Factory.
     */
    public static PackageClass factoryName(ASTType factoryInterface) {
        // Keeps the interface's package and turns the dots between nested class names into dollar
        // signs.
        PackageClass name = factoryInterface.getPackageClass();
        return new PackageClass(name.getPackage(), name.getClassName().replace('.', '$') + "$$Factory");
    }

    public JDefinedClass generate(Collection<ASTType> factories) {
        JDefinedClass registry = generationUtil.defineClass(FACTORIES_REGISTRY);
        registry.constructor(JMod.PRIVATE);

        // The return type is set to Object here and replaced by the type variable T two lines
        // down, once T exists.
        JMethod get = registry.method(JMod.PUBLIC | JMod.STATIC, generationUtil.ref(Object.class), "get");
        JTypeVar typeVariable = get.generify("T");
        get.type(typeVariable);
        // The parameter is Class<T>, so T is inferred from the interface class the caller passes.
        JVar factoryType = get.param(generationUtil.ref(Class.class).narrow(typeVariable), namer.generateName(Class.class.getName()));

        // One if per factory interface, checked in the collection's order. Each compares getName()
        // with the interface's fully qualified name, builds the factory with its no-arg
        // constructor, and casts it to T.
        for (ASTType factory : factories) {
            get.body()._if(factoryType.invoke("getName").invoke("equals").arg(JExpr.lit(factory.getPackageClass().getFullyQualifiedName())))._then()
                    ._return(factoryType.invoke("cast").arg(JExpr._new(generationUtil.ref(factoryName(factory)))));
        }
        // When no interface matches, the code falls through to this throw. With an empty
        // collection, get always throws.
        get.body()._throw(JExpr._new(generationUtil.ref(IllegalArgumentException.class))
                .arg(factoryType.invoke("getName").plus(JExpr.lit(" is not a @Factory interface of this app"))));
        // The class is returned already defined in the code model.
        return registry;
    }
}
