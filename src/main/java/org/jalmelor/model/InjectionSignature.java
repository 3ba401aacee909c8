/*
 * Turns a type and its qualifier annotations into one canonical string, built once in the
 * constructor. Equals, hashCode and toString all use only that string, so a signature behaves as a
 * value key. The type and qualifier set are kept alongside it for callers that need them.
 */
package org.jalmelor.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableSet;
import org.jalmelor.adapter.ASTAnnotation;
import org.jalmelor.adapter.ASTType;

/**
 * A type with the qualifiers it is asked for under. Two signatures are equal when their strings
 * are, e.g. "java.io.File@javax.inject.Named(value=manifestFile)"; this string is also the key the
 * generated code stores a scoped object under.
 */
public class InjectionSignature {

    private final ASTType type;
    private final ImmutableSet<ASTAnnotation> qualifiers;
    private final String signature;

    public InjectionSignature(ASTType type) {
        this(type, ImmutableSet.<ASTAnnotation>of());
    }

    public InjectionSignature(ASTType type, Collection<ASTAnnotation> qualifiers) {
        this.type = type;
        // The qualifiers are copied into an immutable set, so later changes to the caller's
        // collection cannot make them disagree with the string built below.
        this.qualifiers = ImmutableSet.copyOf(qualifiers);
        StringBuilder builder = new StringBuilder(type.toString());
        for (ASTAnnotation qualifier : this.qualifiers) {
            builder.append('@').append(qualifier.getASTType().getName()).append('(');
            List<String> names = new ArrayList<String>(qualifier.getPropertyNames());
            // Property names are sorted so the string does not depend on the order they come back
            // in; properties b and a render as (a=..., b=...).
            java.util.Collections.sort(names);
            String separator = "";
            for (String name : names) {
                Object value = qualifier.getProperty(name, Object.class);
                // Array values go through Arrays.toString, giving [x, y] rather than an identity
                // string, so equal contents give equal signatures.
                builder.append(separator).append(name).append('=')
                        .append(value instanceof Object[] ? Arrays.toString((Object[]) value) : String.valueOf(value));
                separator = ", ";
            }
            builder.append(')');
        }
        this.signature = builder.toString();
    }

    public ASTType getType() {
        return type;
    }

    public ImmutableSet<ASTAnnotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof InjectionSignature && signature.equals(((InjectionSignature) o).signature);
    }

    @Override
    public int hashCode() {
        return signature.hashCode();
    }

    @Override
    public String toString() {
        return signature;
    }
}
