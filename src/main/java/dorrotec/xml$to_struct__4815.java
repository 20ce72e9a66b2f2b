package dorrotec;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;

import java.util.ArrayList;
import java.util.Map;

/**
 * to-struct ([x]): a map becomes a seq of elements, one per entry, tagged with its key and holding
 * its value turned to struct; any other value becomes the content [(str x)].
 */
public class xml$to_struct__4815 extends AFunction {

    public static final Keyword TAG = Keyword.intern(null, "tag");
    public static final Keyword ATTRS = Keyword.intern(null, "attrs");
    public static final Keyword CONTENT = Keyword.intern(null, "content");

    public Object invoke(Object x) {
        // Only persistent maps nest. Vectors and other values become their toString text.
        if (!(x instanceof IPersistentMap)) {
            // nil becomes "" rather than "nil", and 2 becomes ["2"].
            return RT.vector(x == null ? "" : x.toString());
        }
        ArrayList<Object> elements = new ArrayList<>();
        // Elements follow the map's seq order, so an array map keeps its insertion order.
        for (ISeq s = RT.seq(x); s != null; s = s.next()) {
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) s.first();
            Object content = ((IFn) xml__init.TO_STRUCT.getRawRoot()).invoke(entry.getValue());
            elements.add(RT.mapUniqueKeys(TAG, entry.getKey(), ATTRS, null, CONTENT, content));
        }
        return PersistentList.create(elements);
    }
}
