/*
 * Nodes compare by identity, since equals and hashCode are not overridden; this is why the caching
 * decorator's variable map only matches the same node object. Aspects are stored one per class in
 * insertion order, and a second addAspect for the same class replaces the first.
 */
package org.jalmelor.model;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.jalmelor.adapter.ASTType;

/**
 * One object of an injection graph: the type it is asked for as (its usage), the type that is built
 * (its concrete type) and the aspects the analyses recorded on how to build and inject it.
 */
public class InjectionNode {

    private final InjectionSignature usageSignature;
    private final InjectionSignature concreteSignature;
    private final Map<Class<?>, Object> aspects = new LinkedHashMap<Class<?>, Object>();

    /**
     * The usage and concrete signatures are the same object here, so getUsageType and getASTType
     * agree.
     */
    public InjectionNode(InjectionSignature signature) {
        this(signature, signature);
    }

    public InjectionNode(InjectionSignature usageSignature, InjectionSignature concreteSignature) {
        this.usageSignature = usageSignature;
        this.concreteSignature = concreteSignature;
    }

    /**
     * The concrete type that is built.
     */
    public ASTType getASTType() {
        return concreteSignature.getType();
    }

    public ASTType getUsageType() {
        return usageSignature.getType();
    }

    /**
     * Returns the usage signature, not the concrete one.
     */
    public InjectionSignature getTypeSignature() {
        return usageSignature;
    }

    public String getClassName() {
        return getASTType().getName();
    }

    public <T> T getAspect(Class<T> aspectClass) {
        // Returns null when no aspect of that class was added.
        return aspectClass.cast(aspects.get(aspectClass));
    }

    public <T> void addAspect(Class<T> aspectClass, T aspect) {
        aspects.put(aspectClass, aspect);
    }

    /**
     * The node's aspect of the class, first added as made by the supplier when it has none.
     */
    public <T> T getOrAddAspect(Class<T> aspectClass, Supplier<T> aspect) {
        // Checks the key, not the value, so an aspect added as null stays null and the supplier is
        // not called.
        if (!aspects.containsKey(aspectClass)) {
            aspects.put(aspectClass, aspect.get());
        }
        return getAspect(aspectClass);
    }

    public boolean containsAspect(Class<?> aspectClass) {
        return aspects.containsKey(aspectClass);
    }

    @Override
    public String toString() {
        return "InjectionNode{" + usageSignature + " as " + concreteSignature + "}";
    }
}
