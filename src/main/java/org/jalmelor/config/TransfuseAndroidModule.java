package org.jalmelor.config;

import java.io.File;

import javax.annotation.processing.Filer;
import javax.annotation.processing.Messager;
import javax.annotation.processing.ProcessingEnvironment;
import javax.inject.Provider;
import javax.lang.model.util.Elements;

import com.sun.codemodel.JCodeModel;
import org.jalmelor.gen.ClassGenerationStrategy;
import org.jalmelor.gen.GeneratedAnnotationClassGenerationStrategy;
import org.jalmelor.processor.FactoriesTransactionWorker;
import org.jalmelor.processor.FactoryProcessorBuilder;
import org.jalmelor.processor.FactoryTransactionWorker;
import org.jalmelor.transaction.ScopedTransactionBuilder;

/**
 * The processor's configuration: what it takes from javac's ProcessingEnvironment and its options
 * (-A...). Kept in the Singleton scope; the processor's start hands it the environment.
 */
public class TransfuseAndroidModule {

    /** Path of the app's AndroidManifest.xml. */
    public static final String MANIFEST_FILE_OPTION = "androidManifestFile";
    /** "false" turns off the processing of the manifest. */
    public static final String MANIFEST_PROCESSING_OPTION = "manifestProcessing";
    /** "true" prints the stack traces of the processor's errors. */
    public static final String STACKTRACE_OPTION = "stacktrace";

    private ProcessingEnvironment processingEnvironment;
    private ClassGenerationStrategy classGenerationStrategy;

    public void setProcessingEnvironment(ProcessingEnvironment processingEnvironment) {
        this.processingEnvironment = processingEnvironment;
    }

    public ProcessingEnvironment getProcessingEnvironment() {
        return processingEnvironment;
    }

    public Filer getFiler(ProcessingEnvironment processingEnvironment) {
        return processingEnvironment.getFiler();
    }

    public Messager getMessenger(ProcessingEnvironment processingEnvironment) {
        return processingEnvironment.getMessager();
    }

    public Elements getElements(ProcessingEnvironment processingEnvironment) {
        return processingEnvironment.getElementUtils();
    }

    /**
     * A new code model on every call.
     */
    public JCodeModel getJCodeModel() {
        return new JCodeModel();
    }

    /**
     * The manifest file given by the option androidManifestFile, or null.
     */
    public File getManifestFile() {
        String path = processingEnvironment.getOptions().get(MANIFEST_FILE_OPTION);
        return path == null ? null : new File(path);
    }

    /**
     * Option manifestProcessing, true when not given.
     */
    public boolean getManifestProcessing(ProcessingEnvironment processingEnvironment) {
        String value = processingEnvironment.getOptions().get(MANIFEST_PROCESSING_OPTION);
        return value == null || Boolean.parseBoolean(value);
    }

    /**
     * Option stacktrace, false when not given.
     */
    public boolean getStacktraceParameter(ProcessingEnvironment processingEnvironment) {
        return Boolean.parseBoolean(processingEnvironment.getOptions().get(STACKTRACE_OPTION));
    }

    /**
     * Marks generated classes with the @Generated annotation that the code being compiled can see
     * (javax.annotation.processing.Generated, else javax.annotation.Generated), or with nothing.
     */
    public ClassGenerationStrategy getClassGenerationStrategy() {
        if (classGenerationStrategy == null) {
            Elements elements = processingEnvironment.getElementUtils();
            String generatedAnnotation = null;
            if (elements.getTypeElement("javax.annotation.processing.Generated") != null) {
                generatedAnnotation = "javax.annotation.processing.Generated";
            } else if (elements.getTypeElement("javax.annotation.Generated") != null) {
                generatedAnnotation = "javax.annotation.Generated";
            }
            classGenerationStrategy = new GeneratedAnnotationClassGenerationStrategy(generatedAnnotation);
        }
        return classGenerationStrategy;
    }

    /**
     * The processor of the @Factory interfaces: their bindings and registry, then each $$Factory.
     */
    public FactoryProcessorBuilder getFactoryProcessor(Provider<FactoryTransactionWorker> factoryTransactionWorkerProvider,
                                                       Provider<FactoriesTransactionWorker> factoriesTransactionWorkerProvider,
                                                       ScopedTransactionBuilder scopedTransactionBuilder) {
        return new FactoryProcessorBuilder(factoryTransactionWorkerProvider, factoriesTransactionWorkerProvider, scopedTransactionBuilder);
    }
}
