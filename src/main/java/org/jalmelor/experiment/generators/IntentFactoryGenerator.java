/*
 * Adds a companion strategy class that builds and fires the Intent for a generated component.
 * schedule() defines the class and lets Extras add the Bundle field, constructor and setters. It
 * then adds build(Context), which creates an Intent for the component's class and copies the
 * Bundle into it. It also adds start(Context), which passes build's result to the start method
 * chosen from the component's annotation.
 */
package org.jalmelor.experiment.generators;

import com.sun.codemodel.JClass;
import com.sun.codemodel.JCodeModel;
import com.sun.codemodel.JDefinedClass;
import com.sun.codemodel.JExpr;
import com.sun.codemodel.JFieldVar;
import com.sun.codemodel.JMethod;
import com.sun.codemodel.JMod;
import com.sun.codemodel.JVar;
import org.jalmelor.analysis.repository.BundlePropertyBuilderRepository;
import org.jalmelor.analysis.repository.ParcelerPropertyBuilder;
import org.jalmelor.annotations.Activity;
import org.jalmelor.annotations.Service;
import org.jalmelor.experiment.ComponentBuilder;
import org.jalmelor.experiment.ComponentDescriptor;
import org.jalmelor.experiment.Generation;
import org.jalmelor.gen.ClassGenerationUtil;
import org.jalmelor.gen.UniqueVariableNamer;

/**
 * The intent factory strategy of a generated activity, service or broadcast receiver: the class
 * &lt;Component&gt;Strategy, made with the component's required extras, with a setter per optional
 * extra, build(Context) giving the Intent that starts the component with them and start(Context)
 * starting it (startActivity, startService or sendBroadcast).
 */
public class IntentFactoryGenerator implements Generation {

    private final ClassGenerationUtil generationUtil;
    private final UniqueVariableNamer namer;
    private final JCodeModel codeModel;
    private final Extras extras;

    public IntentFactoryGenerator(ClassGenerationUtil generationUtil, UniqueVariableNamer namer, BundlePropertyBuilderRepository bundlePropertyBuilderRepository,
                                  ParcelerPropertyBuilder parcelerPropertyBuilder, JCodeModel codeModel) {
        this.generationUtil = generationUtil;
        this.namer = namer;
        this.codeModel = codeModel;
        this.extras = new Extras(generationUtil, namer, bundlePropertyBuilderRepository, parcelerPropertyBuilder);
    }

    @Override
    public void schedule(ComponentBuilder builder, ComponentDescriptor descriptor) {
        // With no root node, no strategy class is defined at all.
        if (builder.getRootNode() == null) {
            return;
        }
        JDefinedClass strategy = generationUtil.defineClass(descriptor.getPackageClass().append("Strategy"));
        JFieldVar bundle = extras.writeExtras(strategy, builder.getRootNode());

        JClass contextClass = generationUtil.ref("android.content.Context");
        JClass intentClass = generationUtil.ref("android.content.Intent");
        JMethod build = strategy.method(JMod.PUBLIC, intentClass, "build");
        JVar context = build.param(contextClass, namer.generateName("android.content.Context"));
        // The Intent targets the component's defined class, not the user's annotated type.
        JVar intent = build.body().decl(intentClass, namer.generateName("android.content.Intent"), JExpr._new(intentClass).arg(context).arg(builder.getDefinedClass().dotclass()));
        // putExtras copies the Bundle's current entries at the time build() runs. Values set
        // through setters afterwards therefore appear only in later build() calls.
        build.body().add(intent.invoke("putExtras").arg(bundle));
        build.body()._return(intent);

        JMethod start = strategy.method(JMod.PUBLIC, codeModel.VOID, "start");
        JVar startContext = start.param(contextClass, namer.generateName("android.content.Context"));
        // A type annotated neither @Activity nor @Service is treated as a broadcast receiver and
        // sent with sendBroadcast. If both annotations are present, @Activity wins.
        String startMethod = descriptor.getType().isAnnotated(Activity.class) ? "startActivity"
                : descriptor.getType().isAnnotated(Service.class) ? "startService" : "sendBroadcast";
        // Emits context.<startMethod>(build(context)), so start() always sends exactly the Intent
        // that build() would return.
        start.body().add(startContext.invoke(startMethod).arg(JExpr.invoke(build).arg(startContext)));
    }
}
