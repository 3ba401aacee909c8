/*
 * Defines a registry class with a private constructor, a private static Scopes field and a
 * synchronized static getInstance that fills the field on first use. The module repository is read
 * when the class is generated. Each custom scope found there therefore becomes a fixed addScope
 * call in the generated code.
 */
package org.jalmelor.gen;

import java.util.Map;

import com.sun.codemodel.JBlock;
import com.sun.codemodel.JClass;
import com.sun.codemodel.JDefinedClass;
import com.sun.codemodel.JExpr;
import com.sun.codemodel.JFieldVar;
import com.sun.codemodel.JMethod;
import com.sun.codemodel.JMod;
import org.jalmelor.Transfuse$$ScopesUtil;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.adapter.PackageClass;
import org.jalmelor.analysis.repository.InjectionNodeBuilderRepositoryFactory;
import org.jalmelor.scope.Scopes;

/**
 * Writes the app's scopes registry, org.jalmelor.Transfuse$$ScopesRegistry: its static getInstance()
 * gives the process-wide Scopes of Transfuse$$ScopesUtil with, added the first time, an instance of
 * each custom scope the modules define. Generated code that needs the app's Scopes calls it.
 */
public class ScopesGenerator {

    /**
     * A fixed package and name, so generated code anywhere can refer to the registry without
     * looking it up.
     */
    public static final PackageClass SCOPES_REGISTRY = new PackageClass("org.jalmelor", "Transfuse$$ScopesRegistry");

    private final ClassGenerationUtil generationUtil;
    private final InjectionNodeBuilderRepositoryFactory repositoryFactory;

    public ScopesGenerator(ClassGenerationUtil generationUtil, InjectionNodeBuilderRepositoryFactory repositoryFactory) {
        this.generationUtil = generationUtil;
        this.repositoryFactory = repositoryFactory;
    }

    public JDefinedClass generate() {
        JDefinedClass registry = generationUtil.defineClass(SCOPES_REGISTRY);
        JClass scopesType = generationUtil.ref(Scopes.class);
        JFieldVar instance = registry.field(JMod.PRIVATE | JMod.STATIC, scopesType, "instance");
        // The private constructor keeps the registry from being instantiated; only the static
        // method is used.
        registry.constructor(JMod.PRIVATE);

        // Synchronized so that two threads calling it for the first time cannot both run the
        // addScope calls.
        JMethod getInstance = registry.method(JMod.PUBLIC | JMod.STATIC | JMod.SYNCHRONIZED, scopesType, "getInstance");
        // Scopes are added only inside the null check, so they are registered once per process,
        // not on every call.
        JBlock build = getInstance.body()._if(instance.eq(JExpr._null()))._then();
        build.assign(instance, generationUtil.ref(Transfuse$$ScopesUtil.class.getName()).staticInvoke("getInstance"));
        for (Map.Entry<ASTType, ASTType> scope : repositoryFactory.buildRepository().getScopes().entrySet()) {
            build.invoke(instance, "addScope")
                    .arg(generationUtil.ref(scope.getKey()).erasure().dotclass())
                    .arg(JExpr._new(generationUtil.ref(scope.getValue())));
        }
        getInstance.body()._return(instance);
        return registry;
    }
}
