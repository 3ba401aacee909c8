/*
 * Supplies a TransfuseAndroidModule by plain construction; get() never reads the stored scopes.
 */
package org.jalmelor.config;

import javax.inject.Provider;

import org.jalmelor.scope.Scopes;

public class Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0 implements Provider<TransfuseAndroidModule> {

    private Scopes scopes;
    public Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0(Scopes scopes) {
        this.scopes = scopes;
    }

    @Override
    public TransfuseAndroidModule get() {
        TransfuseAndroidModule result;

        // Construct object
        result = new TransfuseAndroidModule();

        return result;
    }

}
