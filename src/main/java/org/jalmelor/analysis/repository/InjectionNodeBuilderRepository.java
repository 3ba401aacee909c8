/*
 * Holds an analysis's binding tables and looks builders up in a fixed precedence. Most tables are
 * keyed by type name, so generic arguments never tell two entries apart; signature bindings use
 * InjectionSignature equality and scopes use ASTType keys. Every map is a LinkedHashMap, so
 * iteration follows insertion order, and putting a key again replaces the value without moving it.
 * Repositories are merged with addBindings, where the incoming side wins on every shared key
 * except interceptors, whose sets are united.
 */
package org.jalmelor.analysis.repository;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.jalmelor.adapter.ASTAnnotation;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.analysis.astAnalyzer.ASTAnalysis;
import org.jalmelor.gen.scopeBuilder.ScopeAspectFactory;
import org.jalmelor.gen.variableBuilder.InjectionNodeBuilder;
import org.jalmelor.model.InjectionSignature;

/**
 * The bindings in force for an analysis: which builder makes the node for an annotated target, an
 * exact signature or a type; which scope annotations there are; which interceptors an annotation
 * binds; and the analyses run over each type.
 */
public class InjectionNodeBuilderRepository {

    /**
     * Keyed by the annotation's canonical name, which has to equal the name ASTType reports for
     * the same annotation, because getBuilder looks up by that name.
     */
    private final Map<String, InjectionNodeBuilder> annotationBuilders = new LinkedHashMap<String, InjectionNodeBuilder>();
    private final Map<InjectionSignature, InjectionNodeBuilder> signatureBuilders = new LinkedHashMap<InjectionSignature, InjectionNodeBuilder>();
    private final Map<String, InjectionNodeBuilder> typeBuilders = new LinkedHashMap<String, InjectionNodeBuilder>();
    private final Map<String, ScopeAspectFactory> scopeAspectFactories = new LinkedHashMap<String, ScopeAspectFactory>();
    private final Map<String, Set<ASTType>> interceptors = new LinkedHashMap<String, Set<ASTType>>();
    private final List<ASTAnalysis> analyses = new ArrayList<ASTAnalysis>();
    /**
     * Uses ASTType keys and so relies on ASTType equality, unlike the name-keyed maps above.
     */
    private final Map<ASTType, ASTType> scopes = new LinkedHashMap<ASTType, ASTType>();

    /**
     * Binds every target carrying the annotation, whatever its type.
     */
    public void putAnnotation(Class<? extends Annotation> annotation, InjectionNodeBuilder builder) {
        annotationBuilders.put(annotation.getCanonicalName(), builder);
    }

    public void putSignature(InjectionSignature signature, InjectionNodeBuilder builder) {
        signatureBuilders.put(signature, builder);
    }

    /**
     * Binds the type, whatever its generic arguments, when it is asked for without qualifiers.
     */
    public void putType(ASTType type, InjectionNodeBuilder builder) {
        typeBuilders.put(type.getName(), builder);
    }

    /**
     * The builder bound for an annotation of the target, else for the exact signature, else, for an
     * unqualified signature, for its type; null when none is bound.
     */
    public InjectionNodeBuilder getBuilder(InjectionSignature signature, Collection<ASTAnnotation> targetAnnotations) {
        // Annotation bindings beat everything else: the first annotation of the target, in
        // collection order, that has a binding decides, even when a signature binding exists.
        for (ASTAnnotation annotation : targetAnnotations) {
            InjectionNodeBuilder builder = annotationBuilders.get(annotation.getASTType().getName());
            if (builder != null) {
                return builder;
            }
        }
        // An exact signature match means the same type and the same qualifiers, as
        // InjectionSignature equality defines them.
        if (signatureBuilders.containsKey(signature)) {
            return signatureBuilders.get(signature);
        }
        // Type bindings apply only to unqualified requests. A request for Foo with a qualifier
        // misses here even if Foo has a type binding, and the call returns null.
        if (signature.getQualifiers().isEmpty()) {
            return typeBuilders.get(signature.getType().getName());
        }
        return null;
    }

    public void putScopeAspectFactory(ASTType scopeAnnotation, ScopeAspectFactory scopeAspectFactory) {
        scopeAspectFactories.put(scopeAnnotation.getName(), scopeAspectFactory);
    }

    /**
     * The factory of the scope annotation, or null when it names no known scope.
     */
    public ScopeAspectFactory getScopeAspectFactory(ASTType scopeAnnotation) {
        return scopeAspectFactories.get(scopeAnnotation.getName());
    }

    public void addInterceptor(ASTType annotation, ASTType interceptor) {
        // Creates the set on first use; a LinkedHashSet keeps binding order and drops an
        // interceptor bound twice to the same annotation.
        if (!interceptors.containsKey(annotation.getName())) {
            interceptors.put(annotation.getName(), new LinkedHashSet<ASTType>());
        }
        interceptors.get(annotation.getName()).add(interceptor);
    }

    /**
     * The interceptor types bound to the annotation, in binding order; empty when none.
     */
    public Set<ASTType> getInterceptors(ASTType annotation) {
        Set<ASTType> bound = interceptors.get(annotation.getName());
        // A bound set is returned as the stored set itself, so changes to it alter the binding.
        // The empty fallback is a new set on each call, so changes to it are lost.
        return bound == null ? new LinkedHashSet<ASTType>() : bound;
    }

    /**
     * Defines a custom scope: objects of types annotated with the scope annotation are kept, in the
     * app, by an instance of the scope type (a no-arg org.jalmelor.scope.Scope); the generated scopes
     * registry creates it.
     */
    public void putScope(ASTType scopeAnnotation, ASTType scopeType) {
        scopes.put(scopeAnnotation, scopeType);
    }

    /**
     * The custom scopes defined, scope annotation to scope type, in definition order.
     */
    public Map<ASTType, ASTType> getScopes() {
        // Returns the map itself, not a copy; InjectionNodeBuilderRepositoryFactory walks its keys
        // after merging.
        return scopes;
    }

    public void addAnalysis(ASTAnalysis analysis) {
        analyses.add(analysis);
    }

    public List<ASTAnalysis> getAnalyses() {
        return analyses;
    }

    /**
     * Adds everything the other repository holds but its analyses; its bindings replace ones for
     * the same key.
     */
    public void addBindings(InjectionNodeBuilderRepository repository) {
        // putAll lets the argument's entry replace this repository's entry for any shared key.
        annotationBuilders.putAll(repository.annotationBuilders);
        signatureBuilders.putAll(repository.signatureBuilders);
        typeBuilders.putAll(repository.typeBuilders);
        scopeAspectFactories.putAll(repository.scopeAspectFactories);
        scopes.putAll(repository.scopes);
        // Interceptors merge instead of replacing: sets for the same annotation are united,
        // keeping the existing ones first.
        for (Map.Entry<String, Set<ASTType>> entry : repository.interceptors.entrySet()) {
            if (!interceptors.containsKey(entry.getKey())) {
                interceptors.put(entry.getKey(), new LinkedHashSet<ASTType>());
            }
            interceptors.get(entry.getKey()).addAll(entry.getValue());
        }
    }
}
