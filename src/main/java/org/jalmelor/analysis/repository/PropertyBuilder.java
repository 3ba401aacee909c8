/*
 * Contract for code generators: from code-model expressions for the bundle and value, plus a
 * String key, build one statement.
 */
package org.jalmelor.analysis.repository;

import com.sun.codemodel.JExpression;
import com.sun.codemodel.JStatement;

/**
 * Writes a value into an android.os.Bundle under a name, in the way its type is put there.
 */
public interface PropertyBuilder {

    JStatement buildWriter(JExpression bundle, String name, JExpression value);
}
