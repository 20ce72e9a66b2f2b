/*
 * Captures what emit-element prints as a string by binding *out* to a fresh StringWriter for the
 * call.
 */
package dorrotec;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.StringWriter;

/**
 * emit ([x]): what emit-element prints for x, returned as a string.
 */
public class xml$emit__4812 extends AFunction {

    public Object invoke(Object x) {
        StringWriter out = new StringWriter();
        Var.pushThreadBindings(RT.mapUniqueKeys(RT.OUT, out));
        try {
            ((IFn) xml__init.EMIT_ELEMENT.getRawRoot()).invoke(x);
        } finally {
            // Popping in finally restores the previous *out* even when emit-element throws; in
            // that case the partial text is dropped.
            Var.popThreadBindings();
        }
        return out.toString();
    }
}
