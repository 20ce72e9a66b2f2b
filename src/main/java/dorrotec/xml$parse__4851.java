package dorrotec;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

/**
 * parse ([s]): the element struct of the XML text s, through clojure.xml/parse.
 */
public class xml$parse__4851 extends AFunction {

    public static final Var XML_PARSE = RT.var("clojure.xml", "parse");

    public Object invoke(Object s) {
        // The text goes to clojure.xml/parse as UTF-8 bytes. Malformed XML raises
        // SAXParseException.
        return ((IFn) XML_PARSE.getRawRoot()).invoke(new ByteArrayInputStream(((String) s).getBytes(StandardCharsets.UTF_8)));
    }
}
