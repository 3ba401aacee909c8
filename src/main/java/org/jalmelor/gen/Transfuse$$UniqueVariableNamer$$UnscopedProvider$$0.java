/*
 * Supplies UniqueVariableNamer objects: each get() call constructs a new one with the no-argument
 * constructor. The other providers here pass this provider to their CodeGenerationScope lookups.
 */
package org.jalmelor.gen;

import javax.inject.Provider;

import org.jalmelor.scope.Scopes;

@SuppressWarnings(value="unchecked")
public class Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0
    implements Provider<UniqueVariableNamer>
{

    private Scopes scopes;

    public Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0(Scopes scopes) {
        this.scopes = scopes;
    }

    public UniqueVariableNamer get() {
        UniqueVariableNamer uniqueVariableNamer = new UniqueVariableNamer();
        return uniqueVariableNamer;
    }

}
