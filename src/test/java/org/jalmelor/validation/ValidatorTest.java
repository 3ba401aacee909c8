/*
 * Checks that Validator.error attaches its message to the source position of an AST field. A test
 * processor seeds the module, builds the AST of v.Checked, picks the field named bad and reports
 * an error on it. The compilation must then fail with exactly that one error, placed on the
 * field's own line rather than the class's.
 */
package org.jalmelor.validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.inject.Singleton;
import javax.lang.model.element.TypeElement;
import javax.tools.Diagnostic;
import javax.tools.JavaFileObject;

import com.google.common.collect.Iterables;
import org.jalmelor.TestCompiler;
import org.jalmelor.Transfuse$$ScopesUtil;
import org.jalmelor.adapter.ASTField;
import org.jalmelor.adapter.element.Transfuse$$ASTElementFactory$$Provider$$0;
import org.jalmelor.config.TransfuseAndroidModule;
import org.jalmelor.scope.MapScope;
import org.jalmelor.scope.ScopeKey;
import org.jalmelor.scope.Scopes;
import org.junit.Test;

public class ValidatorTest {

    @Test
    public void errorFailsTheCompilationOnTheElement() {
        TestCompiler.Result result = TestCompiler.compile(
                TestCompiler.sources("v.Checked", "package v;\npublic class Checked {\n    int good;\n    int bad;\n}\n"),
                Arrays.asList(TestCompiler.processor((processingEnvironment, roundEnvironment) -> {
                    Scopes scopes = Transfuse$$ScopesUtil.buildScopes();
                    TransfuseAndroidModule module = new TransfuseAndroidModule();
                    module.setProcessingEnvironment(processingEnvironment);
                    ((MapScope) scopes.getScope(Singleton.class)).seed(
                            ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), module);
                    TypeElement checked = processingEnvironment.getElementUtils().getTypeElement("v.Checked");
                    // Iterables.find throws NoSuchElementException if no field is named "bad",
                    // which would fail the compilation differently.
                    ASTField bad = Iterables.find(new Transfuse$$ASTElementFactory$$Provider$$0(scopes).get().getType(checked).getFields(),
                            field -> field.getName().equals("bad"));
                    // The validator comes from an unscoped provider built on the same Scopes in
                    // which the module was seeded.
                    new Transfuse$$Validator$$UnscopedProvider$$0(scopes).get().error(bad, "bad field");
                })), Collections.<String>emptyList());

        assertFalse(result.isSuccess());
        List<Diagnostic<? extends JavaFileObject>> errors = result.getDiagnostics(Diagnostic.Kind.ERROR);
        assertEquals(result.toString(), 1, errors.size());
        // The message passes through unchanged, with no prefix added.
        assertEquals("bad field", errors.get(0).getMessage(null));
        assertEquals(4, errors.get(0).getLineNumber());
    }
}
