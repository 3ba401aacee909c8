/*
 * Builds the components registry class in code model from a map of components to their generated
 * classes. The private static map field is filled by put calls in the class's static initializer,
 * so it holds every entry once the class loads. get(Class) looks up the argument's getName() in
 * that map. The worker returns nothing: its result is the class it defined.
 */
package org.jalmelor.gen;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import com.sun.codemodel.JClass;
import com.sun.codemodel.JDefinedClass;
import com.sun.codemodel.JFieldVar;
import com.sun.codemodel.JExpr;
import com.sun.codemodel.JMethod;
import com.sun.codemodel.JMod;
import com.sun.codemodel.JVar;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.adapter.PackageClass;
import org.jalmelor.transaction.TransactionWorker;

/**
 * Writes the app's components registry, org.jalmelor.Transfuse$$Components: its static
 * get(Class) gives, for a class annotated as a component, the Android class generated for it
 * (e.g. to start an activity), or null. Run once, at the end, with every component generated.
 */
public class ComponentsGenerator implements TransactionWorker<Map<Provider<ASTType>, JDefinedClass>, Void> {

    /**
     * Fixed package and name, so code in the app can refer to the registry without knowing any
     * generated component name.
     */
    public static final PackageClass COMPONENTS_REGISTRY = new PackageClass("org.jalmelor", "Transfuse$$Components");

    private final ClassGenerationUtil generationUtil;
    /**
     * Gives the field and the parameter names that will not clash with other names in the
     * generated code.
     */
    private final UniqueVariableNamer namer;

    public ComponentsGenerator(ClassGenerationUtil generationUtil, UniqueVariableNamer namer) {
        this.generationUtil = generationUtil;
        this.namer = namer;
    }

    @Override
    public Void run(Map<Provider<ASTType>, JDefinedClass> components) {
        // Defined through generationUtil so the registry goes through the same class definition as
        // every other generated class.
        JDefinedClass registry = generationUtil.defineClass(COMPONENTS_REGISTRY);
        // Class<?> is used both as the map's value type and as get's parameter and return type.
        JClass classType = generationUtil.ref(Class.class).narrow(generationUtil.ref(Object.class).wildcard());
        JClass stringType = generationUtil.ref(String.class);
        // The field's initializer creates an empty HashMap; the put calls below add to it when the
        // class is initialized.
        JFieldVar componentMap = registry.field(JMod.PRIVATE | JMod.STATIC | JMod.FINAL, generationUtil.ref(Map.class).narrow(stringType, classType),
                namer.generateName(Map.class.getName()), JExpr._new(generationUtil.ref(HashMap.class).narrow(stringType, classType)));
        // The private constructor means the registry is only used through its static method.
        registry.constructor(JMod.PRIVATE);

        // Entries are written in the map's iteration order. A duplicate fully qualified name would
        // leave the later put in effect at run time.
        for (Map.Entry<Provider<ASTType>, JDefinedClass> component : components.entrySet()) {
            // A component whose generation yielded no class is left out, so get returns null for
            // it, the same as for a class that is not a component.
            if (component.getValue() != null) {
                // registry.init() is the static initializer block. Each key is the component's
                // fully qualified name and each value is a class literal of the generated class.
                // The provider's get() is called once per entry.
                registry.init().invoke(componentMap, "put")
                        .arg(JExpr.lit(component.getKey().get().getPackageClass().getFullyQualifiedName()))
                        .arg(generationUtil.ref(component.getValue().fullName()).dotclass());
            }
        }

        JMethod get = registry.method(JMod.PUBLIC | JMod.STATIC, classType, "get");
        JVar type = get.param(classType, namer.generateName(Class.class.getName()));
        // The generated get calls map.get(type.getName()), so a class that was never put yields
        // null rather than an exception.
        get.body()._return(componentMap.invoke("get").arg(type.invoke("getName")));
        // Void result: callers use this worker only for the class it defines.
        return null;
    }
}
