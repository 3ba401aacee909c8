/*
 * Holds only the code-generation helper and the RResource index it queries; buildReference keeps
 * no state between calls, so one builder can serve any number of ids.
 */
package org.jalmelor.model.r;

import com.sun.codemodel.JExpr;
import com.sun.codemodel.JExpression;
import org.jalmelor.gen.ClassGenerationUtil;

/**
 * Writes a resource id into generated code as the R field it stands for (R.layout.main), or as the
 * number itself when the app's R class has no such id.
 */
public class RResourceReferenceBuilder {

    private final ClassGenerationUtil generationUtil;
    private final RResource rResource;

    public RResourceReferenceBuilder(ClassGenerationUtil generationUtil, RResource rResource) {
        this.generationUtil = generationUtil;
        this.rResource = rResource;
    }

    /**
     * Looks the id up once; a null identifier means the app's R class has no field for it.
     */
    public JExpression buildReference(int id) {
        RResource.ResourceIdentifier identifier = rResource.getResourceIdentifier(id);
        if (identifier == null) {
            // The raw number is written as an int literal, so the generated code still compiles
            // without an R reference.
            return JExpr.lit(id);
        }
        // Chains three references: the R class itself, its nested type class such as layout, then
        // the static field such as main.
        return generationUtil.ref(identifier.getRClass()).staticRef(identifier.getType()).ref(identifier.getName());
    }
}
