/*
 * Adds code to an activity's onCreate that builds the type named by @LayoutHandler through the
 * injection graph and calls invokeLayout() on it. schedule first reads the annotation's value
 * type. It then builds an injection node for that type in the descriptor's analysis context.
 * Finally it has the fragment generator write the construction into onCreate's LAYOUT block, using
 * a strategy bound to that block, so the handler exists only inside that block. When the user's
 * type has no @LayoutHandler, nothing is written.
 */
package org.jalmelor.experiment.generators;

import com.sun.codemodel.JBlock;
import org.jalmelor.adapter.ASTAnnotation;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.adapter.element.ASTElementFactory;
import org.jalmelor.adapter.element.ASTTypeBuilderVisitor;
import org.jalmelor.analysis.InjectionPointFactory;
import org.jalmelor.annotations.LayoutHandler;
import org.jalmelor.experiment.ComponentBuilder;
import org.jalmelor.experiment.ComponentDescriptor;
import org.jalmelor.experiment.Generation;
import org.jalmelor.experiment.GenerationPhase;
import org.jalmelor.experiment.SuperMethod;
import org.jalmelor.gen.InjectionFragmentGenerator;
import org.jalmelor.gen.InstantiationStrategyFactory;
import org.jalmelor.model.InjectionNode;
import org.jalmelor.model.TypedExpression;

import javax.inject.Provider;

/**
 * For an activity's @LayoutHandler: builds and injects the handler in onCreate and calls its
 * invokeLayout(), before the activity's object is injected.
 */
public class LayoutHandlerGenerator implements Generation {

    /**
     * Signature of the onCreate(android.os.Bundle) override; builder.getMethod uses it to pick the
     * component method whose phase blocks are written into.
     */
    private static final SuperMethod ON_CREATE = new SuperMethod("void", "onCreate", "android.os.Bundle");

    private final InjectionPointFactory injectionPointFactory;
    private final InjectionFragmentGenerator injectionFragmentGenerator;
    private final InstantiationStrategyFactory instantiationStrategyFactory;

    public LayoutHandlerGenerator(Provider<ASTTypeBuilderVisitor> astTypeBuilderVisitorProvider, InjectionPointFactory injectionPointFactory,
                                  InjectionFragmentGenerator injectionFragmentGenerator, InstantiationStrategyFactory instantiationStrategyFactory,
                                  ASTElementFactory astElementFactory) {
        this.injectionPointFactory = injectionPointFactory;
        this.injectionFragmentGenerator = injectionFragmentGenerator;
        this.instantiationStrategyFactory = instantiationStrategyFactory;
    }

    @Override
    public void schedule(ComponentBuilder builder, ComponentDescriptor descriptor) {
        ASTAnnotation layoutHandler = descriptor.getType().getASTAnnotation(LayoutHandler.class);
        // Without the annotation there is no handler type to build, so this generator leaves
        // onCreate alone.
        if (layoutHandler == null) {
            return;
        }
        ASTType handlerType = layoutHandler.getProperty("value", ASTType.class);
        // The handler's construction and its invokeLayout call go into this same block, so the
        // call comes after the construction.
        JBlock block = builder.getMethod(ON_CREATE).getBlock(GenerationPhase.LAYOUT);
        InjectionNode handlerNode = injectionPointFactory.buildInjectionNode(handlerType, descriptor.getAnalysisContext());
        // buildFragment returns a map from injection nodes to expressions, and only the handler
        // node's entry is used. The handler gets the block-bound method strategy, while the
        // component's own object gets the field strategy in OnCreateInjectionGenerator.
        TypedExpression handler = injectionFragmentGenerator.buildFragment(block, instantiationStrategyFactory.buildMethodStrategy(block),
                builder.getDefinedClass(), handlerNode, builder.getScopes()).get(handlerNode);
        // invokeLayout is called with no arguments, and any value it returns is dropped.
        block.add(handler.getExpression().invoke("invokeLayout"));
    }
}
