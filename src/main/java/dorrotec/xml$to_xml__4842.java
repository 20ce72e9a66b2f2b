package dorrotec;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * to-xml ([name hmap]): the XML text of an element named name whose content is (to-struct hmap).
 */
public class xml$to_xml__4842 extends AFunction {

    public static final Keyword TAG = Keyword.intern(null, "tag");
    public static final Keyword ATTRS = Keyword.intern(null, "attrs");
    public static final Keyword CONTENT = Keyword.intern(null, "content");

    public Object invoke(Object name, Object hmap) {
        Object content = ((IFn) xml__init.TO_STRUCT.getRawRoot()).invoke(hmap);
        // :story with {:points 2} gives <story><points>2</points></story>. An empty map gives
        // <story/>, while nil gives <story></story>.
        return ((IFn) xml__init.EMIT.getRawRoot()).invoke(RT.mapUniqueKeys(TAG, name, ATTRS, null, CONTENT, content));
    }
}
