/*
 * Compiles a small Android source set with an annotation processor that analyses one class and
 * injects it into the build() method of a generated g.ValuesActivity, then checks either the
 * generated source or the reported errors. compile() runs generate() inside the processor.
 * generate() seeds the scopes with the module, processing environment and manifest, and gets the
 * code model and validator from the code generation scope. It then registers one injection node
 * builder per Android annotation plus bindings for Activity and Context, builds the injection node
 * tree for the class and writes the activity through the Filer. The success test reads the
 * generated text for each expected lookup, and the failure test matches error lines in Bad.java.
 */
package org.jalmelor.gen.variableBuilder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import javax.annotation.processing.ProcessingEnvironment;
import javax.inject.Singleton;
import javax.tools.Diagnostic;
import javax.tools.JavaFileObject;

import com.sun.codemodel.JBlock;
import com.sun.codemodel.JCodeModel;
import com.sun.codemodel.JDefinedClass;
import com.sun.codemodel.JExpr;
import com.sun.codemodel.JMod;
import org.jalmelor.CodeGenerationScope;
import org.jalmelor.ConfigurationScope;
import org.jalmelor.TestCompiler;
import org.jalmelor.Transfuse$$ScopesUtil;
import org.jalmelor.adapter.ASTStringType;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.adapter.classes.ASTClassFactory;
import org.jalmelor.adapter.element.Transfuse$$ASTElementFactory$$Provider$$0;
import org.jalmelor.analysis.AnalysisContextFactory;
import org.jalmelor.analysis.Analyzer;
import org.jalmelor.analysis.InjectionPointFactory;
import org.jalmelor.analysis.repository.InjectionNodeBuilderRepository;
import org.jalmelor.analysis.repository.Transfuse$$InjectionNodeBuilderRepository$$Provider$$0;
import org.jalmelor.annotations.Extra;
import org.jalmelor.annotations.Preference;
import org.jalmelor.annotations.Resource;
import org.jalmelor.annotations.SystemService;
import org.jalmelor.annotations.View;
import org.jalmelor.config.TransfuseAndroidModule;
import org.jalmelor.gen.ClassGenerationUtil;
import org.jalmelor.gen.FilerSourceCodeWriter;
import org.jalmelor.gen.InjectionBuilderContext;
import org.jalmelor.gen.InjectionExpressionBuilder;
import org.jalmelor.gen.MethodInstantiationStrategy;
import org.jalmelor.gen.Transfuse$$Originating$$UnscopedProvider$$0;
import org.jalmelor.gen.variableBuilder.resource.MethodBasedResourceExpressionBuilderAdaptorFactory$$Factory;
import org.jalmelor.gen.variableBuilder.resource.ResourceExpressionBuilderFactory;
import org.jalmelor.gen.variableDecorator.ExpressionDecoratorFactory;
import org.jalmelor.gen.variableDecorator.Transfuse$$GeneratedProviderInjectionNodeBuilder$$Provider$$0;
import org.jalmelor.gen.variableDecorator.VariableExpressionBuilderFactory$$Factory;
import org.jalmelor.model.InjectionNode;
import org.jalmelor.model.manifest.Manifest;
import org.jalmelor.scope.ScopeKey;
import org.jalmelor.scope.Scopes;
import org.jalmelor.sun.codemodel.Transfuse$$JCodeModel$$UnscopedProvider$$0;
import org.jalmelor.util.Logger;
import org.jalmelor.util.QualifierPredicate;
import org.jalmelor.validation.Transfuse$$Validator$$UnscopedProvider$$0;
import org.jalmelor.validation.Validator;
import org.junit.Test;

/**
 * The Android value bindings, wired as a component analysis wires them, injecting a class into a
 * generated activity; the generated code is compiled against android-all.
 */
public class AndroidValuesTest {

    private static final String R = String.join("\n",
            "package g;",
            "public final class R {",
            "    public static final class styleable { public static final int text_a = 0x7f010001; }",
            "    public static final class id { public static final int text = 0x7f010001; }",
            "    public static final class string { public static final int name = 0x7f020001; }",
            "    public static final class anim { public static final int fade = 0x7f030001; }",
            "}");

    /**
     * One field per supported binding: a view by id and by tag, a required and an optional extra,
     * resources of three kinds, a preference with a default and a system service. 0x7f040001 on
     * unknown matches no constant in R.
     */
    private static final String VALUES = String.join("\n",
            "package g;",
            "import javax.inject.Inject;",
            "import org.jalmelor.annotations.*;",
            "public class Values {",
            "    public @Inject @View(0x7f010001) android.widget.TextView text;",
            "    public @Inject @View(tag = \"t\") android.view.View tagged;",
            "    public @Inject @Extra(\"count\") int count;",
            "    public @Inject @Extra(value = \"title\", optional = true) String title;",
            "    public @Inject @Resource(0x7f020001) String name;",
            "    public @Inject @Resource(0x7f030001) android.view.animation.Animation fade;",
            "    public @Inject @Resource(0x7f040001) int unknown;",
            "    public @Inject @Preference(value = \"limit\", defaultValue = \"5\") int limit;",
            "    public @Inject @SystemService(android.content.Context.LOCATION_SERVICE) android.location.LocationManager location;",
            "}");

    private static final String BAD = String.join("\n",
            "package g;",
            "import javax.inject.Inject;",
            "import org.jalmelor.annotations.*;",
            "public class Bad {",
            "    @Inject @View(0x7f010001) String notAView;",
            "    @Inject @Extra(\"thing\") Object notBundled;",
            "}");

    @Test
    public void eachValueIsInjectedWithItsIdAsTheRReference() {
        // Succeeds even though g.Bad is compiled too, because the processor only analyses g.Values
        // here and Bad is plain valid Java.
        TestCompiler.Result result = compile("g.Values");
        assertTrue(result.toString(), result.isSuccess());

        // Strips the package from R references so the checks hold whether the generated code
        // writes g.R.id.text or an imported R.id.text.
        String generated = result.getGeneratedFile("g/ValuesActivity.java").replace("g.R.", "R.");
        assertTrue(generated, generated.contains("findViewById(R.id.text)"));
        assertTrue(generated, generated.contains("getDecorView().findViewWithTag(\"t\")"));
        // The extras come from the expression getIntent().getExtras() registered for @Extra in
        // generate().
        assertTrue(generated, generated.contains("getIntent().getExtras().get(\"count\")"));
        // The optional title is read only after a containsKey check.
        assertTrue(generated, generated.contains("containsKey(\"title\")"));
        assertTrue(generated, generated.contains("getResources().getString(R.string.name)"));
        assertTrue(generated, generated.contains("AnimationUtils.loadAnimation(this, R.anim.fade)"));
        // The unknown resource id has no R constant, so it stays a literal: 0x7f040001 is
        // 2130968577 in decimal, read with getInteger because the field is an int.
        assertTrue(generated, generated.contains("getInteger(2130968577)"));
        // The preference default "5" is written as the int literal 5 because the field is an int.
        assertTrue(generated, generated.contains(".getInt(\"limit\", 5)"));
        // Context.LOCATION_SERVICE is a compile-time constant, so its value "location" appears
        // inlined in the generated call.
        assertTrue(generated, generated.contains("getSystemService(\"location\")"));
    }

    @Test
    public void reportsMisusesOnTheirElements() {
        // Processing g.Bad should fail. Only errors whose source is Bad.java are counted, so
        // errors reported against other files do not disturb the line check.
        TestCompiler.Result result = compile("g.Bad");

        List<Long> lines = new ArrayList<Long>();
        for (Diagnostic<? extends JavaFileObject> error : result.getDiagnostics(Diagnostic.Kind.ERROR)) {
            if (error.getSource().getName().endsWith("Bad.java")) {
                lines.add(error.getLineNumber());
            }
        }
        // Exactly one error per misused field, in field order, on the lines of notAView and
        // notBundled.
        assertEquals(result.toString(), Arrays.asList(5L, 6L), lines);
    }

    /**
     * Injects the type into the method build() of a generated g.ValuesActivity, this being its
     * Activity and Context, and writes it through the Filer.
     */
    private static TestCompiler.Result compile(String typeName) {
        // All three sources are compiled every time. The processor lambda generates code only for
        // typeName, and no extra compiler options are passed.
        return TestCompiler.compile(TestCompiler.sources("g.R", R, "g.Values", VALUES, "g.Bad", BAD),
                Collections.singletonList(TestCompiler.processor((environment, round) -> generate(environment, typeName))),
                Collections.<String>emptyList());
    }

    private static void generate(ProcessingEnvironment environment, String typeName) throws Exception {
        Scopes scopes = Transfuse$$ScopesUtil.buildScopes();
        TransfuseAndroidModule module = new TransfuseAndroidModule();
        module.setProcessingEnvironment(environment);
        // Places the configured module in the singleton scope by requesting its key with a
        // provider that returns this instance. The key's text part is the fully qualified type
        // name.
        scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), () -> module);
        // The processing environment is seeded into the singleton scope the same way.
        scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(ProcessingEnvironment.class, "javax.annotation.processing.ProcessingEnvironment"), () -> environment);
        Manifest manifest = new Manifest();
        manifest.setPackageName("g");
        // The manifest gives the package g. Its key text carries the Named qualifier after an @,
        // the same form used for other qualified keys.
        scopes.getScope(ConfigurationScope.class).getScopedObject(ScopeKey.get(Manifest.class, "org.jalmelor.model.manifest.Manifest@javax.inject.Named(value=originalManifest)"), () -> manifest);
        ((org.jalmelor.config.EnterableScope) scopes.getScope(CodeGenerationScope.class)).enter();

        // Both objects are got from the code generation scope, so that scope must have been
        // entered just above.
        JCodeModel codeModel = scopes.getScope(CodeGenerationScope.class).getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), new Transfuse$$JCodeModel$$UnscopedProvider$$0(scopes));
        Validator validator = scopes.getScope(CodeGenerationScope.class).getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), new Transfuse$$Validator$$UnscopedProvider$$0(scopes));
        ASTClassFactory classFactory = new ASTClassFactory();
        ClassGenerationUtil generationUtil = new ClassGenerationUtil(codeModel, module.getClassGenerationStrategy(), validator);
        // One factory is shared by the view, resource, preference, system service and binding
        // builders below.
        VariableInjectionBuilderFactory$$Factory factory = new VariableInjectionBuilderFactory$$Factory(scopes);
        Analyzer analyzer = new Analyzer();
        analyzer.setLog(new Logger(environment.getMessager()));
        analyzer.setVariableInjectionBuilderProvider(new Transfuse$$VariableInjectionBuilder$$Provider$$0(scopes));
        // The injection point factory is shared by the view, preference and system service
        // builders, and it also builds the root node at the end.
        InjectionPointFactory injectionPointFactory = new InjectionPointFactory(classFactory, new QualifierPredicate(classFactory),
                new VariableInjectionNodeBuilder(analyzer, new Transfuse$$VariableInjectionBuilder$$Provider$$0(scopes).get()),
                new Transfuse$$GeneratedProviderInjectionNodeBuilder$$Provider$$0(scopes));

        InjectionNodeBuilderRepository repository = new Transfuse$$InjectionNodeBuilderRepository$$Provider$$0(scopes).get();
        // Each Android annotation gets its own node builder, so a field's annotation selects how
        // its value is looked up.
        repository.putAnnotation(View.class, new ViewInjectionNodeBuilder(generationUtil, injectionPointFactory, factory, analyzer, validator));
        // @Extra values are read from getIntent().getExtras(), the expression passed in as a
        // supplier.
        repository.putAnnotation(Extra.class, new ExtraInjectionNodeBuilder$ExtraInjectionNodeBuilderFactory$$Factory(scopes)
                .build(() -> JExpr.invoke("getIntent").invoke("getExtras")));
        repository.putAnnotation(Resource.class, new ResourceInjectionNodeBuilder(generationUtil, factory,
                new ResourceExpressionBuilderFactory(new MethodBasedResourceExpressionBuilderAdaptorFactory$$Factory(scopes), generationUtil, classFactory), analyzer));
        repository.putAnnotation(Preference.class, new PreferenceInjectionNodeBuilder(factory, injectionPointFactory, analyzer));
        repository.putAnnotation(SystemService.class, new SystemServiceBindingInjectionNodeBuilder(injectionPointFactory, factory, analyzer));
        InjectionBindingBuilder bindingBuilder = new InjectionBindingBuilder(factory, classFactory);
        // Activity and Context are both bound to this, typed as Activity, since the generated
        // class extends android.app.Activity. That lets calls such as findViewById and
        // loadAnimation(this, ...) use the activity itself.
        ASTType activity = new ASTStringType("android.app.Activity");
        repository.putType(activity, bindingBuilder.buildExpression(activity, JExpr._this()));
        repository.putType(new ASTStringType("android.content.Context"), bindingBuilder.buildExpression(activity, JExpr._this()));

        ASTType type = new Transfuse$$ASTElementFactory$$Provider$$0(scopes).get().getType(environment.getElementUtils().getTypeElement(typeName));
        // Analyses the requested class against the repository to build its injection node tree.
        InjectionNode root = injectionPointFactory.buildInjectionNode(type, new AnalysisContextFactory().buildAnalysisContext(repository));

        // The generated class is g.ValuesActivity, the file the success test reads.
        JDefinedClass component = codeModel._class(JMod.PUBLIC, "g.ValuesActivity", com.sun.codemodel.ClassType.CLASS);
        component._extends(codeModel.directClass("android.app.Activity"));
        // build() returns the injected type, and the injection code is added to its body.
        JBlock body = component.method(JMod.PUBLIC, generationUtil.ref(type), "build").body();
        InjectionExpressionBuilder injectionExpressionBuilder = new InjectionExpressionBuilder();
        injectionExpressionBuilder.setExpressionDecorator(new ExpressionDecoratorFactory(new VariableExpressionBuilderFactory$$Factory(scopes)).get());
        // The instance is built in that body through a method instantiation strategy, and the
        // resulting expression is returned.
        body._return(injectionExpressionBuilder.buildVariable(new InjectionBuilderContext(body, component, JExpr._null(),
                new MethodInstantiationStrategy(body), new HashMap<>()), root).getExpression());
        // Writes the generated sources through the Filer, so the compiler compiles them as part of
        // the same run.
        codeModel.build(new FilerSourceCodeWriter(environment.getFiler(), new Transfuse$$Originating$$UnscopedProvider$$0(scopes).get()));
    }
}
