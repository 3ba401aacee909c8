package org.jalmelor.gen.variableDecorator;

import com.sun.codemodel.JExpression;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.adapter.classes.ASTClassFactory;
import org.jalmelor.model.TypedExpression;

public class TypedExpressionFactory {

    private final ASTClassFactory astClassFactory;

    public TypedExpressionFactory(ASTClassFactory astClassFactory) {
        this.astClassFactory = astClassFactory;
    }

    public TypedExpression build(ASTType type, JExpression expression) {
        return new TypedExpression(type, expression);
    }

    public TypedExpression build(Class<?> type, JExpression expression) {
        return build(astClassFactory.getType(type), expression);
    }
}
