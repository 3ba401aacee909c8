/*
 * Implements SuperGenerator.SuperGeneratorFactory by returning a new SuperGenerator on every build
 * call.
 */
package org.jalmelor.experiment.generators;

import org.jalmelor.Transfuse$$ScopesUtil;
import org.jalmelor.scope.Scopes;

public class SuperGenerator$SuperGeneratorFactory$$Factory implements SuperGenerator.SuperGeneratorFactory {

    private Scopes scopes;

    public SuperGenerator$SuperGeneratorFactory$$Factory(Scopes scopes) {
        this.scopes = scopes;
    }

    /**
     * The no-argument constructor takes its Scopes from Transfuse$$ScopesUtil.getInstance().
     */
    public SuperGenerator$SuperGeneratorFactory$$Factory() {
        this(Transfuse$$ScopesUtil.getInstance());
    }

    @Override
    public SuperGenerator build() {
        SuperGenerator superGenerator = new SuperGenerator();
        return superGenerator;
    }
}
