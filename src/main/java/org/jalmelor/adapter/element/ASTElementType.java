/*
 * Presents a javac TypeElement through the ASTType API that the analyses read. Each member set,
 * the interfaces, the annotations and the superclass are built once through the ASTElementFactory
 * given at construction and then cached. The getters that fill those caches are synchronized, so a
 * first call made from two threads builds only once. Only members declared on the type itself are
 * returned, so callers such as Analyzer reach inherited ones by walking getSuperClass.
 */
package org.jalmelor.adapter.element;

import javax.lang.model.element.Element;
import javax.lang.model.element.ElementKind;
import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.Modifier;
import javax.lang.model.element.PackageElement;
import javax.lang.model.element.TypeElement;
import javax.lang.model.element.VariableElement;
import javax.lang.model.type.TypeKind;
import javax.lang.model.type.TypeMirror;
import javax.lang.model.util.ElementFilter;

import com.google.common.collect.ImmutableSet;
import org.jalmelor.adapter.ASTAccessModifier;
import org.jalmelor.adapter.ASTAnnotation;
import org.jalmelor.adapter.ASTConstructor;
import org.jalmelor.adapter.ASTField;
import org.jalmelor.adapter.ASTMethod;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.adapter.AbstractASTType;
import org.jalmelor.adapter.PackageClass;

/**
 * A class or interface built from a TypeElement; members, supertypes and annotations are built on
 * first use.
 */
class ASTElementType extends AbstractASTType implements ElementHolder {

    private final TypeElement typeElement;
    private final ASTElementFactory factory;
    /**
     * Null until the matching getter first runs; from then on that getter returns the same set.
     */
    private ImmutableSet<ASTMethod> methods;
    private ImmutableSet<ASTField> fields;
    private ImmutableSet<ASTConstructor> constructors;
    private ImmutableSet<ASTType> interfaces;
    private ImmutableSet<ASTAnnotation> annotations;
    private ASTType superClass;

    ASTElementType(TypeElement typeElement, ASTElementFactory factory) {
        this.typeElement = typeElement;
        this.factory = factory;
    }

    @Override
    public Element getElement() {
        return typeElement;
    }

    @Override
    public String getName() {
        return typeElement.getQualifiedName().toString();
    }

    @Override
    public synchronized ImmutableSet<ASTMethod> getMethods() {
        // methodsIn keeps only the METHOD elements among those enclosed, so constructors, fields,
        // nested types and inherited methods are left out.
        if (methods == null) {
            ImmutableSet.Builder<ASTMethod> builder = ImmutableSet.builder();
            for (ExecutableElement method : ElementFilter.methodsIn(typeElement.getEnclosedElements())) {
                builder.add(factory.getMethod(method));
            }
            methods = builder.build();
        }
        return methods;
    }

    @Override
    public synchronized ImmutableSet<ASTField> getFields() {
        if (fields == null) {
            ImmutableSet.Builder<ASTField> builder = ImmutableSet.builder();
            // fieldsIn also keeps enum constants, so an enum's constants appear here as fields.
            for (VariableElement field : ElementFilter.fieldsIn(typeElement.getEnclosedElements())) {
                builder.add(factory.getField(field));
            }
            fields = builder.build();
        }
        return fields;
    }

    @Override
    public synchronized ImmutableSet<ASTConstructor> getConstructors() {
        if (constructors == null) {
            ImmutableSet.Builder<ASTConstructor> builder = ImmutableSet.builder();
            for (ExecutableElement constructor : ElementFilter.constructorsIn(typeElement.getEnclosedElements())) {
                builder.add(factory.getConstructor(constructor));
            }
            constructors = builder.build();
        }
        return constructors;
    }

    @Override
    public boolean isConcreteClass() {
        // Example: a plain class or an enum gives true; an abstract class, an interface or an
        // annotation type gives false.
        return !isInterface() && !typeElement.getModifiers().contains(Modifier.ABSTRACT);
    }

    @Override
    public boolean isInterface() {
        return typeElement.getKind() == ElementKind.INTERFACE || typeElement.getKind() == ElementKind.ANNOTATION_TYPE;
    }

    @Override
    public boolean isFinal() {
        return typeElement.getModifiers().contains(Modifier.FINAL);
    }

    @Override
    public synchronized ASTType getSuperClass() {
        TypeMirror superclass = typeElement.getSuperclass();
        // Interfaces and java.lang.Object have a superclass of kind NONE. Then nothing is built
        // and null is returned, and because the field stays null, the check runs again on each
        // call.
        if (superClass == null && superclass.getKind() != TypeKind.NONE) {
            superClass = factory.getType(superclass);
        }
        return superClass;
    }

    @Override
    public synchronized ImmutableSet<ASTType> getInterfaces() {
        if (interfaces == null) {
            // Only the interfaces named in this type's own declaration, not those it inherits.
            interfaces = ImmutableSet.copyOf(factory.getTypes(typeElement.getInterfaces()));
        }
        return interfaces;
    }

    @Override
    public PackageClass getPackageClass() {
        Element enclosing = typeElement.getEnclosingElement();
        // Steps out past any enclosing types to the package. Example: for a.b.Outer.Inner the
        // package is a.b, and cutting its 3 characters plus the dot leaves Outer.Inner.
        while (!(enclosing instanceof PackageElement)) {
            enclosing = enclosing.getEnclosingElement();
        }
        String pkg = ((PackageElement) enclosing).getQualifiedName().toString();
        String name = getName();
        // The unnamed package has an empty name, so the whole name is kept there; substring(1)
        // would drop a letter.
        return new PackageClass(pkg, pkg.isEmpty() ? name : name.substring(pkg.length() + 1));
    }

    @Override
    public ASTAccessModifier getAccessModifier() {
        return ASTElementFactory.getAccessModifier(typeElement.getModifiers());
    }

    @Override
    public synchronized ImmutableSet<ASTAnnotation> getAnnotations() {
        if (annotations == null) {
            annotations = factory.getAnnotations(typeElement);
        }
        return annotations;
    }
}
