package dorrotec;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.util.ArrayList;

/**
 * simplify ([item]): plain data from an element: its string when is-value?, a vector of its
 * children simplified when is-list?, else a map from each child's tag to that child simplified.
 */
public class xml$simplify__4836 extends AFunction {

    public static final Keyword TAG = Keyword.intern(null, "tag");
    public static final Keyword CONTENT = Keyword.intern(null, "content");

    public Object invoke(Object item) {
        IFn simplify = (IFn) xml__init.SIMPLIFY.getRawRoot();
        ISeq children = RT.seq(RT.get(item, CONTENT));
        // The checks run in the order value, list, map, and the first that holds decides the
        // shape.
        if (RT.booleanCast(((IFn) xml__init.IS_VALUE_Q.getRawRoot()).invoke(item))) {
            // is-value? has just checked that this child is a String.
            return children.first();
        }
        if (RT.booleanCast(((IFn) xml__init.IS_LIST_Q.getRawRoot()).invoke(item))) {
            ArrayList<Object> values = new ArrayList<>();
            for (ISeq s = children; s != null; s = s.next()) {
                values.add(simplify.invoke(s.first()));
            }
            return PersistentVector.create(values);
        }
        // An element with no children gives an empty map.
        IPersistentMap map = PersistentArrayMap.EMPTY;
        for (ISeq s = children; s != null; s = s.next()) {
            // Children that share a tag but are not a list keep only the later child's value.
            // <owner><name>ann</name></owner> gives {:name "ann"}.
            map = map.assoc(RT.get(s.first(), TAG), simplify.invoke(s.first()));
        }
        return map;
    }
}
