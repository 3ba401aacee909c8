/*
 * Builds a map from each int resource id to the R field that declares it, once, in the
 * constructor. It uses the annotation processor's Elements to find the R class in the manifest's
 * package. Each class nested in R is a resource type and each int constant in it an id. Afterwards
 * lookups are plain map reads.
 */
package org.jalmelor.model.r;

import java.util.HashMap;
import java.util.Map;

import javax.lang.model.element.Element;
import javax.lang.model.element.ElementKind;
import javax.lang.model.element.TypeElement;
import javax.lang.model.element.VariableElement;
import javax.lang.model.util.Elements;

import org.jalmelor.model.manifest.Manifest;

/**
 * The resource ids of the app's R class (in the package the original manifest names), by number: so
 * an id written as a number in an annotation can be written back as the R.type.name it stands for.
 * Empty when the manifest names no package or that package has no R class.
 */
public class RResource {

    /** Its values are indexes into attribute arrays, not resource ids. */
    private static final String STYLEABLE = "styleable";

    /**
     * Filled only in the constructor and only read afterwards.
     */
    private final Map<Integer, ResourceIdentifier> identifiers = new HashMap<Integer, ResourceIdentifier>();

    public RResource(Elements elements, Manifest manifest) {
        if (manifest == null || manifest.getPackageName() == null) {
            return;
        }
        // Package a.b gives a.b.R, the canonical name looked up here and stored in each
        // identifier.
        String rClass = manifest.getPackageName() + ".R";
        TypeElement r = elements.getTypeElement(rClass);
        if (r == null) {
            return;
        }
        for (Element type : r.getEnclosedElements()) {
            // Skips members that are not classes, and skips styleable, whose ints would otherwise
            // be mapped as ids.
            if (type.getKind() != ElementKind.CLASS || type.getSimpleName().contentEquals(STYLEABLE)) {
                continue;
            }
            for (Element field : type.getEnclosedElements()) {
                // Only int constants count. Array fields and fields that are not constants have no
                // Integer constant value and are skipped.
                if (field.getKind() == ElementKind.FIELD && ((VariableElement) field).getConstantValue() instanceof Integer) {
                    Integer id = (Integer) ((VariableElement) field).getConstantValue();
                    // The first field seen wins when ids repeat. With layout.main=5 read before
                    // id.main=5, id 5 maps to layout.main.
                    if (!identifiers.containsKey(id)) {
                        identifiers.put(id, new ResourceIdentifier(rClass, type.getSimpleName().toString(), field.getSimpleName().toString()));
                    }
                }
            }
        }
    }

    /**
     * The R field the id stands for, or null when the app's R class has none.
     */
    public ResourceIdentifier getResourceIdentifier(int id) {
        return identifiers.get(id);
    }

    /**
     * A field of the R class: rClass.type.name, e.g. a.b.R, layout, main.
     */
    public static final class ResourceIdentifier {

        private final String rClass;
        private final String type;
        private final String name;

        public ResourceIdentifier(String rClass, String type, String name) {
            this.rClass = rClass;
            this.type = type;
            this.name = name;
        }

        /** The canonical name of the R class. */
        public String getRClass() {
            return rClass;
        }

        public String getType() {
            return type;
        }

        public String getName() {
            return name;
        }
    }
}
