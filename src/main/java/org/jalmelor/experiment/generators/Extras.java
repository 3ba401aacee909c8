/*
 * Shared helper for the intent factory and fragment factory generators. It turns a component's
 * @Extra injection targets into members of a builder class. collect() walks the injection graph
 * from the root node and records each @Extra field or parameter under its name. writeExtras() then
 * adds a Bundle field and one Bundle write per extra. Each write uses the bundle property builder
 * registered for the extra's type, or the Parceler builder when none is registered.
 */
package org.jalmelor.experiment.generators;

import com.sun.codemodel.JBlock;
import com.sun.codemodel.JClass;
import com.sun.codemodel.JDefinedClass;
import com.sun.codemodel.JExpr;
import com.sun.codemodel.JFieldVar;
import com.sun.codemodel.JMethod;
import com.sun.codemodel.JMod;
import com.sun.codemodel.JVar;
import org.jalmelor.adapter.ASTAnnotation;
import org.jalmelor.adapter.ASTBase;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.analysis.astAnalyzer.ASTInjectionAspect;
import org.jalmelor.analysis.repository.BundlePropertyBuilderRepository;
import org.jalmelor.analysis.repository.ParcelerPropertyBuilder;
import org.jalmelor.analysis.repository.PropertyBuilder;
import org.jalmelor.annotations.Extra;
import org.jalmelor.gen.ClassGenerationUtil;
import org.jalmelor.gen.UniqueVariableNamer;
import org.jalmelor.model.ConstructorInjectionPoint;
import org.jalmelor.model.FieldInjectionPoint;
import org.jalmelor.model.InjectionNode;
import org.jalmelor.model.MethodInjectionPoint;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The @Extra values a component's object graph reads, and the code that puts them into a Bundle:
 * the generated intent factory strategies and fragment builders take the required ones in their
 * constructor and the optional ones through setters.
 */
class Extras {

    /**
     * The fully qualified name is used both to reference the Bundle class and as the seed for the
     * field's generated name.
     */
    private static final String BUNDLE = "android.os.Bundle";

    private final ClassGenerationUtil generationUtil;
    private final UniqueVariableNamer namer;
    private final BundlePropertyBuilderRepository bundlePropertyBuilderRepository;
    /**
     * Fallback writer for any extra type that the bundle repository has no builder for.
     */
    private final ParcelerPropertyBuilder parcelerPropertyBuilder;

    Extras(ClassGenerationUtil generationUtil, UniqueVariableNamer namer, BundlePropertyBuilderRepository bundlePropertyBuilderRepository, ParcelerPropertyBuilder parcelerPropertyBuilder) {
        this.generationUtil = generationUtil;
        this.namer = namer;
        this.bundlePropertyBuilderRepository = bundlePropertyBuilderRepository;
        this.parcelerPropertyBuilder = parcelerPropertyBuilder;
    }

    /**
     * Adds to the class a Bundle field, a constructor taking the required extras and a setter
     * (returning the class) for each optional one; returns the Bundle field.
     */
    JFieldVar writeExtras(JDefinedClass definedClass, InjectionNode root) {
        JClass bundleClass = generationUtil.ref(BUNDLE);
        // The Bundle is created in the field initializer, so it already exists when the
        // constructor body and the setters write into it.
        JFieldVar bundle = definedClass.field(JMod.PRIVATE | JMod.FINAL, bundleClass, namer.generateName(BUNDLE), JExpr._new(bundleClass));
        // A single public constructor receives every required extra, in the order collect() found
        // them. With no required extras it takes no parameters.
        JMethod constructor = definedClass.constructor(JMod.PUBLIC);
        for (Map.Entry<String, ASTBase> extra : collect(root).entrySet()) {
            ASTAnnotation annotation = extra.getValue().getASTAnnotation(Extra.class);
            ASTType type = typeOf(extra.getValue());
            JBlock body;
            JVar value;
            // Comparing against Boolean.TRUE makes a missing or null optional property count as
            // required.
            if (Boolean.TRUE.equals(annotation.getProperty("optional", Boolean.class))) {
                String name = extra.getKey();
                // The setter name upper-cases the first letter of the extra name, so extra
                // "userId" gives setUserId. charAt(0) requires a non-empty extra name.
                JMethod setter = definedClass.method(JMod.PUBLIC, definedClass, "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1));
                value = setter.param(generationUtil.type(type), namer.generateName(type));
                body = setter.body();
                body.add(writer(type).buildWriter(bundle, extra.getKey(), value));
                // Returning this lets setter calls be chained before build().
                body._return(JExpr._this());
            } else {
                value = constructor.param(generationUtil.type(type), namer.generateName(type));
                // On both paths, the extra's name is the key the writer uses in the Bundle.
                constructor.body().add(writer(type).buildWriter(bundle, extra.getKey(), value));
            }
        }
        return bundle;
    }

    private PropertyBuilder writer(ASTType type) {
        PropertyBuilder propertyBuilder = bundlePropertyBuilderRepository.get(type);
        // A type with no registered bundle builder falls back to the Parceler builder.
        return propertyBuilder == null ? parcelerPropertyBuilder : propertyBuilder;
    }

    /**
     * Extras are expected only on fields or parameters. Anything that is not an ASTField is cast
     * to ASTParameter, which throws ClassCastException for any other kind.
     */
    private static ASTType typeOf(ASTBase target) {
        if (target instanceof org.jalmelor.adapter.ASTField) {
            return ((org.jalmelor.adapter.ASTField) target).getASTType();
        }
        return ((org.jalmelor.adapter.ASTParameter) target).getASTType();
    }

    /**
     * Extra name -> the field or parameter annotated with it, through the whole graph.
     */
    private static Map<String, ASTBase> collect(InjectionNode root) {
        // LinkedHashMap keeps extras in discovery order, which fixes the constructor's parameter
        // order. A later target with an existing extra name replaces the earlier one but keeps its
        // original position.
        Map<String, ASTBase> extras = new LinkedHashMap<String, ASTBase>();
        collect(root, extras, new LinkedHashSet<InjectionNode>());
        return extras;
    }

    private static void collect(InjectionNode node, Map<String, ASTBase> extras, Set<InjectionNode> visited) {
        ASTInjectionAspect aspect = node.getAspect(ASTInjectionAspect.class);
        // A node without an ASTInjectionAspect ends the walk before it is marked visited. The
        // visited set makes shared or cyclic dependencies be walked once.
        if (aspect == null || !visited.add(node)) {
            return;
        }
        // Both lists are filled in the same order (constructor parameters, then fields, then
        // method parameters), so index i pairs each target with its dependency node.
        List<ASTBase> targets = new ArrayList<ASTBase>();
        List<InjectionNode> nodes = new ArrayList<InjectionNode>();
        ConstructorInjectionPoint constructorPoint = aspect.getConstructorInjectionPoint();
        if (constructorPoint != null) {
            targets.addAll(constructorPoint.getConstructor().getParameters());
            nodes.addAll(constructorPoint.getInjectionNodes());
        }
        for (FieldInjectionPoint fieldPoint : aspect.getFieldInjectionPoints()) {
            targets.add(fieldPoint.getField());
            nodes.add(fieldPoint.getInjectionNode());
        }
        for (MethodInjectionPoint methodPoint : aspect.getMethodInjectionPoints()) {
            targets.addAll(methodPoint.getMethod().getParameters());
            nodes.addAll(methodPoint.getInjectionNodes());
        }
        // An @Extra target is recorded and not descended into; every other target recurses into
        // its node. The i < nodes.size() guard skips targets that have no matching node.
        for (int i = 0; i < targets.size(); i++) {
            ASTAnnotation extra = targets.get(i).getASTAnnotation(Extra.class);
            if (extra != null) {
                // The annotation's value is both the extra's name and its map key.
                extras.put(extra.getProperty("value", String.class), targets.get(i));
            } else if (i < nodes.size()) {
                collect(nodes.get(i), extras, visited);
            }
        }
    }
}
