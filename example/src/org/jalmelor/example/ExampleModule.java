/*
 * Gathers the example's injection and manifest settings: Greeter resolves to PlainGreeter, Clock
 * comes from ClockProvider, methods marked Loud run through Shout, PerApp objects live in a
 * MapScope, and the app declares a permission and SDK levels from 21 to a target of 35.
 */
package org.jalmelor.example;

import java.util.Locale;

import org.jalmelor.annotations.Bind;
import org.jalmelor.annotations.BindInterceptor;
import org.jalmelor.annotations.BindProvider;
import org.jalmelor.annotations.DefineScope;
import org.jalmelor.annotations.Module;
import org.jalmelor.annotations.Permission;
import org.jalmelor.annotations.Provides;
import org.jalmelor.annotations.UsesSdk;
import org.jalmelor.scope.MapScope;

/** The app's injection and manifest settings. */
@Module
@Bind(type = Greeter.class, to = PlainGreeter.class)
@BindProvider(type = Clock.class, provider = ClockProvider.class)
@BindInterceptor(annotation = Loud.class, interceptor = Shout.class)
@DefineScope(annotation = PerApp.class, scope = MapScope.class)
@Permission(name = "org.jalmelor.example.permission.GREET")
@UsesSdk(min = 21, target = 35)
public class ExampleModule {

    /**
     * Every injected Locale is this CANADA constant.
     */
    @Provides
    public Locale locale() {
        return Locale.CANADA;
    }
}
