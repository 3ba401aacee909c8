/*
 * Wraps generated calls in a try block when the called members declare checked exceptions. A
 * BlockWriter writes the calls into whichever block it is handed: the caller's own block, or the
 * try body. Its result is passed straight back. The catch block is built only after the writer has
 * finished, so the writer never sees it.
 */
package org.jalmelor.gen;

import java.util.Collection;

import com.sun.codemodel.JBlock;
import com.sun.codemodel.JCatchBlock;
import com.sun.codemodel.JClass;
import com.sun.codemodel.JExpr;
import com.sun.codemodel.JTryBlock;
import com.sun.codemodel.JVar;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.util.InjectionException;

/**
 * Writes code that calls members declaring checked exceptions: the code goes into a try block whose
 * catch rethrows unchecked exceptions as they are and wraps checked ones in an InjectionException.
 */
public class ExceptionWrapper {

    /**
     * Turns Exception, RuntimeException and InjectionException into code-model class references.
     */
    private final ClassGenerationUtil generationUtil;

    public ExceptionWrapper(ClassGenerationUtil generationUtil) {
        this.generationUtil = generationUtil;
    }

    /**
     * @param block       where the code goes
     * @param throwsTypes the exceptions the called members declare; with none, the code is written
     *                    into block itself
     * @param writer      writes the code into the block it is given
     * @return what the writer returned
     */
    public <T> T wrapException(JBlock block, Collection<ASTType> throwsTypes, BlockWriter<T> writer) {
        // With no declared exceptions no try block is written at all, so the generated code stays
        // flat.
        if (throwsTypes.isEmpty()) {
            return writer.write(block);
        }
        JTryBlock tryBlock = block._try();
        // The writer fills the try body before the catch is attached; whatever it returns, for
        // example a variable declared inside the body, is returned unchanged.
        T result = writer.write(tryBlock.body());
        // One catch of Exception: it is legal whatever the body throws (a member reached through
        // reflection declares nothing) and needs no ordering of subclasses before superclasses.
        JCatchBlock catchBlock = tryBlock._catch(generationUtil.ref(Exception.class));
        // The catch parameter is always named e.
        JVar exception = catchBlock.param("e");
        JClass runtimeException = generationUtil.ref(RuntimeException.class);
        // The cast is needed because e is declared as Exception, and a throw of that type would
        // itself be checked.
        catchBlock.body()._if(exception._instanceof(runtimeException))._then()
                ._throw(JExpr.cast(runtimeException, exception));
        // Reached only by checked exceptions, since runtime ones were rethrown by the if above;
        // the original exception is passed as the second argument.
        catchBlock.body()._throw(JExpr._new(generationUtil.ref(InjectionException.class))
                .arg(JExpr.lit("Exception while injecting")).arg(exception));
        return result;
    }

    /**
     * The writer is called exactly once per wrapException call, with the block it must write into.
     */
    public interface BlockWriter<T> {
        T write(JBlock block);
    }
}
