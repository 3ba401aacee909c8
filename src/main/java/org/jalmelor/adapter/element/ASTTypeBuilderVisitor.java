/*
 * Maps each kind of TypeMirror to an ASTType by double dispatch: apply hands the mirror to accept,
 * which calls the matching visit method. The visit methods call apply again for type arguments,
 * array components and bounds. Raw declared types always come from ASTElementFactory, which is
 * fetched from the provider on each use. Kinds without an override fall to SimpleTypeVisitor9's
 * default value, which is null here.
 */
package org.jalmelor.adapter.element;

import javax.inject.Provider;
import javax.lang.model.element.TypeElement;
import javax.lang.model.type.ArrayType;
import javax.lang.model.type.DeclaredType;
import javax.lang.model.type.ErrorType;
import javax.lang.model.type.IntersectionType;
import javax.lang.model.type.NoType;
import javax.lang.model.type.PrimitiveType;
import javax.lang.model.type.TypeKind;
import javax.lang.model.type.TypeMirror;
import javax.lang.model.type.TypeVariable;
import javax.lang.model.type.WildcardType;
import javax.lang.model.util.SimpleTypeVisitor9;

import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;
import org.jalmelor.adapter.ASTArrayType;
import org.jalmelor.adapter.ASTPrimitiveType;
import org.jalmelor.adapter.ASTStringType;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.adapter.ASTVoidType;

/**
 * Turns a type mirror into an ASTType: declared types with their generic arguments, primitives,
 * arrays, void, type variables (their bound), wildcards (their bound, else Object), and types not
 * yet generated (by name). The ASTElementFactory comes through a provider so that the two can refer
 * to each other; it is asked for only while types are built.
 */
public class ASTTypeBuilderVisitor extends SimpleTypeVisitor9<ASTType, Void> implements Function<TypeMirror, ASTType> {

    private final Provider<ASTElementFactory> astElementFactoryProvider;

    public ASTTypeBuilderVisitor(Provider<ASTElementFactory> astElementFactoryProvider) {
        this.astElementFactoryProvider = astElementFactoryProvider;
    }

    @Override
    public ASTType apply(TypeMirror typeMirror) {
        return typeMirror.accept(this, null);
    }

    @Override
    public ASTType visitDeclared(DeclaredType declaredType, Void v) {
        ASTType type = astElementFactoryProvider.get().getType((TypeElement) declaredType.asElement());
        // A raw use of a generic class, such as List with no arguments, also has no type arguments
        // and yields the plain type.
        if (declaredType.getTypeArguments().isEmpty()) {
            return type;
        }
        ImmutableList.Builder<ASTType> arguments = ImmutableList.builder();
        for (TypeMirror argument : declaredType.getTypeArguments()) {
            arguments.add(apply(argument));
        }
        // Example: Map<String, List<Integer>> gives a generic type over Map with arguments String
        // and a generic type over List with argument Integer.
        return new ASTElementGenericType(type, arguments.build());
    }

    @Override
    public ASTType visitError(ErrorType errorType, Void v) {
        return new ASTStringType(errorType.toString());
    }

    @Override
    public ASTType visitPrimitive(PrimitiveType primitiveType, Void v) {
        // Looked up by the kind's name; for example, TypeKind.INT gives "INT".
        return ASTPrimitiveType.valueOf(primitiveType.getKind().name());
    }

    @Override
    public ASTType visitArray(ArrayType arrayType, Void v) {
        return new ASTArrayType(apply(arrayType.getComponentType()));
    }

    @Override
    public ASTType visitNoType(NoType noType, Void v) {
        // Other NoType kinds, such as NONE for a missing superclass, give null, so callers must
        // expect null.
        return noType.getKind() == TypeKind.VOID ? ASTVoidType.VOID : null;
    }

    /**
     * The bound without its generic arguments, so that recursive bounds (T extends Comparable&lt;T&gt;)
     * end.
     */
    @Override
    public ASTType visitTypeVariable(TypeVariable typeVariable, Void v) {
        TypeMirror bound = typeVariable.getUpperBound();
        // For <T extends Number & Comparable<T>> the bound is an intersection, and only Number is
        // kept.
        if (bound.getKind() == TypeKind.INTERSECTION) {
            bound = ((IntersectionType) bound).getBounds().get(0);
        }
        if (bound.getKind() == TypeKind.DECLARED) {
            return astElementFactoryProvider.get().getType((TypeElement) ((DeclaredType) bound).asElement());
        }
        // A bound that is not a declared type, such as another type variable in <T, U extends T>,
        // is resolved in turn through apply.
        return apply(bound);
    }

    @Override
    public ASTType visitWildcard(WildcardType wildcardType, Void v) {
        // The super bound wins: ? super Integer gives Integer, ? extends Number gives Number, and
        // a bare ? gives Object.
        if (wildcardType.getSuperBound() != null) {
            return apply(wildcardType.getSuperBound());
        }
        if (wildcardType.getExtendsBound() != null) {
            return apply(wildcardType.getExtendsBound());
        }
        return astElementFactoryProvider.get().getObjectType();
    }

    @Override
    public ASTType visitIntersection(IntersectionType intersectionType, Void v) {
        // Only the first bound is kept, as in visitTypeVariable.
        return apply(intersectionType.getBounds().get(0));
    }
}
