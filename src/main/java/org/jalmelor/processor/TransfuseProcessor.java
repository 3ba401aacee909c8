/*
 * Forwards submitted types to the GeneratorRepository, runs the processor it hands out, and
 * reports that processor's errors. execute() runs the per-round processor, and finish() drains it
 * once more before running the final one. Error reporting is shared by both through run(), which
 * logs each exception once, with or without its stack trace depending on the flag.
 */
package org.jalmelor.processor;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import javax.inject.Provider;

import org.jalmelor.adapter.ASTType;
import org.jalmelor.transaction.TransactionProcessor;
import org.jalmelor.util.Logger;

/**
 * What each javac round hands the annotated types to. Every round: submit() the types of each
 * annotation handled (Module, ImplementedBy, Activity, Fragment, Service, BroadcastReceiver,
 * Application, Factory), then execute(); once, after the last round's types: finish(). An exception
 * thrown by a piece of work is reported as an error through the Logger, with its stack trace when
 * asked for.
 */
public class TransfuseProcessor {

    private final GeneratorRepository repository;
    private final Logger logger;
    private final boolean stacktrace;
    /**
     * Exception does not override equals, so this set compares by identity. An exception returned
     * again by a later getErrors call is therefore logged only the first time.
     */
    private final Set<Exception> reported = new HashSet<Exception>();

    public TransfuseProcessor(GeneratorRepository repository, Logger logger, boolean stacktrace) {
        this.repository = repository;
        this.logger = logger;
        this.stacktrace = stacktrace;
    }

    public void submit(Class<? extends Annotation> annotation, Collection<Provider<ASTType>> types) {
        repository.submit(annotation, types);
    }

    /**
     * Runs the work submitted so far: modules, implemented-by bindings, factories (and their registry), components.
     */
    public void execute() {
        run(repository.getProcessor());
    }

    /**
     * Runs what is left, then the end: virtual proxies, scopes registry, package helpers, components
     * registry and the merged manifest.
     */
    public void finish() {
        // Running execute first makes the work submitted in the last round complete before the
        // final processor starts.
        execute();
        run(repository.getFinalProcessor());
    }

    private void run(TransactionProcessor processor) {
        processor.execute();
        for (Exception error : processor.getErrors()) {
            if (reported.add(error)) {
                String message = "Code generation did not complete successfully: " + error;
                // The stack trace is passed to the logger only when the flag is set, and otherwise
                // the message points to the option.
                if (stacktrace) {
                    logger.error(message, error);
                } else {
                    logger.error(message + " (the option -Astacktrace=true prints its stack trace)");
                }
            }
        }
    }
}
