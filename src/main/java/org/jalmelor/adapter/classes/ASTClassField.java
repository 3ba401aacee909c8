/*
 * Adapts a reflected field, reading its type, access, static flag and declared annotations from
 * the Field on each call and resolving types through the shared ASTClassFactory.
 */
package org.jalmelor.adapter.classes;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import com.google.common.collect.ImmutableSet;
import org.jalmelor.adapter.ASTAccessModifier;
import org.jalmelor.adapter.ASTAnnotation;
import org.jalmelor.adapter.ASTField;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.adapter.AbstractASTBase;

class ASTClassField extends AbstractASTBase implements ASTField {

    private final Field field;
    private final ASTClassFactory factory;

    ASTClassField(Field field, ASTClassFactory factory) {
        this.field = field;
        this.factory = factory;
    }

    @Override
    public ASTType getASTType() {
        // The generic type is used rather than the raw one, so List<String> keeps its argument and
        // a field of type T reports T's first bound.
        return factory.getType(field.getGenericType());
    }

    @Override
    public ASTAccessModifier getAccessModifier() {
        return ASTClassFactory.getAccessModifier(field.getModifiers());
    }

    @Override
    public boolean isStatic() {
        // Static-ness is read from the same modifier bits that give the access level.
        return Modifier.isStatic(field.getModifiers());
    }

    @Override
    public ImmutableSet<ASTAnnotation> getAnnotations() {
        return factory.getAnnotations(field.getDeclaredAnnotations());
    }

    @Override
    public String getName() {
        return field.getName();
    }
}
