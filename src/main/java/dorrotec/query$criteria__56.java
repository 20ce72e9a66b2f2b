package dorrotec;

import clojure.lang.ISeq;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

import java.util.ArrayList;

/**
 * criteria, macro ([& names]): expands to one public function per name, defined in the caller's
 * namespace, that takes a value and returns the filter string "name:value". With no names the
 * expansion is (do).
 */
public class query$criteria__56 extends RestFn {

    public static final Object DO = Symbol.create(null, "do");
    public static final Object DEFN = Symbol.create("clojure.core", "defn");
    public static final Object STR = Symbol.create("clojure.core", "str");
    public static final Object VALUE = Symbol.create(null, "value__57__auto__");

    /**
     * The two required arguments are &form and &env, so (criteria) still reaches doInvoke, with
     * names nil.
     */
    public int getRequiredArity() {
        return 2;
    }

    /**
     * form and env are the compiler's &form and &env.
     */
    protected Object doInvoke(Object form, Object env, Object names) {
        ArrayList<Object> expansion = new ArrayList<>();
        expansion.add(DO);
        for (ISeq s = RT.seq(names); s != null; s = s.next()) {
            Object name = s.first();
            // The name symbol is concatenated by its printed form. (criteria label) builds (defn
            // label [v] (str "label:" v)), and every defn shares the one parameter symbol. With no
            // names the expansion is (do), which evaluates to nil.
            expansion.add(RT.list(DEFN, name, RT.vector(VALUE), RT.list(STR, name + ":", VALUE)));
        }
        return PersistentList.create(expansion);
    }
}
