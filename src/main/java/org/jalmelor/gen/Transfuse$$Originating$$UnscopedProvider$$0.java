/*
 * Supplies Originating objects: each get() call constructs a fresh one with the no-argument
 * constructor and returns it, leaving any sharing to the scope that calls it.
 */
package org.jalmelor.gen;

import javax.inject.Provider;

import org.jalmelor.scope.Scopes;

@SuppressWarnings(value="unchecked")
public class Transfuse$$Originating$$UnscopedProvider$$0
    implements Provider<Originating>
{

    private Scopes scopes;

    public Transfuse$$Originating$$UnscopedProvider$$0(Scopes scopes) {
        this.scopes = scopes;
    }

    public Originating get() {
        Originating originating = new Originating();
        return originating;
    }

}
