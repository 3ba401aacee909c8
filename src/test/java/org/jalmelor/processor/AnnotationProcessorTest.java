/*
 * Checks that the processor registered as a service, given to the in-memory test compiler, rejects
 * an interface whose ImplementedBy names a type that does not implement it, failing the build with
 * exactly one error that is attached to the offending source file.
 */
package org.jalmelor.processor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.ServiceLoader;

import javax.annotation.processing.Processor;
import javax.tools.Diagnostic;
import javax.tools.JavaFileObject;

import org.jalmelor.TestCompiler;
import org.junit.Test;

/** The start as javac finds it, through its service file. */
public class AnnotationProcessorTest {

    @Test
    public void failsTheCompilationWithTheMessageOnTheClassThatBreaksARule() {
        // Takes the first Processor registered on the test classpath through its service file;
        // iterator().next() throws NoSuchElementException if none is registered.
        Processor start = ServiceLoader.load(Processor.class).iterator().next();
        TestCompiler.Result result = TestCompiler.compile(TestCompiler.sources("a.Bad",
                "package a;\n@org.jalmelor.annotations.ImplementedBy(String.class)\npublic interface Bad {}\n"),
                Collections.singletonList(start), Collections.<String>emptyList());
        // The compiler result's text is passed as the assertion message, so any failure shows the
        // full compiler output.
        assertFalse(result.toString(), result.isSuccess());
        List<Diagnostic<? extends JavaFileObject>> errors = result.getDiagnostics(Diagnostic.Kind.ERROR);
        assertEquals(result.toString(), 1, errors.size());
        // Matching the name by suffix pins the error to Bad's source without depending on the path
        // prefix the test compiler gives its file objects.
        assertTrue(result.toString(), errors.get(0).getSource().getName().endsWith("a/Bad.java"));
        assertTrue(result.toString(), errors.get(0).getMessage(null).contains("java.lang.String does not implement a.Bad"));
    }
}
