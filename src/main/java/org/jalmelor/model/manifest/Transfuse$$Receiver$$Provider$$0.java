/*
 * Supplies Receiver elements through the javax.inject Provider interface by calling the
 * no-argument constructor alone.
 */
package org.jalmelor.model.manifest;

import javax.inject.Provider;

import org.jalmelor.scope.Scopes;

@SuppressWarnings(value="unchecked")
public class Transfuse$$Receiver$$Provider$$0
    implements Provider<Receiver>
{

    private Scopes scopes;

    public Transfuse$$Receiver$$Provider$$0(Scopes scopes) {
        this.scopes = scopes;
    }

    /**
     * Returns a new, empty Receiver on each call.
     */
    public Receiver get() {
        // Nothing is set on the object, so the caller fills in its attributes.
        Receiver receiver = new Receiver();
        return receiver;
    }

}
