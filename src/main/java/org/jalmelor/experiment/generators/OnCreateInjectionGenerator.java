/*
 * Builds the component's root object, the holder type, in the INJECTION phase of the build method,
 * and records it on the builder for the generators that run after it. A holder type that is not a
 * concrete class is reported to the validator, and nothing is written. The fragment generator
 * writes the construction of the whole graph under the root node using the field strategy. Every
 * node-and-expression pair it returns is merged into the builder's expressions, which is where
 * ObservesExpressionGenerator later looks for observing nodes.
 */
package org.jalmelor.experiment.generators;

import org.jalmelor.adapter.ASTMethod;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.analysis.InjectionPointFactory;
import org.jalmelor.annotations.Factory;
import org.jalmelor.experiment.ComponentBuilder;
import org.jalmelor.experiment.ComponentDescriptor;
import org.jalmelor.experiment.ComponentMethod;
import org.jalmelor.experiment.Generation;
import org.jalmelor.experiment.GenerationPhase;
import org.jalmelor.gen.InjectionFragmentGenerator;
import org.jalmelor.gen.InstantiationStrategyFactory;
import org.jalmelor.gen.variableBuilder.InjectionBindingBuilder;
import org.jalmelor.model.InjectionNode;
import org.jalmelor.util.Logger;
import org.jalmelor.validation.Validator;

/**
 * Builds and injects the user's object in the component method it is made in (an activity's
 * onCreate, ...), keeping it and everything injected into it in fields of the component.
 */
public class OnCreateInjectionGenerator implements Generation {

    @Factory
    public interface InjectionGeneratorFactory {
        OnCreateInjectionGenerator build(ASTMethod buildMethod, ASTType holderType);
    }

    private final ASTMethod buildMethod;
    private final ASTType holderType;
    private final InjectionFragmentGenerator injectionFragmentGenerator;
    private final InstantiationStrategyFactory instantiationStrategyFactory;
    private final InjectionPointFactory injectionPointFactory;
    private final Validator validator;

    public OnCreateInjectionGenerator(ASTMethod buildMethod, ASTType holderType, InjectionFragmentGenerator injectionFragmentGenerator,
                                      InstantiationStrategyFactory instantiationStrategyFactory, InjectionBindingBuilder injectionBindingBuilder,
                                      InjectionPointFactory injectionPointFactory, Validator validator, Logger logger) {
        this.buildMethod = buildMethod;
        this.holderType = holderType;
        this.injectionFragmentGenerator = injectionFragmentGenerator;
        this.instantiationStrategyFactory = instantiationStrategyFactory;
        this.injectionPointFactory = injectionPointFactory;
        this.validator = validator;
    }

    @Override
    public void schedule(ComponentBuilder builder, ComponentDescriptor descriptor) {
        // Only a concrete class can be instantiated, so for any other holder type the error is
        // reported against that type and nothing else is scheduled.
        if (!holderType.isConcreteClass()) {
            validator.error(holderType, "A component's class must be a concrete class");
            return;
        }
        ComponentMethod method = builder.getMethod(buildMethod);
        InjectionNode rootNode = injectionPointFactory.buildInjectionNode(holderType, descriptor.getAnalysisContext());
        // putAll adds to whatever the builder already holds; a node that is already present gets
        // the new expression.
        builder.getExpressions().putAll(injectionFragmentGenerator.buildFragment(method.getBlock(GenerationPhase.INJECTION),
                instantiationStrategyFactory.buildFieldStrategy(builder.getDefinedClass()), builder.getDefinedClass(), rootNode, builder.getScopes()));
        // These are set only after the fragment has been built, so when validation fails above,
        // both stay unset.
        builder.setRootNode(rootNode);
        builder.setInjectionMethod(method);
    }
}
