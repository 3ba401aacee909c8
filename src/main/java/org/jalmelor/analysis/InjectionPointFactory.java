/*
 * Turns constructors, methods and fields that take injected values into injection points, with one
 * node per value. Each buildInjectionPoint walks its member's parameters, or the field itself, and
 * passes each to buildInjectionNode. That method gathers the qualifier annotations into an
 * InjectionSignature, and the private overload then picks a builder. It takes the one the
 * context's repository returns for the signature and annotations; failing that, a
 * generated-provider builder when the type equals javax.inject.Provider; otherwise the shared
 * variable builder. The Provider type is resolved once at construction, and no other state is kept
 * between calls.
 */
package org.jalmelor.analysis;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.inject.Provider;

import com.google.common.collect.ImmutableSet;

import org.jalmelor.adapter.ASTAnnotation;
import org.jalmelor.adapter.ASTBase;
import org.jalmelor.adapter.ASTConstructor;
import org.jalmelor.adapter.ASTField;
import org.jalmelor.adapter.ASTMethod;
import org.jalmelor.adapter.ASTParameter;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.adapter.classes.ASTClassFactory;
import org.jalmelor.gen.variableBuilder.InjectionNodeBuilder;
import org.jalmelor.gen.variableBuilder.VariableInjectionNodeBuilder;
import org.jalmelor.model.ConstructorInjectionPoint;
import org.jalmelor.model.FieldInjectionPoint;
import org.jalmelor.model.InjectionNode;
import org.jalmelor.model.InjectionSignature;
import org.jalmelor.model.MethodInjectionPoint;
import org.jalmelor.util.QualifierPredicate;

/**
 * Builds the injection points of constructors, methods and fields and the node for each value they
 * take. A value's node comes from the builder bound for it in the context's repository; an unbound
 * javax.inject.Provider gets a generated provider, anything else unbound is built from its type.
 */
public class InjectionPointFactory {

    /**
     * Resolved once through the class factory and compared with each signature's type to choose
     * the fallback builder.
     */
    private final ASTType providerType;
    private final QualifierPredicate qualifierPredicate;
    private final VariableInjectionNodeBuilder variableInjectionNodeBuilder;
    /**
     * get() is called once per unbound Provider lookup, unlike variableInjectionNodeBuilder, which
     * is one instance shared by every other unbound lookup.
     */
    private final Provider<? extends InjectionNodeBuilder> generatedProviderInjectionNodeBuilderProvider;

    public InjectionPointFactory(ASTClassFactory astClassFactory,
                                 QualifierPredicate qualifierPredicate,
                                 VariableInjectionNodeBuilder variableInjectionNodeBuilder,
                                 Provider<? extends InjectionNodeBuilder> generatedProviderInjectionNodeBuilderProvider) {
        this.providerType = astClassFactory.getType(Provider.class);
        this.qualifierPredicate = qualifierPredicate;
        this.variableInjectionNodeBuilder = variableInjectionNodeBuilder;
        this.generatedProviderInjectionNodeBuilderProvider = generatedProviderInjectionNodeBuilderProvider;
    }

    public ConstructorInjectionPoint buildInjectionPoint(ASTType rootContainingType, ASTType containingType, ASTConstructor astConstructor, AnalysisContext context) {
        ConstructorInjectionPoint injectionPoint = new ConstructorInjectionPoint(astConstructor);
        // One node per parameter, added in declaration order, each qualified by that parameter's
        // own annotations rather than the constructor's.
        for (ASTParameter parameter : astConstructor.getParameters()) {
            injectionPoint.addInjectionNode(buildInjectionNode(parameter, parameter.getASTType(), context));
        }
        return injectionPoint;
    }

    public MethodInjectionPoint buildInjectionPoint(ASTType rootContainingType, ASTType containingType, ASTMethod astMethod, AnalysisContext context) {
        MethodInjectionPoint injectionPoint = new MethodInjectionPoint(containingType, astMethod);
        for (ASTParameter parameter : astMethod.getParameters()) {
            injectionPoint.addInjectionNode(buildInjectionNode(parameter, parameter.getASTType(), context));
        }
        return injectionPoint;
    }

    /**
     * A field always yields exactly one node, qualified by the field's own annotations.
     */
    public FieldInjectionPoint buildInjectionPoint(ASTType rootContainingType, ASTType containingType, ASTField astField, AnalysisContext context) {
        return new FieldInjectionPoint(containingType, astField, buildInjectionNode(astField, astField.getASTType(), context));
    }

    /**
     * The node for a value of the given type injected into the target, qualified by the target's
     * qualifier annotations.
     */
    public InjectionNode buildInjectionNode(ASTBase target, ASTType type, AnalysisContext context) {
        // Only annotations the predicate accepts enter the signature: for a field with @Inject and
        // one accepted qualifier, the signature holds just the qualifier.
        List<ASTAnnotation> qualifiers = new ArrayList<ASTAnnotation>();
        for (ASTAnnotation annotation : target.getAnnotations()) {
            if (qualifierPredicate.apply(annotation)) {
                qualifiers.add(annotation);
            }
        }
        // The full annotation list is still passed on, so the repository lookup can also match on
        // annotations that are not qualifiers.
        return buildInjectionNode(target, new InjectionSignature(type, qualifiers), target.getAnnotations(), context);
    }

    /**
     * The node for an unqualified value of the given type.
     */
    public InjectionNode buildInjectionNode(ASTType type, AnalysisContext context) {
        // The type itself serves as the target, and the lookup is given an empty annotation set.
        return buildInjectionNode(type, new InjectionSignature(type), ImmutableSet.<ASTAnnotation>of(), context);
    }

    private InjectionNode buildInjectionNode(ASTBase target, InjectionSignature signature, Collection<ASTAnnotation> targetAnnotations, AnalysisContext context) {
        // A repository binding always wins, even for javax.inject.Provider; the fallbacks below
        // apply only when getBuilder returns null.
        InjectionNodeBuilder builder = context.getInjectionNodeBuilders().getBuilder(signature, targetAnnotations);
        if (builder == null) {
            builder = signature.getType().equals(providerType) ? generatedProviderInjectionNodeBuilderProvider.get() : variableInjectionNodeBuilder;
        }
        return builder.buildInjectionNode(target, signature, context);
    }
}
