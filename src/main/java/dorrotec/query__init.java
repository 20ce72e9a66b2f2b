/*
 * Loads the clj-pt.query namespace from Java. Class initialization makes that namespace current
 * and runs the loading fn. It then binds four Vars, encode, criteria, enums and combine, each to a
 * new fn instance, and attaches :file, :line and :arglists metadata, plus a :doc string on enums
 * and combine. The Var handles and metadata values are static fields built once at class
 * initialization, so load only reads them. criteria and enums are flagged as macros once their
 * metadata is in place.
 */
package dorrotec;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class query__init {

    public static final Var NS = (Var) RT.var("clojure.core", "ns");
    public static final Var IN_NS = (Var) RT.var("clojure.core", "in-ns");
    public static final AFn NS_SYMBOL = Symbol.create(null, "clj-pt.query");
    public static final Var WITH_LOADING_CONTEXT = (Var) RT.var("clojure.core", "with-loading-context");
    public static final Var FN = (Var) RT.var("clojure.core", "fn");
    public static final Var DEFN = (Var) RT.var("clojure.core", "defn");
    /**
     * RT.var finds or creates the namespace and interns the Var, so this handle exists before load
     * runs. Until load binds a root, calling the Var fails as unbound.
     */
    public static final Var ENCODE = (Var) RT.var("clj-pt.query", "encode");
    /**
     * Keyword.intern hands back the single shared keyword for a name, so this key is the same
     * :file that other Clojure code reads.
     */
    public static final Object FILE_KEY = Keyword.intern(Symbol.create(null, "file"));
    public static final Object LINE_KEY = Keyword.intern(Symbol.create(null, "line"));
    public static final Object ENCODE_LINE = Integer.valueOf(4);
    public static final Object ARGLISTS_KEY = Keyword.intern(Symbol.create(null, "arglists"));
    /**
     * Arglists metadata is a list holding one vector per arity: encode has the single arity ([s]).
     */
    public static final Object ENCODE_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "s")})}));
    public static final Var DEFMACRO = (Var) RT.var("clojure.core", "defmacro");
    public static final Var CRITERIA = (Var) RT.var("clj-pt.query", "criteria");
    public static final Object CRITERIA_LINE = Integer.valueOf(9);
    /**
     * ([& names]) lists only the declared parameters, while a macro fn also receives the usual
     * hidden &form and &env arguments first.
     */
    public static final Object CRITERIA_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "&"), Symbol.create(null, "names")})}));
    public static final Var ENUMS = (Var) RT.var("clj-pt.query", "enums");
    public static final Object ENUMS_LINE = Integer.valueOf(15);
    public static final Object ENUMS_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "setname"), Symbol.create(null, "&"), Symbol.create(null, "names")})}));
    public static final Object DOC_KEY = Keyword.intern(Symbol.create(null, "doc"));
    public static final Var COMBINE = (Var) RT.var("clj-pt.query", "combine");
    public static final Object COMBINE_LINE = Integer.valueOf(23);
    public static final Object COMBINE_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "&"), Symbol.create(null, "filters")})}));

    static {
        // Gives *ns* a thread-local binding, which in-ns needs in order to switch the current
        // namespace inside load.
        clojure.lang.Compiler.pushNS();
        try {
            load();
        } finally {
            // Runs even if load throws, restoring the caller's *ns* binding.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn) IN_NS.get()).invoke(NS_SYMBOL);
        // Runs after in-ns has made clj-pt.query current and before any Var below is bound.
        new query$loading__6327__auto____46().invoke();
        Var encodeVar = query__init.ENCODE;
        encodeVar.bindRoot(new query$encode__49());
        // setMeta replaces the whole metadata map. :line 4 points at the definition in
        // dorrotec/query.clj.
        encodeVar.setMeta((IPersistentMap) RT.map(new Object[]{FILE_KEY, "dorrotec/query.clj", LINE_KEY, ENCODE_LINE, ARGLISTS_KEY, ENCODE_ARGLISTS}));
        Var criteriaVar = query__init.CRITERIA;
        criteriaVar.bindRoot(new query$criteria__56());
        criteriaVar.setMeta((IPersistentMap) RT.map(new Object[]{FILE_KEY, "dorrotec/query.clj", LINE_KEY, CRITERIA_LINE, ARGLISTS_KEY, CRITERIA_ARGLISTS}));
        // setMacro adds :macro true to the existing metadata, so it has to come after setMeta,
        // which would otherwise replace the map and drop the flag. With the flag set, calls to
        // criteria are expanded when the caller's code is compiled.
        CRITERIA.setMacro();
        Var enumsVar = query__init.ENUMS;
        enumsVar.bindRoot(new query$enums__62());
        // RT.map reads its array as alternating keys and values: these eight elements give four
        // entries, :file, :line, :arglists and :doc.
        enumsVar.setMeta((IPersistentMap) RT.map(new Object[]{FILE_KEY, "dorrotec/query.clj", LINE_KEY, ENUMS_LINE, ARGLISTS_KEY, ENUMS_ARGLISTS, DOC_KEY, "Defines a set enumerated filters where all the values are storied as a set \n   in the first arg."}));
        ENUMS.setMacro();
        Var combineVar = query__init.COMBINE;
        combineVar.bindRoot(new query$combine__68());
        // combine gets no setMacro call, so it stays an ordinary function.
        combineVar.setMeta((IPersistentMap) RT.map(new Object[]{FILE_KEY, "dorrotec/query.clj", LINE_KEY, COMBINE_LINE, ARGLISTS_KEY, COMBINE_ARGLISTS, DOC_KEY, "Combine multiple filters to use in the search"}));
    }
}
