package dorrotec;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * is-list? ([item]), private: true when item has more than one child and tags-the-same? holds.
 */
public class xml$is_list_QMARK___4831 extends AFunction {

    public static final Keyword CONTENT = Keyword.intern(null, "content");

    public Object invoke(Object item) {
        // One child never counts as a list, so <labels><label>a</label></labels> simplifies to a
        // map, not a one-item vector.
        return RT.count(RT.get(item, CONTENT)) > 1
                && RT.booleanCast(((IFn) xml__init.TAGS_THE_SAME_Q.getRawRoot()).invoke(item));
    }
}
