package dorrotec;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * is-value? ([item]), private: true when item's content is a single string.
 */
public class xml$is_value_QMARK___4821 extends AFunction {

    public static final Keyword CONTENT = Keyword.intern(null, "content");

    public Object invoke(Object item) {
        Object content = RT.get(item, CONTENT);
        // Mixed content fails the test: <a>x<b/></a> has two children, so it is not a value.
        return RT.count(content) == 1 && RT.first(content) instanceof String;
    }
}
