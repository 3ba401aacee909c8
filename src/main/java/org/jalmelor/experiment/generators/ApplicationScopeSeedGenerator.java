/*
 * Emits code into the generated application's no-argument onCreate() that looks up the Singleton
 * scope at runtime. When that scope is a MapScope, the code seeds it with the application instance
 * under one key per listed type. The statements go into the PRE_LAYOUT block of the onCreate
 * method that the ComponentBuilder hands out, so they run wherever the builder places that phase.
 */
package org.jalmelor.experiment.generators;

import com.sun.codemodel.JBlock;
import com.sun.codemodel.JClass;
import com.sun.codemodel.JExpr;
import com.sun.codemodel.JExpression;
import com.sun.codemodel.JVar;
import org.jalmelor.adapter.element.ASTElementFactory;
import org.jalmelor.experiment.ComponentBuilder;
import org.jalmelor.experiment.ComponentDescriptor;
import org.jalmelor.experiment.Generation;
import org.jalmelor.experiment.GenerationPhase;
import org.jalmelor.experiment.SuperMethod;
import org.jalmelor.gen.ClassGenerationUtil;
import org.jalmelor.gen.UniqueVariableNamer;
import org.jalmelor.scope.MapScope;
import org.jalmelor.scope.ScopeKey;

import javax.inject.Singleton;

/**
 * Seeds the application scope when the generated application is created: the Singleton scope holds
 * the application under the keys of android.app.Application and android.content.Context, before the
 * application's own object is injected.
 */
public class ApplicationScopeSeedGenerator implements Generation {

    /**
     * No parameters, matching Application.onCreate().
     */
    private static final SuperMethod ON_CREATE = new SuperMethod("void", "onCreate");
    /**
     * Each entry serves as both the cast target and the ScopeKey name. For
     * "android.content.Context", the emitted call is seed(ScopeKey.get(Context.class,
     * "android.content.Context"), (Context) this).
     */
    private static final String[] SEEDED_TYPES = {"android.app.Application", "android.content.Context"};

    private final UniqueVariableNamer namer;
    private final ClassGenerationUtil generationUtil;

    public ApplicationScopeSeedGenerator(UniqueVariableNamer namer, ASTElementFactory astElementFactory, ClassGenerationUtil generationUtil) {
        this.namer = namer;
        this.generationUtil = generationUtil;
    }

    @Override
    public void schedule(ComponentBuilder builder, ComponentDescriptor descriptor) {
        JBlock block = builder.getMethod(ON_CREATE).getBlock(GenerationPhase.PRE_LAYOUT);
        JClass mapScope = generationUtil.ref(MapScope.class);
        JExpression singletonScope = builder.getScopes().invoke("getScope").arg(generationUtil.ref(Singleton.class).dotclass());
        // Declared as Object so that the instanceof test below compiles whatever getScope returns.
        // The namer keeps the local's name from clashing with other locals in onCreate.
        JVar scope = block.decl(generationUtil.ref(Object.class), namer.generateName("singletonScope"), singletonScope);
        // If the runtime scope is not a MapScope, the whole seeding block is skipped silently.
        JBlock seed = block._if(scope._instanceof(mapScope))._then();
        JExpression castScope = JExpr.cast(mapScope, scope);
        for (String type : SEEDED_TYPES) {
            JClass typeClass = generationUtil.ref(type);
            // Casting this to each seeded type makes the seeded value's static type match the
            // class in its key.
            JExpression application = JExpr.cast(typeClass, JExpr._this());
            seed.add(castScope.invoke("seed")
                    .arg(generationUtil.ref(ScopeKey.class).staticInvoke("get").arg(typeClass.dotclass()).arg(JExpr.lit(type)))
                    .arg(application));
        }
    }
}
