/*
 * Turns one @Provides method of a module into a signature binding in the module's repository. It
 * first rejects void methods. It then sorts the method's annotations into qualifiers and one
 * scope, rejecting anything else except @Provides itself and java.* annotations. Finally it binds
 * the return type plus the qualifiers to a builder from ProvidesInjectionNodeBuilderFactory.
 * Errors go to the Validator and end the call before any binding is made.
 */
package org.jalmelor.analysis.module;

import java.util.ArrayList;
import java.util.List;

import org.jalmelor.adapter.ASTAnnotation;
import org.jalmelor.adapter.ASTMethod;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.adapter.ASTVoidType;
import org.jalmelor.adapter.classes.ASTClassFactory;
import org.jalmelor.analysis.repository.InjectionNodeBuilderRepository;
import org.jalmelor.annotations.Provides;
import org.jalmelor.gen.variableBuilder.ProvidesInjectionNodeBuilderFactory;
import org.jalmelor.gen.variableDecorator.GeneratedProviderInjectionNodeBuilder;
import org.jalmelor.model.InjectionSignature;
import org.jalmelor.util.JavaAnnotationPredicate;
import org.jalmelor.util.QualifierPredicate;
import org.jalmelor.util.ScopePredicate;
import org.jalmelor.validation.Validator;

/**
 * A module's {@code @Provides} method: its return type, under the method's qualifiers, is bound to
 * a call of the method (kept in the method's scope when it has a scope annotation). Any other
 * annotation on the method, but java.* ones, is an error. (An injected Provider of the type needs no
 * binding: it falls back to the generated provider builder the wiring also hands in.)
 */
public class ProvidesProcessor {

    private final ProvidesInjectionNodeBuilderFactory providesInjectionNodeBuilderFactory;
    private final QualifierPredicate qualifierPredicate;
    private final ScopePredicate scopePredicate;
    private final JavaAnnotationPredicate javaAnnotationPredicate;
    private final ASTType providesType;
    private final Validator validator;

    public ProvidesProcessor(ProvidesInjectionNodeBuilderFactory providesInjectionNodeBuilderFactory, QualifierPredicate qualifierPredicate,
                             ScopePredicate scopePredicate, JavaAnnotationPredicate javaAnnotationPredicate, ASTClassFactory astClassFactory,
                             GeneratedProviderInjectionNodeBuilder generatedProviderInjectionNodeBuilder, Validator validator) {
        this.providesInjectionNodeBuilderFactory = providesInjectionNodeBuilderFactory;
        this.qualifierPredicate = qualifierPredicate;
        this.scopePredicate = scopePredicate;
        this.javaAnnotationPredicate = javaAnnotationPredicate;
        this.providesType = astClassFactory.getType(Provides.class);
        this.validator = validator;
    }

    public void process(ASTType moduleType, ASTMethod method, InjectionNodeBuilderRepository repository) {
        // Checked first, because a void method leaves nothing to bind, so no annotation is looked
        // at.
        if (method.getReturnType().equals(ASTVoidType.VOID)) {
            validator.error(method, "A @Provides method must return the value it provides");
            return;
        }
        List<ASTAnnotation> qualifiers = new ArrayList<ASTAnnotation>();
        // Stays null when the method has no scope annotation; if several scope annotations are
        // present, the last one in iteration order wins.
        ASTType scope = null;
        for (ASTAnnotation annotation : method.getAnnotations()) {
            // Qualifier is tested before scope, so an annotation matching both predicates counts
            // only as a qualifier.
            if (qualifierPredicate.apply(annotation)) {
                qualifiers.add(annotation);
            } else if (scopePredicate.apply(annotation)) {
                scope = annotation.getASTType();
            } else if (!annotation.getASTType().equals(providesType) && !javaAnnotationPredicate.apply(annotation)) {
                validator.error(method, "@" + annotation.getASTType().getName() + " is neither a qualifier nor a scope; a @Provides method takes no other annotation");
                // Returning here means a method with one stray annotation gets no binding at all,
                // even if qualifiers were already collected.
                return;
            }
        }
        // The key is the return type with the qualifiers in annotation order. Signatures are map
        // keys, so a later putSignature with an equal signature replaces this builder.
        repository.putSignature(new InjectionSignature(method.getReturnType(), qualifiers),
                providesInjectionNodeBuilderFactory.buildProvidesInjectionNodeBuilder(moduleType, method, scope));
    }
}
