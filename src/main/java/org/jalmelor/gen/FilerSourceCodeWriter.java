/*
 * Makes code model write Java sources through javac's Filer. For each file it rebuilds the class
 * name and passes along the originating elements that Originating holds for it.
 */
package org.jalmelor.gen;

import java.io.IOException;
import java.io.OutputStream;

import javax.annotation.processing.Filer;

import com.sun.codemodel.CodeWriter;
import com.sun.codemodel.JPackage;

/**
 * Writes the generated sources through javac's Filer, with the originating elements recorded for
 * each class.
 */
public class FilerSourceCodeWriter extends CodeWriter {

    private final Filer filer;
    private final Originating originating;

    public FilerSourceCodeWriter(Filer filer, Originating originating) {
        this.filer = filer;
        this.originating = originating;
    }

    @Override
    public OutputStream openBinary(JPackage pkg, String fileName) throws IOException {
        // Assumes the file name ends in .java: Foo.java gives Foo.
        String simpleName = fileName.substring(0, fileName.length() - ".java".length());
        // Package a.b and Foo give a.b.Foo, the same full name that FactoryGenerator registered
        // with Originating. A class in the unnamed package is looked up by its simple name alone.
        String className = pkg.isUnnamed() ? simpleName : pkg.name() + "." + simpleName;
        // The Filer tells javac which elements the new source comes from.
        return filer.createSourceFile(className, originating.getOriginatingElements(className)).openOutputStream();
    }

    /**
     * Nothing to do: code model closes each stream it opened.
     */
    @Override
    public void close() {
    }
}
