/*
 * Drives the compilation round by round. init wires the object graph once. Each process call turns
 * the round's annotated type elements into lazy ASTType providers, submits them per annotation in
 * list order, and executes. The finished flag stops all work once the end step has run.
 * Element-to-AST conversion waits until a provider's get is called.
 */
package org.jalmelor.processor;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.processing.AbstractProcessor;
import javax.annotation.processing.ProcessingEnvironment;
import javax.annotation.processing.RoundEnvironment;
import javax.inject.Provider;
import javax.inject.Singleton;
import javax.lang.model.SourceVersion;
import javax.lang.model.element.Element;
import javax.lang.model.element.TypeElement;

import org.jalmelor.Transfuse$$ScopesUtil;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.adapter.element.ASTElementFactory;
import org.jalmelor.adapter.element.Transfuse$$ASTElementFactory$$Provider$$0;
import org.jalmelor.annotations.Activity;
import org.jalmelor.annotations.Application;
import org.jalmelor.annotations.BroadcastReceiver;
import org.jalmelor.annotations.Factory;
import org.jalmelor.annotations.Fragment;
import org.jalmelor.annotations.ImplementedBy;
import org.jalmelor.annotations.Module;
import org.jalmelor.annotations.Service;
import org.jalmelor.config.Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0;
import org.jalmelor.config.TransfuseAndroidModule;
import org.jalmelor.scope.ScopeKey;
import org.jalmelor.scope.Scopes;

/**
 * The start: javac finds this processor through META-INF/services. It builds fresh Scopes for the
 * compilation, seeds them with javac's ProcessingEnvironment, and hands each round's annotated
 * classes to the TransfuseProcessor its providers build; in the first round that brings none it has
 * the rest of the code and the merged manifest written.
 */
public class AnnotationProcessor extends AbstractProcessor {

    /**
     * The annotations handled, in the order their classes are submitted: modules and implemented-by
     * bindings configure what the components and factories are built with.
     */
    private static final List<Class<? extends Annotation>> ANNOTATIONS = Arrays.asList(
            Module.class, ImplementedBy.class, Application.class, Activity.class, Fragment.class,
            Service.class, BroadcastReceiver.class, Factory.class);

    /**
     * Built once in init; it receives every round's submissions.
     */
    private TransfuseProcessor transfuseProcessor;
    /**
     * Captured by the providers typesAnnotatedWith creates, so it must be set before process runs.
     */
    private ASTElementFactory astElementFactory;
    /**
     * Set together with the call to finish, so finish runs at most once and later rounds return at
     * once.
     */
    private boolean finished;

    @Override
    public synchronized void init(ProcessingEnvironment processingEnv) {
        super.init(processingEnv);
        // A new Scopes is built for each processor instance, not taken from getInstance.
        Scopes scopes = Transfuse$$ScopesUtil.buildScopes();
        // The module is looked up in the Singleton scope so the environment is set on the instance
        // held there.
        TransfuseAndroidModule androidModule = scopes.getScope(Singleton.class).getScopedObject(
                ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"),
                new Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0(scopes));
        // Done before the element factory and TransfuseProcessor are built from the same scopes.
        androidModule.setProcessingEnvironment(processingEnv);
        astElementFactory = new Transfuse$$ASTElementFactory$$Provider$$0(scopes).get();
        transfuseProcessor = new Transfuse$$TransfuseProcessor$$Provider$$0(scopes).get();
    }

    /**
     * Submits the round's annotated classes. The first round that brings none has the rest written:
     * not the last round, as javac reports the classes generated before that refer to (the scopes
     * registry, package helpers) as missing when they are written only in its last round.
     */
    @Override
    public boolean process(Set<? extends TypeElement> annotations, RoundEnvironment roundEnv) {
        // After finishing, every later round is ignored, including javac's final one.
        if (finished) {
            return false;
        }
        boolean submitted = false;
        // Iterating ANNOTATIONS, not the round's annotations set, keeps the submission order fixed
        // and also submits empty collections.
        for (Class<? extends Annotation> annotation : ANNOTATIONS) {
            Collection<Provider<ASTType>> types = typesAnnotatedWith(roundEnv, annotation);
            // Becomes true if any handled annotation has a type this round. For example, a round
            // holding only generated classes that carry none of them leaves it false.
            submitted |= !types.isEmpty();
            transfuseProcessor.submit(annotation, types);
        }
        // Executes every round, even one with nothing new, before the end check.
        transfuseProcessor.execute();
        // Finishes in the first round without new types, or in javac's final round if every round
        // had some.
        if (!submitted || roundEnv.processingOver()) {
            finished = true;
            transfuseProcessor.finish();
        }
        // Returning false leaves the annotations unclaimed, so other processors still see them.
        return false;
    }

    private Collection<Provider<ASTType>> typesAnnotatedWith(RoundEnvironment roundEnv, Class<? extends Annotation> annotation) {
        List<Provider<ASTType>> types = new ArrayList<Provider<ASTType>>();
        for (Element element : roundEnv.getElementsAnnotatedWith(annotation)) {
            // Only types are kept; other annotated elements are skipped without a message.
            if (element instanceof TypeElement) {
                // Declared final so the anonymous provider can capture it.
                final TypeElement typeElement = (TypeElement) element;
                types.add(new Provider<ASTType>() {
                    @Override
                    public ASTType get() {
                        // Each get goes to the factory again; this provider keeps no result.
                        return astElementFactory.getType(typeElement);
                    }
                });
            }
        }
        return types;
    }

    @Override
    public Set<String> getSupportedAnnotationTypes() {
        Set<String> names = new HashSet<String>();
        for (Class<? extends Annotation> annotation : ANNOTATIONS) {
            // Canonical names are the form javac matches supported annotation types against.
            names.add(annotation.getCanonicalName());
        }
        return names;
    }

    @Override
    public Set<String> getSupportedOptions() {
        // Declaring these options stops javac from reporting them as not recognized by any
        // processor.
        return new HashSet<String>(Arrays.asList(TransfuseAndroidModule.MANIFEST_FILE_OPTION,
                TransfuseAndroidModule.MANIFEST_PROCESSING_OPTION, TransfuseAndroidModule.STACKTRACE_OPTION));
    }

    @Override
    public SourceVersion getSupportedSourceVersion() {
        // Claims whatever the running compiler supports.
        return SourceVersion.latestSupported();
    }
}
