/*
 * Exercises the generated Scopes. The singleton scope caches one object per key string. The
 * code-generation scope answers only between enter and exit and starts empty on each entry. The
 * generated virtual proxy refuses calls until a target provider is loaded.
 */
package org.jalmelor.scope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import javax.inject.Provider;
import javax.inject.Singleton;

import org.jalmelor.CodeGenerationScope;
import org.jalmelor.Transfuse$$ScopesUtil;
import org.jalmelor.config.EnterableScope;
import org.jalmelor.javax.inject.Transfuse$$Provider$$VProxy$$0;
import org.jalmelor.util.VirtualProxyException;
import org.junit.Test;

public class ScopesTest {

    /**
     * Counts get calls, so a test can tell a cached answer from a fresh provider call.
     */
    private static final class CountingProvider implements Provider<Object> {
        int calls;

        @Override
        public Object get() {
            calls++;
            return new Object();
        }
    }

    @Test
    public void singletonScopeKeepsOneObjectPerKeyString() {
        Scope scope = Transfuse$$ScopesUtil.buildScopes().getScope(Singleton.class);
        CountingProvider provider = new CountingProvider();

        Object first = scope.getScopedObject(ScopeKey.get(Object.class, "a"), provider);
        // The second provider is never asked because key "a" is already cached.
        Object again = scope.getScopedObject(ScopeKey.get(Object.class, "a"), new CountingProvider());
        Object other = scope.getScopedObject(ScopeKey.get(Object.class, "b"), provider);

        assertSame(first, again);
        assertNotSame(first, other);
        // One call came for "a" and one for "b"; the repeat lookup of "a" added none.
        assertEquals(2, provider.calls);
    }

    @Test
    public void enterableScopeKeepsObjectsOnlyWhileEntered() {
        EnterableScope scope = (EnterableScope) Transfuse$$ScopesUtil.buildScopes().getScope(CodeGenerationScope.class);
        ScopeKey<Object> key = ScopeKey.get(Object.class, "model");
        try {
            // Before enter, a lookup must throw IllegalStateException.
            scope.getScopedObject(key, new CountingProvider());
            fail("a lookup outside the scope must fail");
        } catch (IllegalStateException expected) {
        }

        scope.enter();
        Object first = scope.getScopedObject(key, new CountingProvider());
        assertSame(first, scope.getScopedObject(key, new CountingProvider()));
        scope.exit();

        scope.enter();
        // After exit and a new enter, the same key yields a new object, so exit drops what the
        // scope held.
        assertNotSame(first, scope.getScopedObject(key, new CountingProvider()));
        scope.exit();
    }

    @Test
    public void virtualProxyDelegatesOnlyAfterLoad() {
        Transfuse$$Provider$$VProxy$$0 proxy = new Transfuse$$Provider$$VProxy$$0();
        try {
            // An unloaded proxy throws VirtualProxyException rather than returning null.
            proxy.get();
            fail("an unloaded proxy must refuse calls");
        } catch (VirtualProxyException expected) {
        }
        Object target = new Object();
        // load takes a provider of the target; later calls go to what it returns.
        proxy.load(() -> target);
        assertSame(target, proxy.get());
    }
}
