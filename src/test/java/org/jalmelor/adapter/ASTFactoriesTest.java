/*
 * Checks that the element-based and class-based AST models describe the same type identically.
 * SAMPLE is compiled in memory, and a callback builds the element model in the first round and
 * asserts on annotation values, qualifiers and inheritance. The compiled class is then loaded and
 * described through the class-based factory. The element description must equal EXPECTED, and the
 * class description must equal the element one character for character. Any change in how either
 * factory renders types, modifiers or annotation properties therefore fails here.
 */
package org.jalmelor.adapter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.annotation.ElementType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TreeMap;

import javax.lang.model.element.TypeElement;

import com.google.common.collect.Iterables;
import org.jalmelor.TestCompiler;
import org.jalmelor.Transfuse$$ScopesUtil;
import org.jalmelor.adapter.classes.ASTClassFactory;
import org.jalmelor.adapter.element.ASTElementFactory;
import org.jalmelor.adapter.element.Transfuse$$ASTElementFactory$$Provider$$0;
import org.jalmelor.scope.Scopes;
import org.jalmelor.util.QualifierPredicate;
import org.junit.Test;

public class ASTFactoriesTest {

    /**
     * The sample covers generic bounds, a wildcard field, a checked throws clause, a static
     * constant, injection and qualifier annotations, and an annotation with class, enum, array and
     * nested-annotation members. Tag's RUNTIME retention is what lets the class-based factory read
     * it after loading.
     */
    private static final String SAMPLE = String.join("\n",
            "package t;",
            "import java.lang.annotation.*;",
            "import java.util.*;",
            "import javax.inject.*;",
            "@Retention(RetentionPolicy.RUNTIME) @interface Tag {",
            "    Class<?> value(); ElementType kind() default ElementType.FIELD;",
            "    int[] numbers() default {1, 2}; Named named() default @Named(\"n\");",
            "}",
            "class Base {}",
            "public abstract class Sample<T extends Comparable<T>> extends Base implements Comparable<Sample<T>> {",
            "    static final int MAX = 3;",
            "    @Inject @Named(\"list\") protected List<? extends T> items;",
            "    @Inject public Sample(Provider<Map<String, Integer>> provider) throws java.io.IOException {}",
            "    @Tag(value = String[].class, numbers = 7) abstract int[] count(long a, T t);",
            "}");

    /**
     * Type variables appear as their bound, so T shows as java.lang.Comparable. Annotation
     * properties include defaults such as kind=FIELD. Members follow sorted key order, so field
     * MAX precedes field items because uppercase letters sort before lowercase ones. The final
     * empty string supplies the trailing newline.
     */
    private static final String EXPECTED = String.join("\n",
            "t.Sample PUBLIC abstract extends t.Base implements [java.lang.Comparable<t.Sample<java.lang.Comparable>>] []",
            "constructor <init> PUBLIC (javax.inject.Provider<java.util.Map<java.lang.String, java.lang.Integer>> []) throws [java.io.IOException] [@javax.inject.Inject()]",
            "field MAX PACKAGE_PRIVATE static int []",
            "field items PROTECTED java.util.List<java.lang.Comparable> [@javax.inject.Inject(), @javax.inject.Named(value=list)]",
            "method count PACKAGE_PRIVATE abstract int[] (long [], java.lang.Comparable []) throws [] "
                    + "[@t.Tag(kind=FIELD, named=@javax.inject.Named(value=n), numbers=[7], value=java.lang.String[])]",
            "");

    @Test
    public void elementAndClassModelsAgreeWithTheSource() throws Exception {
        // A one-element array, because the lambda can capture only effectively final locals and
        // must still hand its description out.
        final String[] fromElements = new String[1];
        TestCompiler.Result result = TestCompiler.compile(TestCompiler.sources("t.Sample", SAMPLE),
                Arrays.asList(TestCompiler.processor((processingEnvironment, roundEnvironment) -> {
                    Scopes scopes = Transfuse$$ScopesUtil.buildScopes();
                    ASTElementFactory factory = new Transfuse$$ASTElementFactory$$Provider$$0(scopes).get();
                    // The factory is scoped: a second provider over the same Scopes returns the
                    // same instance.
                    assertSame(factory, new Transfuse$$ASTElementFactory$$Provider$$0(scopes).get());
                    TypeElement sampleElement = processingEnvironment.getElementUtils().getTypeElement("t.Sample");
                    ASTType sample = factory.getType(sampleElement);
                    // Repeated lookups of one element return the cached ASTType, not merely an
                    // equal copy.
                    assertSame(sample, factory.getType(sampleElement));
                    fromElements[0] = describe(sample);

                    // getOnlyElement fails unless count is the only method and Tag its only
                    // annotation.
                    ASTAnnotation tag = Iterables.getOnlyElement(Iterables.getOnlyElement(sample.getMethods()).getAnnotations());
                    assertEquals(ElementType.FIELD, tag.getProperty("kind", ElementType.class));
                    // The source writes numbers = 7, which is a one-element array and reads back
                    // as int[] {7}.
                    assertArrayEquals(new int[]{7}, tag.getProperty("numbers", int[].class));
                    // A class-valued member comes back as an ASTType, here an array type over
                    // java.lang.String.
                    assertEquals(new ASTArrayType(new ASTStringType("java.lang.String")), tag.getProperty("value", ASTType.class));

                    ASTField items = Iterables.find(sample.getFields(), field -> field.getName().equals("items"));
                    // items carries @Inject and @Named, but only @Named is a qualifier, so the
                    // filter leaves exactly one annotation.
                    assertEquals("javax.inject.Named", Iterables.getOnlyElement(
                            Iterables.filter(items.getAnnotations(), new QualifierPredicate(new ASTClassFactory()))).getASTType().getName());
                    // inherits covers both the superclass and an implemented interface, matched
                    // against types given by name.
                    assertTrue(sample.inherits(new ASTStringType("t.Base")) && sample.inherits(new ASTStringType("java.lang.Comparable")));
                })), Collections.<String>emptyList());
        assertTrue(result.toString(), result.isSuccess());
        // Checked only after compile returns, because the callback has filled the array by then.
        assertEquals(EXPECTED, fromElements[0]);

        Class<?> sampleClass = result.getClassLoader().loadClass("t.Sample");
        // The class-based factory, reading the loaded class, must produce exactly the text the
        // element factory produced.
        assertEquals(fromElements[0], describe(new ASTClassFactory().getType(sampleClass)));
    }

    /**
     * The type with its declared members, sorted by name, one per line.
     */
    private static String describe(ASTType type) {
        StringBuilder builder = new StringBuilder();
        builder.append(type).append(' ').append(type.getAccessModifier())
                .append(type.isConcreteClass() ? "" : " abstract").append(type.isInterface() ? " interface" : "")
                .append(type.isFinal() ? " final" : "").append(" extends ").append(type.getSuperClass())
                .append(" implements ").append(type.getInterfaces()).append(' ').append(annotations(type)).append('\n');
        // Sorting by key makes the output independent of the order in which each factory returns
        // members.
        TreeMap<String, String> members = new TreeMap<String, String>();
        for (ASTField field : type.getFields()) {
            members.put("field " + field.getName(), " " + field.getAccessModifier() + (field.isStatic() ? " static " : " ")
                    + field.getASTType() + " " + annotations(field));
        }
        for (ASTConstructor constructor : type.getConstructors()) {
            // Constructor and method keys include the parameter list so that overloads get
            // distinct keys. The list is cut off when printed.
            members.put("constructor " + constructor.getName() + parameters(constructor.getParameters()), " "
                    + constructor.getAccessModifier() + " " + parameters(constructor.getParameters())
                    + " throws " + constructor.getThrowsTypes() + " " + annotations(constructor));
        }
        for (ASTMethod method : type.getMethods()) {
            members.put("method " + method.getName() + parameters(method.getParameters()), " " + method.getAccessModifier()
                    + (method.isStatic() ? " static" : "") + (method.isAbstract() ? " abstract " : " ")
                    + method.getReturnType() + " " + parameters(method.getParameters())
                    + " throws " + method.getThrowsTypes() + " " + annotations(method));
        }
        for (String member : members.keySet()) {
            // Strips everything from the first "(", so the key "method count(long [], ...)" prints
            // as "method count", and the parameters appear in the value instead.
            builder.append(member.replaceAll("\\(.*", "")).append(members.get(member)).append('\n');
        }
        return builder.toString();
    }

    private static String parameters(List<ASTParameter> parameters) {
        List<String> described = new ArrayList<String>();
        for (ASTParameter parameter : parameters) {
            described.add(parameter.getASTType() + " " + annotations(parameter));
        }
        return "(" + String.join(", ", described) + ")";
    }

    private static String annotations(ASTBase base) {
        List<String> described = new ArrayList<String>();
        for (ASTAnnotation annotation : base.getAnnotations()) {
            described.add(describe(annotation));
        }
        // Sorted, so the two factories may return annotations in different orders.
        Collections.sort(described);
        return described.toString();
    }

    private static String describe(ASTAnnotation annotation) {
        List<String> properties = new ArrayList<String>();
        for (String name : annotation.getPropertyNames()) {
            properties.add(name + "=" + describeValue(annotation.getProperty(name, Object.class)));
        }
        Collections.sort(properties);
        return "@" + annotation.getASTType().getName() + "(" + String.join(", ", properties) + ")";
    }

    private static String describeValue(Object value) {
        // An Object[] value prints as a bracketed list of its described elements, as in
        // numbers=[7].
        if (value instanceof Object[]) {
            List<String> values = new ArrayList<String>();
            for (Object element : (Object[]) value) {
                values.add(describeValue(element));
            }
            return values.toString();
        }
        // Nested annotations recurse, as in named=@javax.inject.Named(value=n). Any other value
        // uses its toString, so the enum constant prints as FIELD.
        return value instanceof ASTAnnotation ? describe((ASTAnnotation) value) : String.valueOf(value);
    }
}
