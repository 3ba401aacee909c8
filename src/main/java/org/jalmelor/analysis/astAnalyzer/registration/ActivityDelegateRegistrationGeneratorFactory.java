/*
 * Picks how generated code reaches a listener target, based on the target's kind. It then pairs
 * that reference with all the methods of the call-through type in one registration generator from
 * ComponentBuilderFactory.
 */
package org.jalmelor.analysis.astAnalyzer.registration;

import com.google.common.collect.ImmutableList;
import org.jalmelor.adapter.ASTBase;
import org.jalmelor.adapter.ASTField;
import org.jalmelor.adapter.ASTMethod;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.gen.componentBuilder.ActivityDelegateASTReference;
import org.jalmelor.gen.componentBuilder.ActivityDelegateRegistrationGenerator;
import org.jalmelor.gen.componentBuilder.ComponentBuilderFactory;

/**
 * Makes the call-through generation of one call-through interface for a listener registered on the
 * component (the component's object itself, a field of it or a method's result).
 */
public class ActivityDelegateRegistrationGeneratorFactory {

    /**
     * Fixed per factory instance, so each call-through interface needs its own factory.
     */
    private final ASTType callThroughType;
    private final ComponentBuilderFactory componentBuilderFactory;

    public ActivityDelegateRegistrationGeneratorFactory(ASTType callThroughType, ComponentBuilderFactory componentBuilderFactory) {
        this.callThroughType = callThroughType;
        this.componentBuilderFactory = componentBuilderFactory;
    }

    public ActivityDelegateRegistrationGenerator build(ASTBase target) {
        ActivityDelegateASTReference reference;
        // The field test runs first, and a target that is neither a field nor a method falls
        // through to the type reference.
        if (target instanceof ASTField) {
            reference = componentBuilderFactory.buildActivityFieldDelegateASTReference((ASTField) target);
        } else if (target instanceof ASTMethod) {
            reference = componentBuilderFactory.buildActivityMethodDelegateASTReference((ASTMethod) target);
        } else {
            reference = componentBuilderFactory.buildActivityTypeDelegateASTReference();
        }
        // The methods are copied into an immutable list, so later changes to the collection
        // returned by getMethods do not reach the generator.
        return componentBuilderFactory.buildActivityRegistrationGenerator(reference, ImmutableList.copyOf(callThroughType.getMethods()));
    }
}
