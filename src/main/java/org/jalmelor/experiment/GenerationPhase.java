package org.jalmelor.experiment;

/**
 * Where in an overridden method of a generated component a generation writes its code; the parts
 * follow each other in this order.
 */
public enum GenerationPhase {
    /** the call to the superclass's implementation */
    SUPER,
    /** what must happen before the content view is set (window features) */
    PRE_LAYOUT,
    /** setting the content view */
    LAYOUT,
    /** building and injecting the user's object */
    INJECTION,
    /** registering listeners and observers, restoring kept state */
    REGISTRATION,
    /** calling the user's lifecycle methods */
    EVENT,
    /** returning the method's result */
    RETURN
}
