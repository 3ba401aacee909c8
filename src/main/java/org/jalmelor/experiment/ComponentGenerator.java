/*
 * Turns a ComponentDescriptor into a code-model class. It defines the class under the descriptor's
 * package and name, makes it extend the Android superclass and records the user's type as its
 * origin. Every generation then writes into one shared ComponentBuilder.
 */
package org.jalmelor.experiment;

import com.google.common.collect.ImmutableSet;
import com.sun.codemodel.JDefinedClass;
import org.jalmelor.gen.ClassGenerationUtil;
import org.jalmelor.gen.Originating;
import org.jalmelor.gen.UniqueVariableNamer;

/**
 * Writes a generated component: defines the class, extending the Android super type, and runs each
 * generation of the descriptor in order.
 */
public class ComponentGenerator {

    private final ClassGenerationUtil generationUtil;
    private final UniqueVariableNamer namer;
    private final Originating originating;

    public ComponentGenerator(ClassGenerationUtil generationUtil, UniqueVariableNamer namer, Originating originating) {
        this.generationUtil = generationUtil;
        this.namer = namer;
        this.originating = originating;
    }

    public JDefinedClass generate(ComponentDescriptor descriptor) {
        JDefinedClass definedClass = generationUtil.defineClass(descriptor.getPackageClass());
        definedClass._extends(generationUtil.ref(descriptor.getSuperType()));
        // Records the user's type as the origin of the generated class, under the class's full
        // name.
        originating.associate(definedClass.fullName(), ImmutableSet.of(descriptor.getType()));
        ComponentBuilder builder = new ComponentBuilder(definedClass, generationUtil, namer);
        // Generations run in list order on the same builder, so one that reads the scopes or the
        // instance must come after the one that sets it.
        for (Generation generation : descriptor.getGenerations()) {
            generation.schedule(builder, descriptor);
        }
        return definedClass;
    }
}
