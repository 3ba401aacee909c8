package org.jalmelor.gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import com.sun.codemodel.JBlock;
import com.sun.codemodel.JCodeModel;
import com.sun.codemodel.JDefinedClass;
import com.sun.codemodel.JExpr;
import com.sun.codemodel.JExpression;
import com.sun.codemodel.JInvocation;
import com.sun.codemodel.JMod;
import com.sun.codemodel.JVar;
import org.jalmelor.TestCompiler;
import org.jalmelor.Transfuse$$ScopesUtil;
import org.jalmelor.adapter.ASTAccessModifier;
import org.jalmelor.adapter.ASTPrimitiveType;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.adapter.ASTVoidType;
import org.jalmelor.adapter.PackageClass;
import org.jalmelor.adapter.classes.ASTClassFactory;
import org.jalmelor.adapter.element.Transfuse$$ASTElementFactory$$Provider$$0;
import org.jalmelor.config.TransfuseAndroidModule;
import org.jalmelor.gen.invocationBuilder.DefaultInvocationBuilderStrategy;
import org.jalmelor.gen.invocationBuilder.PackageHelperGenerator;
import org.jalmelor.gen.invocationBuilder.PackageHelperRepository;
import org.jalmelor.gen.invocationBuilder.PrivateInvocationBuilder;
import org.jalmelor.gen.invocationBuilder.ProtectedInvocationBuilder;
import org.jalmelor.gen.invocationBuilder.PublicInvocationBuilder;
import org.jalmelor.gen.invocationBuilder.TypeInvocationHelper;
import org.jalmelor.validation.Validator;
import org.junit.Test;

public class InvocationBuilderTest {

    private static final String TARGET = String.join("\n",
            "package a;",
            "public class Target {",
            "    private String secret;",
            "    String pkg;",
            "    protected Target(String pkg) throws java.io.IOException { this.pkg = pkg; }",
            "    int twice(int x) { return 2 * x; }",
            "    private void append(String s) { secret += s; }",
            "    public String describe() { return pkg + secret; }",
            "}");

    /**
     * Generated code in another package reaches a protected constructor declaring a checked
     * exception, package-private and private fields and methods; the package helper is written,
     * and all of it compiles and runs.
     */
    @Test
    public void generatedCodeReachesNonPublicMembers() throws Exception {
        TestCompiler.Result result = TestCompiler.compile(TestCompiler.sources("a.Target", TARGET),
                Arrays.asList(TestCompiler.processor((environment, round) -> {
                    ASTType target = new Transfuse$$ASTElementFactory$$Provider$$0(Transfuse$$ScopesUtil.buildScopes()).get()
                            .getType(environment.getElementUtils().getTypeElement("a.Target"));
                    ASTClassFactory classFactory = new ASTClassFactory();
                    ASTType string = classFactory.getType(String.class);
                    List<ASTType> strings = Collections.singletonList(string);
                    TransfuseAndroidModule module = new TransfuseAndroidModule();
                    module.setProcessingEnvironment(environment);
                    JCodeModel codeModel = new JCodeModel();
                    ClassGenerationUtil util = new ClassGenerationUtil(codeModel, module.getClassGenerationStrategy(), new Validator(environment.getMessager()));
                    TypeInvocationHelper helper = new TypeInvocationHelper(classFactory, util);
                    PackageHelperRepository repository = new PackageHelperRepository();
                    InvocationBuilder builder = new InvocationBuilder(new DefaultInvocationBuilderStrategy(
                            new PublicInvocationBuilder(helper, util), new ProtectedInvocationBuilder(repository, util, helper),
                            new PrivateInvocationBuilder(util), new Validator(environment.getMessager())));

                    JDefinedClass generated = util.defineClass(new PackageClass("b", "Gen"));
                    JBlock body = generated.method(JMod.PUBLIC | JMod.STATIC, String.class, "run").body();
                    JVar t = body.decl(util.ref(target), "t");
                    new ExceptionWrapper(util).wrapException(body, target.getConstructors().iterator().next().getThrowsTypes(),
                            block -> block.assign(t, builder.buildConstructorCall(ASTAccessModifier.PROTECTED, target, strings, Arrays.asList(JExpr.lit("p")))));
                    body.add(builder.buildFieldSet(ASTAccessModifier.PRIVATE, target, string, "secret", t, JExpr.lit("s")));
                    JExpression twice = builder.buildMethodCall(ASTAccessModifier.PACKAGE_PRIVATE, target, ASTPrimitiveType.INT, "twice",
                            Collections.<ASTType>singletonList(ASTPrimitiveType.INT), Arrays.asList(JExpr.lit(21)), t);
                    body.add(builder.buildFieldSet(ASTAccessModifier.PACKAGE_PRIVATE, target, string, "pkg", t,
                            builder.buildFieldGet(ASTAccessModifier.PACKAGE_PRIVATE, target, string, "pkg", t).plus(twice)));
                    body.add((JInvocation) builder.buildMethodCall(ASTAccessModifier.PRIVATE, target, ASTVoidType.VOID, "append",
                            strings, Arrays.asList(JExpr.lit("!")), t));
                    body._return(builder.buildMethodCall(ASTAccessModifier.PUBLIC, target, string, "describe",
                            Collections.<ASTType>emptyList(), Collections.<JExpression>emptyList(), t)
                            .plus(builder.buildFieldGet(ASTAccessModifier.PRIVATE, target, string, "secret", t)));

                    Originating originating = new Originating();
                    new PackageHelperGeneratorAdapter(new PackageHelperGenerator(repository, codeModel, new UniqueVariableNamer(), util, originating)).generate();
                    codeModel.build(new FilerSourceCodeWriter(environment.getFiler(), originating), new FilerResourceWriter(environment.getFiler()));
                })), Collections.<String>emptyList());

        assertTrue(result.toString(), result.isSuccess());
        assertTrue(result.getGeneratedFile("a/Transfuse$$PackageHelper$$0.java").contains("@Generated(\"org.jalmelor.processor.TransfuseProcessor\")"));
        Object value = result.getClassLoader().loadClass("b.Gen").getMethod("run").invoke(null);
        assertEquals("p42s!s!", value);
    }

    @Test
    public void namesAreUnique() {
        UniqueVariableNamer namer = new UniqueVariableNamer();
        assertEquals(Arrays.asList("string0", "string1", "a10", "a0", "a1", "a2", "a3", "a4", "a5", "a6", "a7", "a8", "a9", "a11"),
                Arrays.asList(namer.generateName("java.lang.String"), namer.generateName("String"), namer.generateName("A1"),
                        namer.generateName("a"), namer.generateName("a"), namer.generateName("a"), namer.generateName("a"),
                        namer.generateName("a"), namer.generateName("a"), namer.generateName("a"), namer.generateName("a"),
                        namer.generateName("a"), namer.generateName("a"), namer.generateName("a")));
        ClassNamer classNamer = new ClassNamer();
        PackageClass inner = new PackageClass("p", "Outer.Inner");
        assertEquals("p.Transfuse$$Outer$Inner$$Provider$$0", classNamer.generate(inner, "Provider").getCanonicalName());
        assertEquals("p.Transfuse$$Outer$Inner$$Provider$$1", classNamer.generate(inner, "Provider").getCanonicalName());
        assertEquals("p.Transfuse$$Outer$Inner$$VProxy$$0", classNamer.generate(inner, "VProxy").getCanonicalName());
    }
}
