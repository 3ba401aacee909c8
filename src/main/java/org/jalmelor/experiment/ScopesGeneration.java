/*
 * A Generation that gives the component a private final Scopes field, set from the scopes
 * registry's getInstance(). It then stores that field on the builder so later generations can
 * refer to the component's scopes.
 */
package org.jalmelor.experiment;

import com.sun.codemodel.JExpr;
import com.sun.codemodel.JExpression;
import com.sun.codemodel.JFieldVar;
import com.sun.codemodel.JMod;
import org.jalmelor.annotations.Factory;
import org.jalmelor.gen.ClassGenerationUtil;
import org.jalmelor.gen.ScopesGenerator;
import org.jalmelor.gen.UniqueVariableNamer;
import org.jalmelor.scope.Scopes;

/**
 * Gives the generated component the app's Scopes: a field set from the generated scopes registry
 * (org.jalmelor.Transfuse$$ScopesRegistry, written at the end of the compilation), which every
 * injection inside the component uses.
 */
public class ScopesGeneration implements Generation {

    /**
     * Built by the $$Factory class, which takes both constructor arguments from the scopes.
     */
    @Factory
    public interface ScopesGenerationFactory {
        ScopesGeneration build();
    }

    private final ClassGenerationUtil generationUtil;
    private final UniqueVariableNamer namer;

    public ScopesGeneration(ClassGenerationUtil generationUtil, UniqueVariableNamer namer) {
        this.generationUtil = generationUtil;
        this.namer = namer;
    }

    @Override
    public void schedule(ComponentBuilder builder, ComponentDescriptor descriptor) {
        // written out in full, not imported: the registry is generated in the last round, after the
        // imports of this class are resolved
        JExpression registry = JExpr.direct(ScopesGenerator.SCOPES_REGISTRY.getCanonicalName() + ".getInstance()");
        // The field name comes from the namer, based on the Scopes class name. Storing the field
        // on the builder right away means any generation that runs later and calls getScopes sees
        // it, while one that runs earlier sees null.
        JFieldVar scopes = builder.getDefinedClass().field(JMod.PRIVATE | JMod.FINAL, generationUtil.ref(Scopes.class), namer.generateName(Scopes.class.getName()), registry);
        builder.setScopes(scopes);
    }
}
