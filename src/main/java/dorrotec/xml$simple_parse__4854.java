package dorrotec;

import clojure.lang.AFunction;
import clojure.lang.IFn;

/**
 * simple-parse ([s]): the plain data of the XML text s, (simplify (parse s)).
 */
public class xml$simple_parse__4854 extends AFunction {

    public Object invoke(Object s) {
        // A parse error propagates before simplify runs.
        Object element = ((IFn) xml__init.PARSE.getRawRoot()).invoke(s);
        return ((IFn) xml__init.SIMPLIFY.getRawRoot()).invoke(element);
    }
}
