/*
 * Implements GeneratorFactory; it has no methods to provide, so it only keeps the Scopes it was
 * built with.
 */
package org.jalmelor.gen;

import org.jalmelor.Transfuse$$ScopesUtil;
import org.jalmelor.scope.Scopes;

public class GeneratorFactory$$Factory implements GeneratorFactory {

    /**
     * Set by either constructor and not read by any shown code.
     */
    private Scopes scopes;

    public GeneratorFactory$$Factory(Scopes scopes) {
        this.scopes = scopes;
    }

    public GeneratorFactory$$Factory() {
        // The no-arg form takes the Scopes from Transfuse$$ScopesUtil.getInstance().
        this(Transfuse$$ScopesUtil.getInstance());
    }
}
