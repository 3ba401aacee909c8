/*
 * Writes a Parceler object into a Bundle by emitting bundle.putParcelable(name,
 * Parcels.wrap(value)). The Parcels class is referred to by its fully qualified name through
 * ClassGenerationUtil, so the wrapped value is what the Bundle stores.
 */
package org.jalmelor.analysis.repository;

import com.sun.codemodel.JExpr;
import com.sun.codemodel.JExpression;
import com.sun.codemodel.JStatement;
import org.jalmelor.gen.ClassGenerationUtil;

/**
 * Puts an object of a Parceler kind (a class annotated org.parceler.Parcel) into a Bundle, wrapped
 * as a Parcelable by org.parceler.Parcels; ExtraVariableBuilder unwraps it when reading.
 */
public class ParcelerPropertyBuilder implements PropertyBuilder {

    public static final String PARCEL_ANNOTATION = "org.parceler.Parcel";
    /**
     * Kept as a string because the generated code refers to the class by name through
     * generationUtil.ref.
     */
    public static final String PARCELS = "org.parceler.Parcels";

    private final ClassGenerationUtil generationUtil;

    public ParcelerPropertyBuilder(ClassGenerationUtil generationUtil) {
        this.generationUtil = generationUtil;
    }

    @Override
    public JStatement buildWriter(JExpression bundle, String name, JExpression value) {
        // The key is emitted as a string literal, and the value is wrapped with Parcels.wrap
        // before being passed as the Parcelable argument.
        return bundle.invoke("putParcelable").arg(JExpr.lit(name))
                .arg(generationUtil.ref(PARCELS).staticInvoke("wrap").arg(value));
    }
}
