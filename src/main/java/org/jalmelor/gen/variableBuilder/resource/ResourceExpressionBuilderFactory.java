/*
 * Maps the name of an injected type to a Resources getter and to the type that getter returns,
 * then picks a builder for a resource injection by that name. The tables are filled once in the
 * constructor. A lookup checks the Animation name first, then the getter table, and otherwise
 * returns null. Both paths go through adaptorFactory, whose adaptor resolves the Context node in
 * the given analysis and yields the builder.
 */
package org.jalmelor.gen.variableBuilder.resource;

import java.util.HashMap;
import java.util.Map;

import org.jalmelor.adapter.ASTArrayType;
import org.jalmelor.adapter.ASTPrimitiveType;
import org.jalmelor.adapter.ASTStringType;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.adapter.classes.ASTClassFactory;
import org.jalmelor.analysis.AnalysisContext;
import org.jalmelor.gen.ClassGenerationUtil;

/**
 * Chooses how a resource is read by the type it is injected as: through the matching getter of
 * android.content.res.Resources (String, CharSequence, their arrays, int and int[], boolean, float
 * as a dimension, Drawable, ColorStateList, XmlResourceParser), or AnimationUtils for an Animation.
 */
public class ResourceExpressionBuilderFactory {

    /**
     * The type of the node that every resource builder reads from; both adaptors build their
     * Context injection node with it.
     */
    static final ASTType CONTEXT = new ASTStringType("android.content.Context");

    private final MethodBasedResourceExpressionBuilderAdaptorFactory adaptorFactory;
    /**
     * Keys are type names, so types are compared by getName(). A later put for the same name
     * replaces the earlier entry in both maps.
     */
    private final Map<String, ASTType> returnTypes = new HashMap<String, ASTType>();
    private final Map<String, String> getters = new HashMap<String, String>();

    public ResourceExpressionBuilderFactory(MethodBasedResourceExpressionBuilderAdaptorFactory adaptorFactory,
                                            ClassGenerationUtil generationUtil, ASTClassFactory astClassFactory) {
        this.adaptorFactory = adaptorFactory;
        ASTType string = astClassFactory.getType(String.class);
        ASTType charSequence = astClassFactory.getType(CharSequence.class);
        put(string, "getString");
        put(charSequence, "getText");
        put(new ASTArrayType(string), "getStringArray");
        put(new ASTArrayType(charSequence), "getTextArray");
        put(ASTPrimitiveType.INT, "getInteger");
        // Boxed types are keyed by their own name but return the primitive: an Integer injection,
        // for example, gets getInteger typed as int.
        put(astClassFactory.getType(Integer.class), ASTPrimitiveType.INT, "getInteger");
        put(new ASTArrayType(ASTPrimitiveType.INT), "getIntArray");
        put(ASTPrimitiveType.BOOLEAN, "getBoolean");
        put(astClassFactory.getType(Boolean.class), ASTPrimitiveType.BOOLEAN, "getBoolean");
        put(ASTPrimitiveType.FLOAT, "getDimension");
        put(astClassFactory.getType(Float.class), ASTPrimitiveType.FLOAT, "getDimension");
        put(new ASTStringType("android.graphics.drawable.Drawable"), "getDrawable");
        put(new ASTStringType("android.content.res.ColorStateList"), "getColorStateList");
        put(new ASTStringType("android.content.res.XmlResourceParser"), "getXml");
    }

    /**
     * Shorthand for the case where the getter returns exactly the injected type.
     */
    private void put(ASTType type, String getter) {
        put(type, type, getter);
    }

    private void put(ASTType injectedType, ASTType returnType, String getter) {
        returnTypes.put(injectedType.getName(), returnType);
        getters.put(injectedType.getName(), getter);
    }

    /**
     * The builder reading a resource as the given type, or null when no resource is read as it.
     */
    public ResourceExpressionBuilder buildResourceExpressionBuilder(ASTType type, AnalysisContext context) {
        if (type.getName().equals(AnimationResourceExpressionBuilder.ANIMATION.getName())) {
            return adaptorFactory.buildAnimationResourceExpressionBuilderAdaptor().buildResourceExpressionBuilder(context);
        }
        // A type with no entry, such as long, gets null here.
        if (!getters.containsKey(type.getName())) {
            return null;
        }
        return adaptorFactory.buildMethodBasedResourceExpressionBuilderAdaptor(returnTypes.get(type.getName()), getters.get(type.getName()))
                .buildResourceExpressionBuilder(context);
    }
}
