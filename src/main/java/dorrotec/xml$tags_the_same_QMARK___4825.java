/*
 * Tells whether every child of an element carries the same tag as its first child.
 */
package dorrotec;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

/**
 * tags-the-same? ([item]), private: true when all of item's children have one tag.
 */
public class xml$tags_the_same_QMARK___4825 extends AFunction {

    public static final Keyword TAG = Keyword.intern(null, "tag");
    public static final Keyword CONTENT = Keyword.intern(null, "content");

    public Object invoke(Object item) {
        ISeq children = RT.seq(RT.get(item, CONTENT));
        for (ISeq s = children; s != null; s = s.next()) {
            // The first child is compared with itself and always matches; Util.equiv counts two
            // nil tags as equal.
            if (!Util.equiv(RT.get(children.first(), TAG), RT.get(s.first(), TAG))) {
                return false;
            }
        }
        // An element with no content gives a null seq, skips the loop and counts as true.
        return true;
    }
}
