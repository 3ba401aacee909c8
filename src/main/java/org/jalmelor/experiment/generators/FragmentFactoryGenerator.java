/*
 * Adds a companion builder class for a generated fragment. schedule() defines the class from the
 * fragment's package class and lets Extras add the Bundle field, constructor and setters. It then
 * adds build(), which creates the fragment and attaches that Bundle as its arguments. The builder
 * is written in the same pass as the fragment.
 */
package org.jalmelor.experiment.generators;

import com.sun.codemodel.JDefinedClass;
import com.sun.codemodel.JExpr;
import com.sun.codemodel.JFieldVar;
import com.sun.codemodel.JMethod;
import com.sun.codemodel.JMod;
import com.sun.codemodel.JVar;
import org.jalmelor.analysis.repository.BundlePropertyBuilderRepository;
import org.jalmelor.analysis.repository.ParcelerPropertyBuilder;
import org.jalmelor.experiment.ComponentBuilder;
import org.jalmelor.experiment.ComponentDescriptor;
import org.jalmelor.experiment.Generation;
import org.jalmelor.gen.ClassGenerationUtil;
import org.jalmelor.gen.UniqueVariableNamer;

/**
 * The fragment factory of a generated fragment: the class &lt;Fragment&gt;Builder, made with the
 * fragment's required extras (its arguments), with a setter per optional one, and build() giving a
 * new fragment with those arguments.
 */
public class FragmentFactoryGenerator implements Generation {

    private final ClassGenerationUtil generationUtil;
    private final UniqueVariableNamer namer;
    private final Extras extras;

    public FragmentFactoryGenerator(ClassGenerationUtil generationUtil, UniqueVariableNamer namer, BundlePropertyBuilderRepository bundlePropertyBuilderRepository,
                                    ParcelerPropertyBuilder parcelerPropertyBuilder) {
        this.generationUtil = generationUtil;
        this.namer = namer;
        this.extras = new Extras(generationUtil, namer, bundlePropertyBuilderRepository, parcelerPropertyBuilder);
    }

    @Override
    public void schedule(ComponentBuilder builder, ComponentDescriptor descriptor) {
        // Without a root node there is no graph to collect extras from, so no builder class is
        // defined at all.
        if (builder.getRootNode() == null) {
            return;
        }
        // The name is derived from the descriptor's package class, which gives each fragment
        // component its own builder.
        JDefinedClass factory = generationUtil.defineClass(descriptor.getPackageClass().append("Builder"));
        JFieldVar bundle = extras.writeExtras(factory, builder.getRootNode());
        JMethod build = factory.method(JMod.PUBLIC, builder.getDefinedClass(), "build");
        // The fragment is created through its no-argument constructor. The namer derives the
        // local's name from the component's canonical name.
        JVar fragment = build.body().decl(builder.getDefinedClass(), namer.generateName(descriptor.getPackageClass().getCanonicalName()), JExpr._new(builder.getDefinedClass()));
        // The builder's single Bundle field is passed, so fragments built by repeated build()
        // calls on one builder share the same Bundle object.
        build.body().add(fragment.invoke("setArguments").arg(bundle));
        build.body()._return(fragment);
    }
}
