/*
 * Routes diagnostics about user code through the Messager. Both error and warn go through report,
 * which picks the element-bound form or the plain form of printMessage.
 */
package org.jalmelor.validation;

import javax.annotation.processing.Messager;
import javax.tools.Diagnostic;

import org.jalmelor.adapter.ASTBase;
import org.jalmelor.adapter.element.ElementHolder;

/**
 * Reports problems of the user's code through javac, on the element they concern when the target was
 * built from an element. An error fails the compilation.
 */
public class Validator {

    private final Messager messager;

    public Validator(Messager messager) {
        this.messager = messager;
    }

    public void error(ASTBase target, String message) {
        report(Diagnostic.Kind.ERROR, target, message);
    }

    public void warn(ASTBase target, String message) {
        report(Diagnostic.Kind.WARNING, target, message);
    }

    private void report(Diagnostic.Kind kind, ASTBase target, String message) {
        // An ElementHolder supplies a javac Element, so the message is attached to that source
        // position. Any other target, including null, gets a message with no location.
        if (target instanceof ElementHolder) {
            messager.printMessage(kind, message, ((ElementHolder) target).getElement());
        } else {
            messager.printMessage(kind, message);
        }
    }
}
