/*
 * A test harness that runs the system javac entirely in memory. Sources become MemoryFile units,
 * and a forwarding file manager captures every class, generated source and resource in one map
 * keyed by relative path. compile wires the given processors into the task. After the task ends,
 * it rethrows anything a callback processor caught and wraps the outcome in a Result. Result reads
 * diagnostics and generated text from that map and can define the compiled classes through a child
 * of the test's class loader.
 */
package org.jalmelor;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.processing.AbstractProcessor;
import javax.annotation.processing.ProcessingEnvironment;
import javax.annotation.processing.Processor;
import javax.annotation.processing.RoundEnvironment;
import javax.lang.model.SourceVersion;
import javax.lang.model.element.TypeElement;
import javax.tools.Diagnostic;
import javax.tools.DiagnosticCollector;
import javax.tools.FileObject;
import javax.tools.ForwardingJavaFileManager;
import javax.tools.JavaCompiler;
import javax.tools.JavaFileManager;
import javax.tools.JavaFileObject;
import javax.tools.SimpleJavaFileObject;
import javax.tools.ToolProvider;

/**
 * Compiles Java sources in memory with javac, against the test class path, with the given annotation
 * processors and options. Usage:
 * <pre>
 * TestCompiler.Result result = TestCompiler.compile(sources("a.B", "package a; class B {}"),
 *         Arrays.asList(TestCompiler.processor((env, round) -&gt; ...)), Collections.emptyList());
 * </pre>
 * Errors thrown by a processor made by {@link #processor(Callback)} are rethrown by compile.
 */
public final class TestCompiler {

    private TestCompiler() {
    }

    /** Code to run with the environment of a compilation's first round. */
    public interface Callback {
        /**
         * The callback may throw anything; CallbackProcessor catches it, and compile rethrows it
         * after the task.
         */
        void run(ProcessingEnvironment processingEnvironment, RoundEnvironment roundEnvironment) throws Exception;
    }

    /** What a compilation gave. */
    public static final class Result {
        /**
         * The value returned by the task's call, which is false when javac reported any error.
         */
        private final boolean success;
        private final List<Diagnostic<? extends JavaFileObject>> diagnostics;
        /**
         * The same map the file manager writes into, keyed by slash-separated path with extension,
         * such as a/B.class.
         */
        private final Map<String, MemoryFile> outputs;

        Result(boolean success, List<Diagnostic<? extends JavaFileObject>> diagnostics, Map<String, MemoryFile> outputs) {
            this.success = success;
            this.diagnostics = diagnostics;
            this.outputs = outputs;
        }

        public boolean isSuccess() {
            return success;
        }

        /** The diagnostics of the given kind, e.g. ERROR. */
        public List<Diagnostic<? extends JavaFileObject>> getDiagnostics(Diagnostic.Kind kind) {
            // Builds a fresh list on each call, and returns an empty list when no diagnostic has
            // that kind.
            List<Diagnostic<? extends JavaFileObject>> found = new ArrayList<Diagnostic<? extends JavaFileObject>>();
            for (Diagnostic<? extends JavaFileObject> diagnostic : diagnostics) {
                if (diagnostic.getKind() == kind) {
                    found.add(diagnostic);
                }
            }
            return found;
        }

        /**
         * A generated file's text by its path, e.g. "a/B.java" for a generated source or
         * "META-INF/x.txt" for a resource; null when none was written.
         */
        public String getGeneratedFile(String path) {
            MemoryFile file = outputs.get(path);
            // Decodes as UTF-8, matching openWriter. A file that was opened but never closed reads
            // as an empty string, because bytes are stored only on close.
            return file == null ? null : new String(file.bytes(), StandardCharsets.UTF_8);
        }

        /** The compiled classes (sources given and generated), over the test class path. */
        public ClassLoader getClassLoader() {
            // Each call creates a new loader, so classes loaded through two calls are distinct
            // Class objects. Parent-first delegation means a class of the same name on the test
            // class path takes precedence over the compiled one.
            return new ClassLoader(TestCompiler.class.getClassLoader()) {
                @Override
                protected Class<?> findClass(String name) throws ClassNotFoundException {
                    // Maps a binary name to the path the file manager stored, for example t.Sample
                    // to t/Sample.class, or a.B$C to a/B$C.class.
                    MemoryFile file = outputs.get(name.replace('.', '/') + ".class");
                    if (file == null) {
                        throw new ClassNotFoundException(name);
                    }
                    byte[] bytes = file.bytes();
                    return defineClass(name, bytes, 0, bytes.length);
                }
            };
        }

        @Override
        public String toString() {
            // The result is "success" or "failure" followed by one diagnostic per line, which
            // makes it useful as an assertion message.
            StringBuilder builder = new StringBuilder(success ? "success" : "failure");
            for (Diagnostic<? extends JavaFileObject> diagnostic : diagnostics) {
                builder.append('\n').append(diagnostic);
            }
            return builder.toString();
        }
    }

    /** Sources from pairs of (qualified class name, text). */
    public static Map<String, String> sources(String... namesAndTexts) {
        Map<String, String> sources = new LinkedHashMap<String, String>();
        // Steps through the arguments in pairs, so sources("a.B", "x", "c.D", "y") gives {a.B=x,
        // c.D=y} in that order. A repeated name keeps only its last text, and an odd count throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < namesAndTexts.length; i += 2) {
            sources.put(namesAndTexts[i], namesAndTexts[i + 1]);
        }
        return sources;
    }

    public static Result compile(Map<String, String> sources, List<? extends Processor> processors, List<String> options) {
        // Requires a JDK, because getSystemJavaCompiler returns null when no compiler is
        // available.
        JavaCompiler compiler = ToolProvider.getSystemJavaCompiler();
        // Collects the diagnostics from javac and also the messages processors print through
        // Messager.
        DiagnosticCollector<JavaFileObject> diagnostics = new DiagnosticCollector<JavaFileObject>();
        final Map<String, MemoryFile> outputs = new LinkedHashMap<String, MemoryFile>();
        // Only output requests are redirected into memory. Reading the class path and platform
        // classes still goes through the standard file manager.
        JavaFileManager fileManager = new ForwardingJavaFileManager<JavaFileManager>(
                compiler.getStandardFileManager(diagnostics, null, StandardCharsets.UTF_8)) {
            @Override
            public JavaFileObject getJavaFileForOutput(Location location, String className, JavaFileObject.Kind kind, FileObject sibling) {
                // Class files and sources written by javac or a Filer land at paths like a/B.class
                // or a/B.java. A second write to the same path replaces the earlier entry.
                return store(outputs, className.replace('.', '/') + kind.extension, kind);
            }

            @Override
            public FileObject getFileForOutput(Location location, String packageName, String relativeName, FileObject sibling) {
                // A resource in the unnamed package sits at the root: ("", "META-INF/x.txt") gives
                // META-INF/x.txt, while ("a.b", "c.txt") gives a/b/c.txt.
                String path = packageName.isEmpty() ? relativeName : packageName.replace('.', '/') + "/" + relativeName;
                return store(outputs, path, JavaFileObject.Kind.OTHER);
            }
        };
        List<JavaFileObject> units = new ArrayList<JavaFileObject>();
        for (Map.Entry<String, String> source : sources.entrySet()) {
            // The path follows the class name, for example a.B gives a/B.java. javac checks a
            // public top-level class against it through isNameCompatible.
            MemoryFile unit = new MemoryFile(source.getKey().replace('.', '/') + ".java", JavaFileObject.Kind.SOURCE);
            unit.setBytes(source.getValue().getBytes(StandardCharsets.UTF_8));
            units.add(unit);
        }
        // Copies the options so the caller's list is never modified.
        List<String> allOptions = new ArrayList<String>(options);
        // When no class path is given, the test JVM's own class path is passed. This lets sources
        // use this project's classes and its libraries, such as javax.inject.
        if (!allOptions.contains("-classpath") && !allOptions.contains("-cp")) {
            allOptions.add("-classpath");
            allOptions.add(System.getProperty("java.class.path"));
        }
        // A null writer sends extra output to System.err, and null class names means no classes
        // are named for processing.
        JavaCompiler.CompilationTask task = compiler.getTask(null, fileManager, diagnostics, allOptions, null, units);
        // Replaces service-loader discovery, so only the given processors run.
        task.setProcessors(processors);
        // Blocks until compilation and every processing round finish. A task can be called only
        // once.
        boolean success = task.call();
        // Checked after the task, because javac never sees what a callback processor caught. The
        // first failing processor in list order is the one reported.
        for (Processor processor : processors) {
            if (processor instanceof CallbackProcessor && ((CallbackProcessor) processor).thrown != null) {
                Throwable thrown = ((CallbackProcessor) processor).thrown;
                // Errors, including assertion failures from inside the callback, are rethrown
                // unchanged so the test reports the original failure.
                if (thrown instanceof Error) {
                    throw (Error) thrown;
                }
                throw new IllegalStateException("Processor callback failed", thrown);
            }
        }
        return new Result(success, diagnostics.getDiagnostics(), outputs);
    }

    /** A processor of all annotations that runs the callback in the first round. */
    public static Processor processor(Callback callback) {
        return new CallbackProcessor(callback);
    }

    /**
     * Registers an empty file before javac writes to it, so a file that was requested but never
     * closed still appears with no bytes.
     */
    private static MemoryFile store(Map<String, MemoryFile> outputs, String path, JavaFileObject.Kind kind) {
        MemoryFile file = new MemoryFile(path, kind);
        outputs.put(path, file);
        return file;
    }

    /**
     * Returns false for every round, so other processors in the same compilation still get to
     * claim the annotations.
     */
    private static final class CallbackProcessor extends AbstractProcessor {
        private final Callback callback;
        /**
         * Guards later rounds, where the callback would otherwise run again with generated
         * sources.
         */
        private boolean ran;
        /**
         * Kept for compile to rethrow, instead of throwing it out of process into javac.
         */
        private Throwable thrown;

        CallbackProcessor(Callback callback) {
            this.callback = callback;
        }

        @Override
        public Set<String> getSupportedAnnotationTypes() {
            // A processor supporting "*" is invoked in every round, even when the sources carry no
            // annotations.
            return Collections.singleton("*");
        }

        @Override
        public SourceVersion getSupportedSourceVersion() {
            return SourceVersion.latestSupported();
        }

        @Override
        public boolean process(Set<? extends TypeElement> annotations, RoundEnvironment roundEnvironment) {
            if (!ran) {
                ran = true;
                try {
                    // processingEnv is set by AbstractProcessor.init before any round runs.
                    callback.run(processingEnv, roundEnvironment);
                } catch (Throwable e) {
                    thrown = e;
                }
            }
            return false;
        }
    }

    private static final class MemoryFile extends SimpleJavaFileObject {
        private byte[] bytes = new byte[0];

        MemoryFile(String path, Kind kind) {
            super(URI.create("mem:///" + path), kind);
        }

        byte[] bytes() {
            return bytes;
        }

        void setBytes(byte[] bytes) {
            this.bytes = bytes;
        }

        @Override
        public CharSequence getCharContent(boolean ignoreEncodingErrors) {
            // The bytes are always decoded as UTF-8, so ignoreEncodingErrors has no effect.
            return new String(bytes, StandardCharsets.UTF_8);
        }

        @Override
        public InputStream openInputStream() {
            return new ByteArrayInputStream(bytes);
        }

        @Override
        public Writer openWriter() {
            // Text written through the Writer is encoded as UTF-8, which matches getCharContent
            // and getGeneratedFile.
            return new OutputStreamWriter(openOutputStream(), StandardCharsets.UTF_8);
        }

        @Override
        public OutputStream openOutputStream() {
            return new ByteArrayOutputStream() {
                @Override
                public void close() {
                    // Bytes are stored only on close, so writers and streams must be closed for
                    // their output to appear. Closing twice stores the same bytes again.
                    setBytes(toByteArray());
                }
            };
        }
    }
}
