package dorrotec;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The body of clj-pt.xml's ns form: refers clojure.core into the namespace and requires
 * clojure.xml while Compiler.LOADER is bound to this class's loader.
 */
public class xml$loading__2419__auto____4795 extends AFunction {

    public static final Var REFER = RT.var("clojure.core", "refer");
    public static final Object CORE = Symbol.create(null, "clojure.core");
    public static final Var REQUIRE = RT.var("clojure.core", "require");
    public static final Object CLOJURE_XML = Symbol.create(null, "clojure.xml");

    public Object invoke() {
        // Compiler.LOADER is bound before the require, so clojure.xml loads through this class's
        // loader.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) REFER.getRawRoot()).invoke(CORE);
            return ((IFn) REQUIRE.getRawRoot()).invoke(CLOJURE_XML);
        } finally {
            // Popping in finally keeps the bindings balanced even when require fails.
            Var.popThreadBindings();
        }
    }
}
