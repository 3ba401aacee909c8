/*
 * Builds a PackageHelperGeneratorAdapter on each get() call by constructing a
 * PackageHelperGenerator and wrapping it. The repository, Android module and Originating come from
 * the Singleton scope. The code model, variable namer and validator come from the scope registered
 * for CodeGenerationScope. Each lookup passes the scope a key built from a class and a name, plus
 * an unscoped provider for that type. The ClassGenerationUtil, the generator and the adapter are
 * created new on every call.
 */
package org.jalmelor.gen;

import javax.inject.Provider;
import javax.inject.Singleton;

import org.jalmelor.CodeGenerationScope;
import org.jalmelor.config.Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0;
import org.jalmelor.config.TransfuseAndroidModule;
import org.jalmelor.gen.invocationBuilder.PackageHelperGenerator;
import org.jalmelor.gen.invocationBuilder.PackageHelperRepository;
import org.jalmelor.gen.invocationBuilder.Transfuse$$PackageHelperRepository$$UnscopedProvider$$0;
import org.jalmelor.scope.Scope;
import org.jalmelor.scope.ScopeKey;
import org.jalmelor.scope.Scopes;
import com.sun.codemodel.JCodeModel;
import org.jalmelor.sun.codemodel.Transfuse$$JCodeModel$$UnscopedProvider$$0;
import org.jalmelor.validation.Transfuse$$Validator$$UnscopedProvider$$0;
import org.jalmelor.validation.Validator;

@SuppressWarnings(value="unchecked")
public class Transfuse$$PackageHelperGeneratorAdapter$$Provider$$0
    implements Provider<PackageHelperGeneratorAdapter>
{

    private Scopes scopes;

    public Transfuse$$PackageHelperGeneratorAdapter$$Provider$$0(Scopes scopes) {
        this.scopes = scopes;
    }

    public PackageHelperGeneratorAdapter get() {
        Transfuse$$PackageHelperRepository$$UnscopedProvider$$0 packageHelperRepositoryProvider = new Transfuse$$PackageHelperRepository$$UnscopedProvider$$0(scopes);
        Scope singletonScope = scopes.getScope(Singleton.class);
        PackageHelperRepository packageHelperRepository = ((PackageHelperRepository) singletonScope.getScopedObject(ScopeKey.get(PackageHelperRepository.class, PackageHelperRepository.class.getName()), packageHelperRepositoryProvider));
        Transfuse$$JCodeModel$$UnscopedProvider$$0 jCodeModelProvider = new Transfuse$$JCodeModel$$UnscopedProvider$$0(scopes);
        Scope codeGenerationScope = scopes.getScope(CodeGenerationScope.class);
        JCodeModel jCodeModel = ((JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider));
        Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0 uniqueVariableNamerProvider = new Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0(scopes);
        UniqueVariableNamer uniqueVariableNamer = ((UniqueVariableNamer) codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, UniqueVariableNamer.class.getName()), uniqueVariableNamerProvider));
        // The code model is asked for a second time, under the identical key and with the same
        // provider. jCodeModel goes straight to the generator, while jCodeModel2 feeds the
        // ClassGenerationUtil. If the scope keeps one object per key, both names refer to the same
        // instance.
        JCodeModel jCodeModel2 = ((JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider));
        Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0 transfuseAndroidModuleProvider = new Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0(scopes);
        TransfuseAndroidModule transfuseAndroidModule = ((TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, TransfuseAndroidModule.class.getName()), transfuseAndroidModuleProvider));
        Transfuse$$Validator$$UnscopedProvider$$0 validatorProvider = new Transfuse$$Validator$$UnscopedProvider$$0(scopes);
        Validator validator = ((Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, Validator.class.getName()), validatorProvider));
        // The class generation strategy is taken from the module at this point and handed to the
        // new ClassGenerationUtil, together with the second code-model reference and the
        // validator.
        ClassGenerationUtil classGenerationUtil = new ClassGenerationUtil(jCodeModel2, transfuseAndroidModule.getClassGenerationStrategy(), validator);
        Transfuse$$Originating$$UnscopedProvider$$0 originatingProvider = new Transfuse$$Originating$$UnscopedProvider$$0(scopes);
        Originating originating = ((Originating) singletonScope.getScopedObject(ScopeKey.get(Originating.class, Originating.class.getName()), originatingProvider));
        // Arguments follow the PackageHelperGenerator constructor order: repository, code model,
        // variable namer, class generation helper, then Originating. All five types differ, so
        // swapping two of them fails to compile rather than mixing them silently.
        PackageHelperGenerator packageHelperGenerator = new PackageHelperGenerator(packageHelperRepository, jCodeModel, uniqueVariableNamer, classGenerationUtil, originating);
        PackageHelperGeneratorAdapter packageHelperGeneratorAdapter = new PackageHelperGeneratorAdapter(packageHelperGenerator);
        return packageHelperGeneratorAdapter;
    }

}
