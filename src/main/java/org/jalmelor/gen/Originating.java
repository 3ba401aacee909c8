/*
 * Keeps a growing list of source elements for each generated class name; associate fills it and
 * getOriginatingElements reads it back as an array. Both methods are synchronized because one
 * instance is shared.
 */
package org.jalmelor.gen;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.lang.model.element.Element;

import org.jalmelor.adapter.ASTBase;
import org.jalmelor.adapter.element.ElementHolder;

/**
 * Remembers which elements of the user's code each generated class is made from, so the Filer can
 * be told (incremental builds rebuild a generated class when those change). Shared by all
 * transactions.
 */
public class Originating {

    private final Map<String, List<Element>> originatingElements = new HashMap<String, List<Element>>();

    /**
     * @param generatedClassName the generated class's fully qualified name
     * @param originating        the AST objects it is made from; those not built from elements are
     *                           skipped
     */
    public synchronized void associate(String generatedClassName, Collection<? extends ASTBase> originating) {
        // The list is created on first use and later calls for the same name append to it, so an
        // element associated twice appears twice.
        List<Element> elements = originatingElements.get(generatedClassName);
        if (elements == null) {
            elements = new ArrayList<Element>();
            originatingElements.put(generatedClassName, elements);
        }
        for (ASTBase base : originating) {
            if (base instanceof ElementHolder) {
                // Only ElementHolder objects contribute, so a collection with none of them still
                // creates an empty entry for the name.
                elements.add(((ElementHolder) base).getElement());
            }
        }
    }

    public synchronized Element[] getOriginatingElements(String generatedClassName) {
        List<Element> elements = originatingElements.get(generatedClassName);
        // An unknown name yields an empty array rather than null, so callers can pass the result
        // on without a check.
        return elements == null ? new Element[0] : elements.toArray(new Element[0]);
    }
}
