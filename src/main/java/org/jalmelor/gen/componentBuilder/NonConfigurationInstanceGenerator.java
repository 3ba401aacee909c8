/*
 * Adds two pieces of code to an activity's component, and both index the aspect's field list in
 * the same order. In the EVENT phase of onRetainNonConfigurationInstance, the method result is set
 * to an Object[] holding each field's value. In the REGISTRATION phase of the injection method,
 * getLastNonConfigurationInstance() is read, and if it is an Object[], element i is cast and
 * written back to field i. All field reads and writes go through InvocationBuilder, so each one
 * uses the access path that matches the field's modifier.
 */
package org.jalmelor.gen.componentBuilder;

import com.sun.codemodel.JArray;
import com.sun.codemodel.JBlock;
import com.sun.codemodel.JClass;
import com.sun.codemodel.JExpr;
import com.sun.codemodel.JVar;
import org.jalmelor.adapter.ASTField;
import org.jalmelor.analysis.astAnalyzer.NonConfigurationAspect;
import org.jalmelor.annotations.Factory;
import org.jalmelor.experiment.ComponentBuilder;
import org.jalmelor.experiment.ComponentDescriptor;
import org.jalmelor.experiment.ComponentMethod;
import org.jalmelor.experiment.Generation;
import org.jalmelor.experiment.GenerationPhase;
import org.jalmelor.experiment.SuperMethod;
import org.jalmelor.gen.ClassGenerationUtil;
import org.jalmelor.gen.InvocationBuilder;
import org.jalmelor.gen.UniqueVariableNamer;
import org.jalmelor.model.FieldInjectionPoint;
import org.jalmelor.model.TypedExpression;

import java.util.List;

/**
 * Keeps the @NonConfigurationInstance fields of an activity's object across a configuration change:
 * onRetainNonConfigurationInstance() returns their values, and once the new object is injected they
 * are put back from getLastNonConfigurationInstance().
 */
public class NonConfigurationInstanceGenerator implements Generation {

    /**
     * Implemented by
     * NonConfigurationInstanceGenerator$NonconfigurationInstanceGeneratorFactory$$Factory.
     */
    @Factory
    public interface NonconfigurationInstanceGeneratorFactory {
        NonConfigurationInstanceGenerator build();
    }

    /**
     * The key under which builder.getMethod finds or creates the retain method.
     */
    private static final SuperMethod RETAIN = new SuperMethod("java.lang.Object", "onRetainNonConfigurationInstance");

    private final InvocationBuilder invocationBuilder;
    private final ClassGenerationUtil generationUtil;
    private final UniqueVariableNamer namer;

    public NonConfigurationInstanceGenerator(InvocationBuilder invocationBuilder, ClassGenerationUtil generationUtil, UniqueVariableNamer namer) {
        this.invocationBuilder = invocationBuilder;
        this.generationUtil = generationUtil;
        this.namer = namer;
    }

    @Override
    public void schedule(ComponentBuilder builder, ComponentDescriptor descriptor) {
        TypedExpression instance = builder.getInstance();
        // Nothing is generated when there is no instance expression or the root node carries no
        // NonConfigurationAspect.
        if (instance == null || !builder.getRootNode().containsAspect(NonConfigurationAspect.class)) {
            return;
        }
        List<FieldInjectionPoint> fields = builder.getRootNode().getAspect(NonConfigurationAspect.class).getFields();
        JClass objectClass = generationUtil.ref(Object.class);

        ComponentMethod retain = builder.getMethod(RETAIN);
        // The array literal lists the values in field-list order, which is the index order the
        // restore step relies on.
        JArray values = JExpr.newArray(objectClass);
        for (FieldInjectionPoint point : fields) {
            ASTField field = point.getField();
            values.add(invocationBuilder.buildFieldGet(field.getAccessModifier(), point.getContainingType(), field.getASTType(), field.getName(), instance.getExpression()));
        }
        // With a null instance the assignment is skipped, and the result keeps whatever value it
        // had before.
        retain.getBlock(GenerationPhase.EVENT)._if(instance.getExpression().ne(JExpr._null()))._then().assign(retain.getResult(), values);

        JBlock block = builder.getInjectionMethod().getBlock(GenerationPhase.REGISTRATION);
        // The namer makes the local names unique, so they cannot collide with other variables
        // declared in the same block.
        JVar last = block.decl(objectClass, namer.generateName("lastNonConfigurationInstance"), JExpr.invoke("getLastNonConfigurationInstance"));
        // A null or non-array last instance fails the instanceof test, so no field is restored.
        JBlock restore = block._if(last._instanceof(objectClass.array()))._then();
        JVar kept = restore.decl(objectClass.array(), namer.generateName("nonConfigurationValues"), JExpr.cast(objectClass.array(), last));
        // Field i takes element i; with fields [a, b], a is set from nonConfigurationValues[0]
        // cast to a's type, and b from element [1].
        for (int i = 0; i < fields.size(); i++) {
            ASTField field = fields.get(i).getField();
            restore.add(invocationBuilder.buildFieldSet(field.getAccessModifier(), fields.get(i).getContainingType(), field.getASTType(), field.getName(),
                    instance.getExpression(), JExpr.cast(generationUtil.ref(field.getASTType()), kept.component(JExpr.lit(i)))));
        }
    }
}
