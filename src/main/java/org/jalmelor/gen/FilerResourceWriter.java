/*
 * Makes code model write its resource files through javac's Filer, as class-output resources in
 * the given package.
 */
package org.jalmelor.gen;

import java.io.IOException;
import java.io.OutputStream;

import javax.annotation.processing.Filer;
import javax.tools.StandardLocation;

import com.sun.codemodel.CodeWriter;
import com.sun.codemodel.JPackage;

/**
 * Writes the generated resource files through javac's Filer, to the class output.
 */
public class FilerResourceWriter extends CodeWriter {

    private final Filer filer;

    public FilerResourceWriter(Filer filer) {
        this.filer = filer;
    }

    @Override
    public OutputStream openBinary(JPackage pkg, String fileName) throws IOException {
        // The stream comes from the Filer, and code model closes it itself. Unlike source files,
        // no originating elements are passed here.
        return filer.createResource(StandardLocation.CLASS_OUTPUT, pkg.name(), fileName).openOutputStream();
    }

    /**
     * Nothing to do: code model closes each stream it opened.
     */
    @Override
    public void close() {
    }
}
