package dorrotec;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The body of clj-pt.query's ns form: refers clojure.core into the namespace while
 * Compiler.LOADER is bound to this class's loader.
 */
public class query$loading__6327__auto____46 extends AFunction {

    public static final Var REFER = RT.var("clojure.core", "refer");
    public static final Object CORE = Symbol.create(null, "clojure.core");

    public Object invoke() {
        // Compiler.LOADER is bound to this class's loader while refer runs. The finally pops the
        // binding even when refer throws, so the thread's bindings stay balanced.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            return ((IFn) REFER.getRawRoot()).invoke(CORE);
        } finally {
            Var.popThreadBindings();
        }
    }
}
