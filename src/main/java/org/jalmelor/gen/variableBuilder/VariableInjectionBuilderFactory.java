/*
 * Declares the creation methods for the node builders and variable builders of this package, each
 * taking only the values that differ per binding, while the generated implementation supplies the
 * shared collaborators. ViewInjectionNodeBuilder, for example, calls buildViewVariableBuilder to
 * give its node a VariableBuilder aspect.
 */
package org.jalmelor.gen.variableBuilder;

import com.google.common.collect.ImmutableList;
import com.sun.codemodel.JExpression;
import com.sun.codemodel.JType;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.annotations.Factory;
import org.jalmelor.gen.variableBuilder.resource.ResourceExpressionBuilder;
import org.jalmelor.model.InjectionNode;
import org.jalmelor.model.TypedExpression;

/**
 * Makes the node builders and variable builders of bindings; VariableInjectionBuilderFactory$$Factory
 * assembles each with its collaborators.
 */
@Factory
public interface VariableInjectionBuilderFactory {

    /**
     * A type bound to a user's Provider class.
     */
    ProviderInjectionNodeBuilder buildProviderInjectionNodeBuilder(ASTType providerType);

    ProviderVariableBuilder buildProviderVariableBuilder(InjectionNode providerNode);

    /**
     * A type bound to its implementation type.
     */
    VariableASTImplementationInjectionNodeBuilder buildVariableInjectionNodeBuilder(ASTType implementationType);

    SystemServiceVariableBuilder buildSystemServiceVariableBuilder(String type, InjectionNode injectionNode);

    /**
     * resourceId is a primitive int, so unlike the view id below it can never be null.
     */
    ResourceVariableBuilder buildResourceVariableBuilder(int resourceId, ResourceExpressionBuilder resourceExpressionBuilder);

    ExtraVariableBuilder buildExtraVariableBuilder(String extraName, InjectionNode injectionNode, boolean required, boolean optional,
                                                   ExtraVariableBuilder.GetExtraExpressionBuilder getExtraExpressionBuilder);

    ViewVariableBuilder buildViewVariableBuilder(Integer viewId, String viewClass, InjectionNode viewNode, JType jType);

    PreferenceVariableBuilder buildPreferenceVariableBuilder(ASTType preferenceFactory, String modelName, InjectionNode injectionNode);

    /**
     * {@code Type.name(dependency)}, used with a DependentInjectionNodeBuilder.
     */
    StaticInvocationVariableBuilder buildStaticInvocationVariableBuilder(ASTType invocationType, String name);

    /**
     * {@code dependency.name(arguments...)}, used with a DependentInjectionNodeBuilder.
     */
    MethodCallVariableBuilder buildMethodCallVariableBuilder(String name, ImmutableList<JExpression> arguments);

    /**
     * A value the DependentVariableBuilder computes from an injected object of the dependency type,
     * typed as the value type.
     */
    DependentInjectionNodeBuilder buildDependentInjectionNodeBuilder(ASTType dependencyType, ASTType valueType, DependentVariableBuilder dependentVariableBuilder);

    DependentVariableBuilderWrapper buildDependentVariableBuilderWrapper(InjectionNode dependency, DependentVariableBuilder dependentVariableBuilder, ASTType valueType);

    /**
     * A value the given VariableBuilder writes without depending on anything.
     */
    IndependentInjectionNodeBuilder buildInjectionNodeBuilder(VariableBuilder variableBuilder);

    IndependentVariableBuilderWrapper buildIndependentVariableBuilderWrapper(ASTType type, JExpression expression);

    ExpressionVariableBuilderWrapper buildExpressionWrapper(TypedExpression typedExpression);

    /**
     * Takes the same arguments as buildViewVariableBuilder; ViewVariableBuilder's own
     * documentation names the fragment as the owner node for this variant.
     */
    FragmentViewVariableBuilder buildFragmentViewVariableBuilder(Integer viewId, String viewClass, InjectionNode viewNode, JType jType);

    /**
     * A @Factory interface, injected as its generated $$Factory.
     */
    FactoryNodeBuilder buildFactoryNodeBuilder(ASTType factoryType);
}
