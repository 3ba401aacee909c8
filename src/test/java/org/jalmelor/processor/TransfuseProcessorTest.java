/*
 * Checks how TransfuseProcessor reports a transaction that throws. A pool whose worker provider
 * throws IllegalStateException is registered for the Activity annotation, one input is submitted
 * and finish is called, and the single compiler error is inspected. With stacktrace off, the
 * message holds only the exception line; with it on, the message also holds the stack frames,
 * including one in this test class.
 */
package org.jalmelor.processor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.inject.Provider;
import javax.inject.Singleton;
import javax.tools.Diagnostic;
import javax.tools.JavaFileObject;

import com.sun.codemodel.JDefinedClass;
import org.jalmelor.TestCompiler;
import org.jalmelor.Transfuse$$ScopesUtil;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.annotations.Activity;
import org.jalmelor.config.TransfuseAndroidModule;
import org.jalmelor.scope.MapScope;
import org.jalmelor.scope.ScopeKey;
import org.jalmelor.scope.Scopes;
import org.jalmelor.transaction.TransactionProcessor;
import org.jalmelor.transaction.TransactionProcessorPool;
import org.jalmelor.transaction.TransactionWorker;
import org.jalmelor.util.Transfuse$$Logger$$UnscopedProvider$$0;
import org.junit.Test;

public class TransfuseProcessorTest {

    @Test
    public void reportsAnExceptionOfATransactionWithItsStackTraceWhenAsked() {
        String withoutTrace = reportedError(false);
        // Throwable prints each stack frame as a line starting with a tab and "at ", so the
        // absence of that text means no trace was included.
        assertTrue(withoutTrace, withoutTrace.contains("IllegalStateException: worker failed") && !withoutTrace.contains("\tat "));
        String withTrace = reportedError(true);
        // A frame naming this test class is present because the throwing lambda is defined here.
        assertTrue(withTrace, withTrace.contains("IllegalStateException: worker failed") && withTrace.contains("\tat org.jalmelor.processor.TransfuseProcessorTest"));
    }

    private String reportedError(boolean stacktrace) {
        TestCompiler.Result result = TestCompiler.compile(TestCompiler.sources("a.A", "package a; class A {}"),
                Arrays.asList(TestCompiler.processor((environment, round) -> {
                    Scopes scopes = Transfuse$$ScopesUtil.buildScopes();
                    TransfuseAndroidModule module = new TransfuseAndroidModule();
                    module.setProcessingEnvironment(environment);
                    ((MapScope) scopes.getScope(Singleton.class)).seed(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), module);

                    // The same pool is passed both to the builder factory and to the repository.
                    TransactionProcessorPool<Provider<ASTType>, JDefinedClass> pool = new TransactionProcessorPool<Provider<ASTType>, JDefinedClass>();
                    // The provider throws on get, so the transaction fails when it asks for its
                    // worker, before the input is looked at.
                    Provider<TransactionWorker<Provider<ASTType>, JDefinedClass>> failingWorker = () -> {
                        throw new IllegalStateException("worker failed");
                    };
                    // An empty pool stands as the repository's final processor.
                    TransactionProcessor end = new TransactionProcessorPool<Void, Void>();
                    GeneratorRepository repository = new GeneratorRepository(
                            Collections.singletonMap(Activity.class, new AnalysisGenerationTransactionProcessorBuilderFactory$$Factory(scopes).buildBuilder(failingWorker, pool)),
                            pool, end);
                    TransfuseProcessor processor = new TransfuseProcessor(repository, new Transfuse$$Logger$$UnscopedProvider$$0(scopes).get(), stacktrace);
                    // The submitted input provider returns null, which never matters because the
                    // worker fails first.
                    processor.submit(Activity.class, Collections.singletonList(() -> null));
                    processor.finish();
                })), Collections.<String>emptyList());
        List<Diagnostic<? extends JavaFileObject>> errors = result.getDiagnostics(Diagnostic.Kind.ERROR);
        // Exactly one error shows the exception is reported once rather than per stage.
        assertEquals(result.toString(), 1, errors.size());
        return errors.get(0).getMessage(null);
    }
}
