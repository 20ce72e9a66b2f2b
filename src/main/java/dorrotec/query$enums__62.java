package dorrotec;

import clojure.lang.ISeq;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

import java.util.ArrayList;

/**
 * enums, macro ([setname & names]): expands to a def of each name holding the filter string
 * "setname:name", then a def of setname holding the set of those strings.
 */
public class query$enums__62 extends RestFn {

    public static final Object DO = Symbol.create(null, "do");
    public static final Object DEF = Symbol.create(null, "def");

    /**
     * The three required arguments are &form, &env and setname. With no names the expansion is (do
     * (def setname #{})).
     */
    public int getRequiredArity() {
        return 3;
    }

    /**
     * form and env are the compiler's &form and &env.
     */
    protected Object doInvoke(Object form, Object env, Object setname, Object names) {
        ArrayList<Object> expansion = new ArrayList<>();
        ArrayList<Object> values = new ArrayList<>();
        expansion.add(DO);
        for (ISeq s = RT.seq(names); s != null; s = s.next()) {
            // Built from printed forms, so setname state and name started give "state:started".
            String value = setname + ":" + s.first();
            values.add(value);
            expansion.add(RT.list(DEF, s.first(), value));
        }
        // The set's def comes after every name's def. Duplicate names make repeated defs but
        // collapse to one member of the set.
        expansion.add(RT.list(DEF, setname, PersistentHashSet.create(values)));
        return PersistentList.create(expansion);
    }
}
