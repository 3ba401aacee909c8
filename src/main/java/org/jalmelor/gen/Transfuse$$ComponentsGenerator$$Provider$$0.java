/*
 * Assembles a ComponentsGenerator on each get() call by pulling its dependencies out of two scopes
 * and wiring them by hand. The code model, validator and variable namer come from the scope
 * registered for CodeGenerationScope, and the Android module comes from the Singleton scope. Each
 * lookup gives the scope a key made of a class and a name, plus an unscoped provider it can use to
 * build that object. The ClassGenerationUtil and the ComponentsGenerator are created new here and
 * are not stored in any scope.
 */
package org.jalmelor.gen;

import javax.inject.Provider;
import javax.inject.Singleton;

import org.jalmelor.CodeGenerationScope;
import org.jalmelor.config.Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0;
import org.jalmelor.config.TransfuseAndroidModule;
import org.jalmelor.scope.Scope;
import org.jalmelor.scope.ScopeKey;
import org.jalmelor.scope.Scopes;
import com.sun.codemodel.JCodeModel;
import org.jalmelor.sun.codemodel.Transfuse$$JCodeModel$$UnscopedProvider$$0;
import org.jalmelor.validation.Transfuse$$Validator$$UnscopedProvider$$0;
import org.jalmelor.validation.Validator;

@SuppressWarnings(value="unchecked")
public class Transfuse$$ComponentsGenerator$$Provider$$0
    implements Provider<ComponentsGenerator>
{

    private Scopes scopes;

    public Transfuse$$ComponentsGenerator$$Provider$$0(Scopes scopes) {
        this.scopes = scopes;
    }

    public ComponentsGenerator get() {
        Transfuse$$JCodeModel$$UnscopedProvider$$0 jCodeModelProvider = new Transfuse$$JCodeModel$$UnscopedProvider$$0(scopes);
        Scope codeGenerationScope = scopes.getScope(CodeGenerationScope.class);
        // The key name is this fixed string, not JCodeModel.class.getName(). Every JCodeModel
        // lookup in these files uses the same string, so changing it in one place alone would
        // point that lookup at a different entry.
        JCodeModel jCodeModel = ((JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider));
        Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0 transfuseAndroidModuleProvider = new Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0(scopes);
        Scope singletonScope = scopes.getScope(Singleton.class);
        TransfuseAndroidModule transfuseAndroidModule = ((TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, TransfuseAndroidModule.class.getName()), transfuseAndroidModuleProvider));
        Transfuse$$Validator$$UnscopedProvider$$0 validatorProvider = new Transfuse$$Validator$$UnscopedProvider$$0(scopes);
        Validator validator = ((Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, Validator.class.getName()), validatorProvider));
        // The class generation strategy is read from the module at build time, so each
        // ComponentsGenerator gets whatever strategy the module reports at that moment.
        ClassGenerationUtil classGenerationUtil = new ClassGenerationUtil(jCodeModel, transfuseAndroidModule.getClassGenerationStrategy(), validator);
        Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0 uniqueVariableNamerProvider = new Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0(scopes);
        UniqueVariableNamer uniqueVariableNamer = ((UniqueVariableNamer) codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, UniqueVariableNamer.class.getName()), uniqueVariableNamerProvider));
        ComponentsGenerator componentsGenerator = new ComponentsGenerator(classGenerationUtil, uniqueVariableNamer);
        return componentsGenerator;
    }

}
