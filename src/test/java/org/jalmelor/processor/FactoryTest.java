/*
 * Drives factory generation end to end. A test processor wires the generated providers by hand
 * around one shared Scopes, submits the CarFactory interface, and runs the factory transactions
 * followed by the scopes-registry transaction. The compiled output is then loaded, and the
 * generated factory is looked up through Transfuse$$Factories and called by reflection. The
 * sources declare a singleton Engine, a Car whose injected constructor takes the Engine and a
 * String, and a factory interface whose build method supplies that String.
 */
package org.jalmelor.processor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import javax.annotation.processing.ProcessingEnvironment;
import javax.inject.Provider;
import javax.inject.Singleton;

import org.jalmelor.CodeGenerationScope;
import org.jalmelor.TestCompiler;
import org.jalmelor.Transfuse$$ScopesUtil;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.adapter.element.ASTElementFactory;
import org.jalmelor.adapter.element.Transfuse$$ASTElementFactory$$Provider$$0;
import org.jalmelor.config.EnterableScope;
import org.jalmelor.config.Transfuse$$ScopesGeneratorWorker$$Provider$$0;
import org.jalmelor.config.TransfuseAndroidModule;
import org.jalmelor.gen.Transfuse$$FilerResourceWriter$$Provider$$0;
import org.jalmelor.gen.Transfuse$$FilerSourceCodeWriter$$Provider$$0;
import org.jalmelor.scope.MapScope;
import org.jalmelor.scope.ScopeKey;
import org.jalmelor.scope.Scopes;
import org.jalmelor.sun.codemodel.Transfuse$$JCodeModel$$Provider$$0;
import org.jalmelor.transaction.ScopedTransactionBuilder;
import org.jalmelor.transaction.TransactionProcessor;
import org.jalmelor.transaction.TransactionProcessorChain;
import org.jalmelor.transaction.TransactionProcessorPool;
import org.junit.Test;

public class FactoryTest {

    /**
     * Class names and source texts alternate, read as pairs by TestCompiler.sources, so the array
     * length must stay even.
     */
    private static final String[] SOURCES = {
            "f.Engine", "package f; @javax.inject.Singleton public class Engine {}",
            "f.Car", "package f; public class Car {\n"
                    + "    public final Engine engine; public final String name;\n"
                    + "    @javax.inject.Inject public Car(Engine engine, String name) { this.engine = engine; this.name = name; }\n}",
            "f.CarFactory", "package f; @org.jalmelor.annotations.Factory interface CarFactory {\n    Car build(String name);\n}"};

    @Test
    public void generatesAFactoryThatBuildsInjectedObjectsAndTheRegistryFindingIt() throws Exception {
        // The processor lambda ignores the round argument and runs all generation from generate.
        TestCompiler.Result result = TestCompiler.compile(TestCompiler.sources(SOURCES),
                Arrays.asList(TestCompiler.processor((environment, round) -> generate(environment))), Collections.<String>emptyList());
        assertTrue(result.toString(), result.isSuccess());

        ClassLoader loader = result.getClassLoader();
        Class<?> carFactoryType = loader.loadClass("f.CarFactory");
        // get is static, so it is invoked with a null target; it maps the factory interface's
        // Class to its generated implementation.
        Object carFactory = loader.loadClass("org.jalmelor.Transfuse$$Factories").getMethod("get", Class.class).invoke(null, carFactoryType);
        assertEquals("f.CarFactory$$Factory", carFactory.getClass().getName());
        // Two cars built with different names: "red" must reach the name field from the build
        // argument, while the Engine is injected.
        Object red = carFactory.getClass().getMethod("build", String.class).invoke(carFactory, "red");
        Object blue = carFactory.getClass().getMethod("build", String.class).invoke(carFactory, "blue");
        assertEquals("red", red.getClass().getField("name").get(red));
        assertNotNull(red.getClass().getField("engine").get(red));
        // Both cars hold the same Engine because Engine is @Singleton, while each name comes from
        // its own build call.
        assertSame(red.getClass().getField("engine").get(red), blue.getClass().getField("engine").get(blue));
    }

    private void generate(ProcessingEnvironment environment) {
        // A fresh Scopes is built on each call, so nothing cached carries over between
        // compilations.
        Scopes scopes = Transfuse$$ScopesUtil.buildScopes();
        TransfuseAndroidModule module = new TransfuseAndroidModule();
        module.setProcessingEnvironment(environment);
        ((MapScope) scopes.getScope(Singleton.class)).seed(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), module);
        ASTElementFactory elementFactory = new Transfuse$$ASTElementFactory$$Provider$$0(scopes).get();
        // The lookup is deferred: the type element is fetched only when the factory processor
        // calls get on this provider.
        Provider<ASTType> carFactory = () -> elementFactory.getType(environment.getElementUtils().getTypeElement("f.CarFactory"));

        // One transaction builder, holding providers for the code model and the source and
        // resource writers plus the code-generation scope as an EnterableScope, serves both the
        // factory transactions and the scopes-registry transaction.
        ScopedTransactionBuilder transactionBuilder = new ScopedTransactionBuilder(new Transfuse$$JCodeModel$$Provider$$0(scopes),
                new Transfuse$$FilerSourceCodeWriter$$Provider$$0(scopes), new Transfuse$$FilerResourceWriter$$Provider$$0(scopes),
                (EnterableScope) scopes.getScope(CodeGenerationScope.class));
        FactoryProcessorBuilder factories = module.getFactoryProcessor(new Transfuse$$FactoryTransactionWorker$$Provider$$0(scopes),
                new Transfuse$$FactoriesTransactionWorker$$Provider$$0(scopes), transactionBuilder);
        factories.submit(carFactory);
        TransactionProcessorPool<Void, Void> scopesRegistry = new TransactionProcessorPool<Void, Void>();
        // The scopes-registry transaction takes no real input, so it is built with null for its
        // Void type.
        scopesRegistry.submit(transactionBuilder.buildTransaction(null, new Transfuse$$ScopesGeneratorWorker$$Provider$$0(scopes)));

        // The chain is given the factory processor first and the scopes registry second.
        TransactionProcessor processor = new TransactionProcessorChain(factories.getTransactionProcessor(), scopesRegistry);
        processor.execute();
        // These assertions run inside the compiler's processor call, so a failure surfaces from
        // within the compilation.
        assertTrue(processor.isComplete());
        assertEquals(Collections.emptySet(), processor.getErrors());
    }
}
