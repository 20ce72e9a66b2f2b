/*
 * Joins the filter strings with single spaces and URL-encodes the result through the encode
 * function held by query__init.
 */
package dorrotec;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * combine ([& filters]): the filters joined by single spaces, then URL-encoded through encode.
 */
public class query$combine__68 extends RestFn {

    public static final Var APPLY = RT.var("clojure.core", "apply");
    public static final Var STR = RT.var("clojure.core", "str");
    public static final Var INTERPOSE = RT.var("clojure.core", "interpose");

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object filters) {
        // With no filters, interpose yields an empty seq, so apply str gives "" and the result is
        // "". For ("label:bug" "state:started") the joined text "label:bug state:started" becomes
        // "label%3Abug+state%3Astarted".
        Object joined = ((IFn) APPLY.getRawRoot()).invoke(STR.getRawRoot(), ((IFn) INTERPOSE.getRawRoot()).invoke(" ", filters));
        return ((IFn) query__init.ENCODE.getRawRoot()).invoke(joined);
    }
}
