/*
 * Loads the clj-pt.xml namespace from Java. Class initialization makes that namespace current and
 * runs the loading fn. It then binds ten Vars to fn instances, in the same order as their :line
 * values, 6 through 63, with :file, :line and :arglists metadata on each. The three predicates
 * is-value?, tags-the-same? and is-list? are also marked :private, and the rest stay public. The
 * Var handles and metadata values are static fields built once, before load uses them.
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

public class xml__init {

    public static final Var NS = (Var) RT.var("clojure.core", "ns");
    public static final Var IN_NS = (Var) RT.var("clojure.core", "in-ns");
    public static final AFn NS_SYMBOL = Symbol.create(null, "clj-pt.xml");
    public static final Var WITH_LOADING_CONTEXT = (Var) RT.var("clojure.core", "with-loading-context");
    public static final Var FN = (Var) RT.var("clojure.core", "fn");
    public static final Var DEFN = (Var) RT.var("clojure.core", "defn");
    /**
     * RT.var finds or creates clj-pt.xml and interns the Var, which stays unbound until load gives
     * it a root.
     */
    public static final Var EMIT_ELEMENT = (Var) RT.var("clj-pt.xml", "emit-element");
    /**
     * Keyword.intern returns the one shared keyword for a name, so this matches :file wherever
     * Clojure looks it up.
     */
    public static final Object FILE_KEY = Keyword.intern(Symbol.create(null, "file"));
    public static final Object LINE_KEY = Keyword.intern(Symbol.create(null, "line"));
    /**
     * :line metadata records where each definition starts in dorrotec/xml.clj; here emit-element is
     * at line 6.
     */
    public static final Object EMIT_ELEMENT_LINE = Integer.valueOf(6);
    public static final Object ARGLISTS_KEY = Keyword.intern(Symbol.create(null, "arglists"));
    /**
     * A list with one vector per arity: emit-element has the single arity ([e]).
     */
    public static final Object EMIT_ELEMENT_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "e")})}));
    public static final Var EMIT = (Var) RT.var("clj-pt.xml", "emit");
    public static final Object EMIT_LINE = Integer.valueOf(22);
    /**
     * emit and to-struct both take a single argument x, while the helpers further down take item.
     */
    public static final Object EMIT_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "x")})}));
    public static final Var TO_STRUCT = (Var) RT.var("clj-pt.xml", "to-struct");
    public static final Object TO_STRUCT_LINE = Integer.valueOf(26);
    public static final Object TO_STRUCT_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "x")})}));
    public static final Var DEFN_PRIVATE = (Var) RT.var("clojure.core", "defn-");
    /**
     * The Var name keeps the ?, while the fn class bound to it carries the name in Clojure's
     * munged form, with ? spelled _QMARK_.
     */
    public static final Var IS_VALUE_Q = (Var) RT.var("clj-pt.xml", "is-value?");
    public static final Object IS_VALUE_LINE = Integer.valueOf(33);
    public static final Object IS_VALUE_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "item")})}));
    /**
     * :private true keeps a Var out of ns-publics and refer, so other namespaces cannot name it
     * directly.
     */
    public static final Object PRIVATE_KEY = Keyword.intern(Symbol.create(null, "private"));
    public static final Var TAGS_THE_SAME_Q = (Var) RT.var("clj-pt.xml", "tags-the-same?");
    public static final Object TAGS_LINE = Integer.valueOf(36);
    public static final Object TAGS_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "item")})}));
    public static final Var IS_LIST_Q = (Var) RT.var("clj-pt.xml", "is-list?");
    public static final Object IS_LIST_LINE = Integer.valueOf(41);
    public static final Object IS_LIST_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "item")})}));
    public static final Var SIMPLIFY = (Var) RT.var("clj-pt.xml", "simplify");
    public static final Object SIMPLIFY_LINE = Integer.valueOf(45);
    public static final Object SIMPLIFY_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "item")})}));
    public static final Var TO_XML = (Var) RT.var("clj-pt.xml", "to-xml");
    public static final Object TO_XML_LINE = Integer.valueOf(53);
    /**
     * Two arguments, ([name hmap]), unlike the other single-argument Vars here.
     */
    public static final Object TO_XML_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "name"), Symbol.create(null, "hmap")})}));
    public static final Var PARSE = (Var) RT.var("clj-pt.xml", "parse");
    public static final Object PARSE_LINE = Integer.valueOf(60);
    public static final Object PARSE_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "s")})}));
    public static final Var SIMPLE_PARSE = (Var) RT.var("clj-pt.xml", "simple-parse");
    public static final Object SIMPLE_PARSE_LINE = Integer.valueOf(63);
    /**
     * parse and simple-parse both take one argument s and sit three lines apart, at 60 and 63.
     */
    public static final Object SIMPLE_PARSE_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "s")})}));

    static {
        // Gives *ns* a thread-local binding so the in-ns call at the start of load can switch
        // namespaces. A direct call to load needs such a binding as well.
        clojure.lang.Compiler.pushNS();
        try {
            load();
        } finally {
            // Runs even when load throws, restoring the caller's *ns*.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn) IN_NS.get()).invoke(NS_SYMBOL);
        // Runs after clj-pt.xml is current and before any Var below has a root.
        new xml$loading__2419__auto____4795().invoke();
        Var emitElementVar = xml__init.EMIT_ELEMENT;
        emitElementVar.bindRoot(new xml$emit_element__4797());
        // Six elements give three entries, and setMeta replaces any metadata already on the Var.
        emitElementVar.setMeta((IPersistentMap) RT.map(new Object[]{FILE_KEY, "dorrotec/xml.clj", LINE_KEY, EMIT_ELEMENT_LINE, ARGLISTS_KEY, EMIT_ELEMENT_ARGLISTS}));
        Var emitVar = xml__init.EMIT;
        emitVar.bindRoot(new xml$emit__4812());
        emitVar.setMeta((IPersistentMap) RT.map(new Object[]{FILE_KEY, "dorrotec/xml.clj", LINE_KEY, EMIT_LINE, ARGLISTS_KEY, EMIT_ARGLISTS}));
        Var toStructVar = xml__init.TO_STRUCT;
        toStructVar.bindRoot(new xml$to_struct__4815());
        toStructVar.setMeta((IPersistentMap) RT.map(new Object[]{FILE_KEY, "dorrotec/xml.clj", LINE_KEY, TO_STRUCT_LINE, ARGLISTS_KEY, TO_STRUCT_ARGLISTS}));
        Var isValueVar = xml__init.IS_VALUE_Q;
        isValueVar.bindRoot(new xml$is_value_QMARK___4821());
        // Eight elements: the fourth pair, :private true, is what makes this Var private.
        isValueVar.setMeta((IPersistentMap) RT.map(new Object[]{FILE_KEY, "dorrotec/xml.clj", LINE_KEY, IS_VALUE_LINE, ARGLISTS_KEY, IS_VALUE_ARGLISTS, PRIVATE_KEY, Boolean.TRUE}));
        Var tagsSameVar = xml__init.TAGS_THE_SAME_Q;
        tagsSameVar.bindRoot(new xml$tags_the_same_QMARK___4825());
        // tags-the-same? is private in the same way as is-value?.
        tagsSameVar.setMeta((IPersistentMap) RT.map(new Object[]{FILE_KEY, "dorrotec/xml.clj", LINE_KEY, TAGS_LINE, ARGLISTS_KEY, TAGS_ARGLISTS, PRIVATE_KEY, Boolean.TRUE}));
        Var isListVar = xml__init.IS_LIST_Q;
        isListVar.bindRoot(new xml$is_list_QMARK___4831());
        // is-list? is the last of the three private Vars, and every binding after it is public.
        isListVar.setMeta((IPersistentMap) RT.map(new Object[]{FILE_KEY, "dorrotec/xml.clj", LINE_KEY, IS_LIST_LINE, ARGLISTS_KEY, IS_LIST_ARGLISTS, PRIVATE_KEY, Boolean.TRUE}));
        Var simplifyVar = xml__init.SIMPLIFY;
        simplifyVar.bindRoot(new xml$simplify__4836());
        // No :private entry, so simplify is public again.
        simplifyVar.setMeta((IPersistentMap) RT.map(new Object[]{FILE_KEY, "dorrotec/xml.clj", LINE_KEY, SIMPLIFY_LINE, ARGLISTS_KEY, SIMPLIFY_ARGLISTS}));
        Var toXmlVar = xml__init.TO_XML;
        toXmlVar.bindRoot(new xml$to_xml__4842());
        // to-xml's metadata carries the two-element arglist ([name hmap]).
        toXmlVar.setMeta((IPersistentMap) RT.map(new Object[]{FILE_KEY, "dorrotec/xml.clj", LINE_KEY, TO_XML_LINE, ARGLISTS_KEY, TO_XML_ARGLISTS}));
        Var parseVar = xml__init.PARSE;
        parseVar.bindRoot(new xml$parse__4851());
        parseVar.setMeta((IPersistentMap) RT.map(new Object[]{FILE_KEY, "dorrotec/xml.clj", LINE_KEY, PARSE_LINE, ARGLISTS_KEY, PARSE_ARGLISTS}));
        Var simpleParseVar = xml__init.SIMPLE_PARSE;
        simpleParseVar.bindRoot(new xml$simple_parse__4854());
        // Last of the ten bindings. After it, the static block pops the *ns* binding.
        simpleParseVar.setMeta((IPersistentMap) RT.map(new Object[]{FILE_KEY, "dorrotec/xml.clj", LINE_KEY, SIMPLE_PARSE_LINE, ARGLISTS_KEY, SIMPLE_PARSE_ARGLISTS}));
    }
}
