/*
 * Implements ManualSuperGenerator.Factory by constructing a ManualSuperGenerator for each
 * component method. The no-argument constructor takes its Scopes from
 * Transfuse$$ScopesUtil.getInstance().
 */
package org.jalmelor.analysis;

import org.jalmelor.Transfuse$$ScopesUtil;
import org.jalmelor.adapter.ASTMethod;
import org.jalmelor.scope.Scopes;

public class ManualSuperGenerator$Factory$$Factory implements ManualSuperGenerator.Factory {

    private Scopes scopes;

    public ManualSuperGenerator$Factory$$Factory(Scopes scopes) {
        this.scopes = scopes;
    }

    public ManualSuperGenerator$Factory$$Factory() {
        this(Transfuse$$ScopesUtil.getInstance());
    }

    @Override
    public ManualSuperGenerator build(ASTMethod componentMethod) {
        ManualSuperGenerator manualSuperGenerator = new ManualSuperGenerator(componentMethod);
        return manualSuperGenerator;
    }
}
