/*
 * Declares one builder method per generator or reference kind, each taking only the values that
 * vary per use. Callbacks take the user's and component's methods. View registrations take the
 * owner and view nodes plus a listener builder. Activity registrations take a delegate reference
 * and its call-through methods.
 */
package org.jalmelor.gen.componentBuilder;

import com.google.common.collect.ImmutableList;
import org.jalmelor.adapter.ASTField;
import org.jalmelor.adapter.ASTMethod;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.annotations.Factory;
import org.jalmelor.experiment.generators.FragmentOnSaveInstanceStateMethodCallbackGenerator;
import org.jalmelor.experiment.generators.MethodCallbackGenerator;
import org.jalmelor.model.InjectionNode;

/**
 * Builds the generations and references a component's callbacks and registrations are written
 * with.
 */
@Factory
public interface ComponentBuilderFactory {

    /**
     * guarded is handed to the callback generator unchanged; its effect is decided there.
     */
    MethodCallbackGenerator buildMethodCallbackGenerator(ASTType declaringType, ASTMethod userMethod, ASTMethod componentMethod, boolean guarded);

    FragmentOnSaveInstanceStateMethodCallbackGenerator buildFragmentOnSaveInstanceStateMethodCallbackGenerator(ASTType declaringType, ASTMethod userMethod, ASTMethod componentMethod);

    ViewRegistrationGenerator buildViewRegistrationGenerator(InjectionNode ownerInjectionNode, String registrationMethod, InjectionNode viewInjectionNode, ViewRegistrationInvocationBuilder listenerBuilder);

    ViewMethodRegistrationInvocationBuilderImpl buildViewMethodRegistrationInvocationBuilder(ASTMethod listenerMethod);

    ViewFieldRegistrationInvocationBuilderImpl buildViewFieldRegistrationInvocationBuilder(ASTField listenerField);

    /**
     * The delegate comes from one of the three reference builders below, which make the object, a
     * field of it or a method result the call target.
     */
    ActivityDelegateRegistrationGenerator buildActivityRegistrationGenerator(ActivityDelegateASTReference delegate, ImmutableList<ASTMethod> callThroughMethods);

    ActivityTypeDelegateASTReference buildActivityTypeDelegateASTReference();

    ActivityMethodDelegateASTReference buildActivityMethodDelegateASTReference(ASTMethod delegate);

    ActivityFieldDelegateASTReference buildActivityFieldDelegateASTReference(ASTField delegate);
}
