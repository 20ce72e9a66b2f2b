/*
 * Loads the query namespace into a scratch namespace through load-string, then compares the value
 * of the last form with Clojure data read from text.
 */
package dorrotec;

import static org.junit.jupiter.api.Assertions.assertEquals;

import clojure.java.api.Clojure;
import clojure.lang.IFn;

import org.junit.jupiter.api.Test;

class QueryTest {

    static final IFn LOAD_STRING = Clojure.var("clojure.core", "load-string");

    @Test
    void callerDefinesFiltersAndCombinesThem() {
        // criteria defines label and owner; enums defines started, finished and the set state, so
        // combine receives two filter strings.
        Object result = LOAD_STRING.invoke("(ns query-test) (load \"/dorrotec/query\") (refer 'clj-pt.query)"
                + " (criteria label owner) (enums state started finished)"
                + " [(label \"bug\") started state (combine (label \"bug\") started)]");
        assertEquals(Clojure.read("[\"label:bug\" \"state:started\" #{\"state:started\" \"state:finished\"}"
                + " \"label%3Abug+state%3Astarted\"]"), result);
    }

    @Test
    void encodesAndHandlesNoArguments() {
        // (criteria) with no names expands to (do), which evaluates to nil.
        Object result = LOAD_STRING.invoke("(ns query-empty) (load \"/dorrotec/query\") (refer 'clj-pt.query)"
                + " [(encode \"a b&c\") (criteria) (combine) (:macro (meta #'criteria))]");
        assertEquals(Clojure.read("[\"a+b%26c\" nil \"\" true]"), result);
    }
}
