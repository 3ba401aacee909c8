/*
 * Builds the AST model from javac elements. Type elements are cached here, type mirrors are passed
 * to ASTTypeBuilderVisitor, and member adapters are created fresh on each request with a reference
 * back to this factory. The adapters call getType, getTypes, getAnnotations and getParameters only
 * when asked, so links between types are followed only as far as callers go. Object comes from
 * ASTClassFactory, which ties element-built types to the class-built one for that single class.
 */
package org.jalmelor.adapter.element;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.lang.model.element.AnnotationMirror;
import javax.lang.model.element.Element;
import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.Modifier;
import javax.lang.model.element.TypeElement;
import javax.lang.model.element.VariableElement;
import javax.lang.model.type.TypeMirror;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import org.jalmelor.adapter.ASTAccessModifier;
import org.jalmelor.adapter.ASTAnnotation;
import org.jalmelor.adapter.ASTConstructor;
import org.jalmelor.adapter.ASTField;
import org.jalmelor.adapter.ASTMethod;
import org.jalmelor.adapter.ASTParameter;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.adapter.classes.ASTClassFactory;

/**
 * Builds the AST model from javac's elements. Lazy: members, supertypes and annotations are built on
 * first use, so types may refer to each other; the same TypeElement gives the same ASTType.
 */
public class ASTElementFactory {

    /**
     * Keyed by TypeElement and filled only inside the synchronized getType, so a type met twice,
     * for example as a field type and as its own superclass, gives one object.
     */
    private final Map<TypeElement, ASTType> types = new HashMap<TypeElement, ASTType>();
    private final ASTTypeBuilderVisitor astTypeBuilderVisitor;
    private final ASTClassFactory astClassFactory;

    public ASTElementFactory(ASTTypeBuilderVisitor astTypeBuilderVisitor, ASTClassFactory astClassFactory) {
        this.astTypeBuilderVisitor = astTypeBuilderVisitor;
        this.astClassFactory = astClassFactory;
    }

    public synchronized ASTType getType(TypeElement typeElement) {
        ASTType type = types.get(typeElement);
        if (type == null) {
            // Entered into the map right after construction; because members are read lazily, a
            // type that refers back to itself later finds this same entry.
            type = new ASTElementType(typeElement, this);
            types.put(typeElement, type);
        }
        return type;
    }

    public ASTMethod getMethod(ExecutableElement executableElement) {
        return new ASTElementMethod(executableElement, this);
    }

    public ASTConstructor getConstructor(ExecutableElement executableElement) {
        return new ASTElementConstructor(executableElement, this);
    }

    public ASTField getField(VariableElement variableElement) {
        return new ASTElementField(variableElement, this);
    }

    public ASTParameter getParameter(VariableElement variableElement) {
        return new ASTElementParameter(variableElement, this);
    }

    public ASTAnnotation getAnnotation(AnnotationMirror annotationMirror) {
        return new ASTElementAnnotation(annotationMirror, this);
    }

    ASTType getType(TypeMirror typeMirror) {
        // Mirrors are not cached at this step; each call asks the visitor again.
        return astTypeBuilderVisitor.apply(typeMirror);
    }

    /**
     * java.lang.Object, for unbounded wildcards.
     */
    ASTType getObjectType() {
        // Goes to the class factory's cache, so every call returns the same ASTType for Object,
        // the one also used for types built from loaded classes.
        return astClassFactory.getType(Object.class);
    }

    ImmutableList<ASTType> getTypes(List<? extends TypeMirror> typeMirrors) {
        ImmutableList.Builder<ASTType> builder = ImmutableList.builder();
        for (TypeMirror typeMirror : typeMirrors) {
            builder.add(getType(typeMirror));
        }
        return builder.build();
    }

    ImmutableSet<ASTAnnotation> getAnnotations(Element element) {
        ImmutableSet.Builder<ASTAnnotation> builder = ImmutableSet.builder();
        // getAnnotationMirrors gives only the annotations directly present on the element, not
        // inherited ones.
        for (AnnotationMirror annotationMirror : element.getAnnotationMirrors()) {
            builder.add(getAnnotation(annotationMirror));
        }
        return builder.build();
    }

    ImmutableList<ASTParameter> getParameters(ExecutableElement executableElement) {
        ImmutableList.Builder<ASTParameter> builder = ImmutableList.builder();
        // One adapter per declared parameter, in order; a no-argument executable gives an empty
        // list.
        for (VariableElement parameter : executableElement.getParameters()) {
            builder.add(getParameter(parameter));
        }
        return builder.build();
    }

    /**
     * Follows the same order as the reflection version in ASTClassFactory: public first, then
     * protected, then private, and an element with none of them is package-private.
     */
    static ASTAccessModifier getAccessModifier(Set<Modifier> modifiers) {
        if (modifiers.contains(Modifier.PUBLIC)) {
            return ASTAccessModifier.PUBLIC;
        }
        if (modifiers.contains(Modifier.PROTECTED)) {
            return ASTAccessModifier.PROTECTED;
        }
        if (modifiers.contains(Modifier.PRIVATE)) {
            return ASTAccessModifier.PRIVATE;
        }
        return ASTAccessModifier.PACKAGE_PRIVATE;
    }
}
