/*
 * Loads the clj-pt.webclient namespace from Java. Class initialization makes that namespace
 * current, runs the loading fn, and then binds seven Vars to fn instances, each carrying :file,
 * :line and :arglists metadata. Three helpers, add-headers, add-body and exec-req, are also marked
 * :private. The four request Vars get, post, delete and put stay public. The Var handles and
 * metadata values are static fields created once, before load reads them.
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

public class webclient__init {

    public static final Var NS = (Var) RT.var("clojure.core", "ns");
    public static final Var IN_NS = (Var) RT.var("clojure.core", "in-ns");
    public static final AFn NS_SYMBOL = Symbol.create(null, "clj-pt.webclient");
    public static final Var WITH_LOADING_CONTEXT = (Var) RT.var("clojure.core", "with-loading-context");
    public static final Var FN = (Var) RT.var("clojure.core", "fn");
    public static final Var DEFN_PRIVATE = (Var) RT.var("clojure.core", "defn-");
    public static final Var DEFN = (Var) RT.var("clojure.core", "defn");
    /**
     * RT.var interns this Var in clj-pt.webclient up front. It has no root value until load binds
     * one.
     */
    public static final Var ADD_HEADERS = (Var) RT.var("clj-pt.webclient", "add-headers");
    public static final Object FILE_KEY = Keyword.intern(Symbol.create(null, "file"));
    public static final Object LINE_KEY = Keyword.intern(Symbol.create(null, "line"));
    public static final Object ADD_HEADERS_LINE = Integer.valueOf(9);
    public static final Object ARGLISTS_KEY = Keyword.intern(Symbol.create(null, "arglists"));
    /**
     * One arity, ([request headers]): add-headers takes the request first.
     */
    public static final Object ADD_HEADERS_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "request"), Symbol.create(null, "headers")})}));
    /**
     * A Var whose metadata holds :private true is left out of ns-publics and refer, and other
     * namespaces cannot name it directly when they compile.
     */
    public static final Object PRIVATE_KEY = Keyword.intern(Symbol.create(null, "private"));
    public static final Var ADD_BODY = (Var) RT.var("clj-pt.webclient", "add-body");
    public static final Object ADD_BODY_LINE = Integer.valueOf(13);
    public static final Object ADD_BODY_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "request"), Symbol.create(null, "data")})}));
    public static final Var EXEC_REQ = (Var) RT.var("clj-pt.webclient", "exec-req");
    public static final Object EXEC_REQ_LINE = Integer.valueOf(16);
    /**
     * exec-req takes headers before request, the reverse of the order add-headers uses.
     */
    public static final Object EXEC_REQ_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "headers"), Symbol.create(null, "request")})}));
    public static final Var GET = (Var) RT.var("clj-pt.webclient", "get");
    public static final Object GET_LINE = Integer.valueOf(24);
    /**
     * get and delete share the shape ([url & headers]), and post and put add data after url. The &
     * collects any trailing arguments into a seq, which is nil when a call passes only the
     * required ones.
     */
    public static final Object GET_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "url"), Symbol.create(null, "&"), Symbol.create(null, "headers")})}));
    public static final Var POST = (Var) RT.var("clj-pt.webclient", "post");
    public static final Object POST_LINE = Integer.valueOf(27);
    public static final Object POST_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "url"), Symbol.create(null, "data"), Symbol.create(null, "&"), Symbol.create(null, "headers")})}));
    public static final Var DELETE = (Var) RT.var("clj-pt.webclient", "delete");
    public static final Object DELETE_LINE = Integer.valueOf(30);
    public static final Object DELETE_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "url"), Symbol.create(null, "&"), Symbol.create(null, "headers")})}));
    public static final Var PUT = (Var) RT.var("clj-pt.webclient", "put");
    public static final Object PUT_LINE = Integer.valueOf(33);
    public static final Object PUT_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.create(null, "url"), Symbol.create(null, "data"), Symbol.create(null, "&"), Symbol.create(null, "headers")})}));

    static {
        // Gives *ns* a thread-local binding so that in-ns inside load can switch namespaces. Any
        // direct call to load needs such a binding in place too.
        clojure.lang.Compiler.pushNS();
        try {
            load();
        } finally {
            // Pops the binding even when load throws, so the caller's namespace comes back.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn) IN_NS.get()).invoke(NS_SYMBOL);
        // Runs once clj-pt.webclient is current and before any Var below has a root.
        new webclient$loading__6327__auto____12().invoke();
        Var addHeadersVar = webclient__init.ADD_HEADERS;
        addHeadersVar.bindRoot(new webclient$add_headers__14());
        // Eight array elements give four metadata entries, the last being :private true. setMeta
        // replaces any metadata the Var already had.
        addHeadersVar.setMeta((IPersistentMap) RT.map(new Object[]{FILE_KEY, "dorrotec/webclient.clj", LINE_KEY, ADD_HEADERS_LINE, ARGLISTS_KEY, ADD_HEADERS_ARGLISTS, PRIVATE_KEY, Boolean.TRUE}));
        Var addBodyVar = webclient__init.ADD_BODY;
        addBodyVar.bindRoot(new webclient$add_body__25());
        addBodyVar.setMeta((IPersistentMap) RT.map(new Object[]{FILE_KEY, "dorrotec/webclient.clj", LINE_KEY, ADD_BODY_LINE, ARGLISTS_KEY, ADD_BODY_ARGLISTS, PRIVATE_KEY, Boolean.TRUE}));
        Var execReqVar = webclient__init.EXEC_REQ;
        execReqVar.bindRoot(new webclient$exec_req__28());
        // Also private, like add-headers and add-body, so exec-req can be reached only from within
        // clj-pt.webclient.
        execReqVar.setMeta((IPersistentMap) RT.map(new Object[]{FILE_KEY, "dorrotec/webclient.clj", LINE_KEY, EXEC_REQ_LINE, ARGLISTS_KEY, EXEC_REQ_ARGLISTS, PRIVATE_KEY, Boolean.TRUE}));
        Var getVar = webclient__init.GET;
        getVar.bindRoot(new webclient$get__32());
        // No :private entry here, so get is public, and the same holds for post, delete and put
        // below.
        getVar.setMeta((IPersistentMap) RT.map(new Object[]{FILE_KEY, "dorrotec/webclient.clj", LINE_KEY, GET_LINE, ARGLISTS_KEY, GET_ARGLISTS}));
        Var postVar = webclient__init.POST;
        postVar.bindRoot(new webclient$post__35());
        postVar.setMeta((IPersistentMap) RT.map(new Object[]{FILE_KEY, "dorrotec/webclient.clj", LINE_KEY, POST_LINE, ARGLISTS_KEY, POST_ARGLISTS}));
        Var deleteVar = webclient__init.DELETE;
        deleteVar.bindRoot(new webclient$delete__39());
        // Its metadata matches get's except for :line, 30 rather than 24.
        deleteVar.setMeta((IPersistentMap) RT.map(new Object[]{FILE_KEY, "dorrotec/webclient.clj", LINE_KEY, DELETE_LINE, ARGLISTS_KEY, DELETE_ARGLISTS}));
        Var putVar = webclient__init.PUT;
        putVar.bindRoot(new webclient$put__42());
        // Last binding. After it returns, all seven Vars have roots and the static block pops the
        // *ns* binding.
        putVar.setMeta((IPersistentMap) RT.map(new Object[]{FILE_KEY, "dorrotec/webclient.clj", LINE_KEY, PUT_LINE, ARGLISTS_KEY, PUT_ARGLISTS}));
    }
}
