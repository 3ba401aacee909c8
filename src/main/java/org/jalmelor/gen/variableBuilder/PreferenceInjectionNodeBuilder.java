/*
 * Builds two nodes for one @Preference point. The first is a SharedPreferences node derived from
 * the injected Context through a static call; the second is the value node that reads the key from
 * it. The preferences node is built with the same target and context as the value but its own
 * signature. The PreferenceVariableBuilder receives it so the preferences expression is written
 * before the getter call. The annotation's value is the key and its defaultValue the default as
 * text.
 */
package org.jalmelor.gen.variableBuilder;

import org.jalmelor.adapter.ASTAnnotation;
import org.jalmelor.adapter.ASTBase;
import org.jalmelor.adapter.ASTStringType;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.analysis.AnalysisContext;
import org.jalmelor.analysis.Analyzer;
import org.jalmelor.analysis.InjectionPointFactory;
import org.jalmelor.annotations.Preference;
import org.jalmelor.model.InjectionNode;
import org.jalmelor.model.InjectionSignature;

/**
 * Binds {@code @Preference}: the value under the annotation's key in the default shared preferences
 * ({@code PreferenceManager.getDefaultSharedPreferences(context)}) of the injected
 * android.content.Context.
 */
public class PreferenceInjectionNodeBuilder implements InjectionNodeBuilder {

    private static final ASTType CONTEXT = new ASTStringType("android.content.Context");
    private static final ASTType SHARED_PREFERENCES = new ASTStringType("android.content.SharedPreferences");
    private static final ASTType PREFERENCE_MANAGER = new ASTStringType("android.preference.PreferenceManager");

    private final VariableInjectionBuilderFactory variableInjectionBuilderFactory;

    public PreferenceInjectionNodeBuilder(VariableInjectionBuilderFactory variableInjectionBuilderFactory,
                                          InjectionPointFactory injectionPointFactory, Analyzer analyzer) {
        this.variableInjectionBuilderFactory = variableInjectionBuilderFactory;
    }

    @Override
    public InjectionNode buildInjectionNode(ASTBase target, InjectionSignature signature, AnalysisContext context) {
        ASTAnnotation preference = target.getASTAnnotation(Preference.class);
        // Context is the dependency and SharedPreferences the resulting type, and the dependent
        // builder writes PreferenceManager.getDefaultSharedPreferences(context).
        InjectionNode preferencesNode = variableInjectionBuilderFactory.buildDependentInjectionNodeBuilder(CONTEXT, SHARED_PREFERENCES,
                        variableInjectionBuilderFactory.buildStaticInvocationVariableBuilder(PREFERENCE_MANAGER, "getDefaultSharedPreferences"))
                .buildInjectionNode(target, new InjectionSignature(SHARED_PREFERENCES), context);
        PreferenceVariableBuilder variableBuilder = variableInjectionBuilderFactory.buildPreferenceVariableBuilder(signature.getType(),
                preference.getProperty("value", String.class), preferencesNode);
        // This replaces the empty default the constructor set. Text that cannot be parsed, such as
        // "abc" for an int, throws IllegalArgumentException here, during analysis.
        variableBuilder.setDefaultValue(preference.getProperty("defaultValue", String.class));
        InjectionNode injectionNode = new InjectionNode(signature);
        injectionNode.addAspect(VariableBuilder.class, variableBuilder);
        return injectionNode;
    }
}
