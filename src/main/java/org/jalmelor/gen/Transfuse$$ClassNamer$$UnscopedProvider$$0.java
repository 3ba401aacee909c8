/*
 * Supplies ClassNamer objects: each get() call constructs a fresh one with the no-argument
 * constructor and returns it without consulting any scope.
 */
package org.jalmelor.gen;

import javax.inject.Provider;

import org.jalmelor.scope.Scopes;

@SuppressWarnings(value="unchecked")
public class Transfuse$$ClassNamer$$UnscopedProvider$$0
    implements Provider<ClassNamer>
{

    private Scopes scopes;

    public Transfuse$$ClassNamer$$UnscopedProvider$$0(Scopes scopes) {
        this.scopes = scopes;
    }

    public ClassNamer get() {
        ClassNamer classNamer = new ClassNamer();
        return classNamer;
    }

}
