/*
 * Reads annotation values from an annotation mirror during processing. getProperty finds the named
 * member of the annotation type and takes the explicit value or else its default. It then converts
 * javac's value forms into the model's forms before ASTAnnotationValues turns them into the
 * requested type. Class literals become ASTTypes through the element factory, so they compare like
 * any other type in the model.
 */
package org.jalmelor.adapter.element;

import java.util.ArrayList;
import java.util.List;

import javax.lang.model.element.AnnotationMirror;
import javax.lang.model.element.AnnotationValue;
import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.TypeElement;
import javax.lang.model.element.VariableElement;
import javax.lang.model.type.TypeMirror;
import javax.lang.model.util.ElementFilter;

import com.google.common.collect.ImmutableSet;
import org.jalmelor.adapter.ASTAnnotation;
import org.jalmelor.adapter.ASTAnnotationValues;
import org.jalmelor.adapter.ASTType;

/**
 * An annotation mirror; property values include the defaults of the annotation type.
 */
class ASTElementAnnotation implements ASTAnnotation {

    private final AnnotationMirror annotationMirror;
    private final ASTElementFactory factory;

    ASTElementAnnotation(AnnotationMirror annotationMirror, ASTElementFactory factory) {
        this.annotationMirror = annotationMirror;
        this.factory = factory;
    }

    @Override
    public <T> T getProperty(String name, Class<T> type) {
        for (ExecutableElement property : getProperties()) {
            if (property.getSimpleName().contentEquals(name)) {
                // getElementValues holds only the values written where the annotation is used, so
                // a member that was left out needs the default lookup below.
                AnnotationValue value = annotationMirror.getElementValues().get(property);
                if (value == null) {
                    value = property.getDefaultValue();
                }
                if (value == null) {
                    // Reached only when the member has neither an explicit value nor a default.
                    return null;
                }
                return ASTAnnotationValues.convert(toCommonForm(value.getValue()), type);
            }
        }
        // An unknown name throws rather than returning null, so a null result always means a known
        // member with no value.
        throw new IllegalArgumentException("No property " + name + " on " + annotationMirror);
    }

    private Object toCommonForm(Object value) {
        // Class-literal values arrive as TypeMirrors and go through the visitor-backed type
        // lookup.
        if (value instanceof TypeMirror) {
            return factory.getType((TypeMirror) value);
        }
        if (value instanceof VariableElement) {
            // Enum constants arrive as VariableElements and become their simple names, e.g.
            // TimeUnit.SECONDS gives "SECONDS".
            return ((VariableElement) value).getSimpleName().toString();
        }
        if (value instanceof AnnotationMirror) {
            return new ASTElementAnnotation((AnnotationMirror) value, factory);
        }
        // Array values arrive as a list of AnnotationValue wrappers; each is unwrapped and
        // converted in order, so {String.class, Integer.class} gives a list of two ASTTypes.
        if (value instanceof List) {
            List<Object> values = new ArrayList<Object>();
            for (Object element : (List<?>) value) {
                values.add(toCommonForm(((AnnotationValue) element).getValue()));
            }
            return values;
        }
        return value;
    }

    private List<ExecutableElement> getProperties() {
        // Lists the members of the annotation type in declaration order; the list is rebuilt on
        // each call.
        return ElementFilter.methodsIn(annotationMirror.getAnnotationType().asElement().getEnclosedElements());
    }

    @Override
    public ImmutableSet<String> getPropertyNames() {
        ImmutableSet.Builder<String> builder = ImmutableSet.builder();
        for (ExecutableElement property : getProperties()) {
            builder.add(property.getSimpleName().toString());
        }
        return builder.build();
    }

    @Override
    public ASTType getASTType() {
        // The cast holds because an annotation type's element is a TypeElement, and the factory
        // cache returns the same ASTType for it each time.
        return factory.getType((TypeElement) annotationMirror.getAnnotationType().asElement());
    }

    @Override
    public String toString() {
        return annotationMirror.toString();
    }
}
