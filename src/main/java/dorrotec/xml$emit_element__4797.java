package dorrotec;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Named;
import clojure.lang.RT;
import clojure.lang.Util;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;

/**
 * emit-element ([e]): prints e to *out* as XML with no added whitespace. A string is printed
 * escaped; an element as its start tag with escaped attribute values, its content and its end
 * tag, or as an empty-element tag when it has no content.
 */
public class xml$emit_element__4797 extends AFunction {

    public static final Keyword TAG = Keyword.intern(null, "tag");
    public static final Keyword ATTRS = Keyword.intern(null, "attrs");
    public static final Keyword CONTENT = Keyword.intern(null, "content");

    public Object invoke(Object e) {
        // *out* is read once per call. Nested calls reread the same binding, so all output lands
        // in one writer.
        Writer out = (Writer) RT.OUT.deref();
        try {
            // Only a String counts as text. Every other value is treated as an element map.
            if (e instanceof String) {
                out.write(escape((String) e));
                return null;
            }
            String tag = name(RT.get(e, TAG));
            out.write("<" + tag);
            for (ISeq s = RT.seq(RT.get(e, ATTRS)); s != null; s = s.next()) {
                Map.Entry<?, ?> attr = (Map.Entry<?, ?>) s.first();
                // Values pass through String.valueOf, so the number 2 prints as 2. {:x "1\"<"}
                // prints x="1&quot;&lt;".
                out.write(" " + name(attr.getKey()) + "=\"" + escape(String.valueOf(attr.getValue())) + "\"");
            }
            // nil or empty content gives the "/>" form, so {:tag :b :content nil} prints <b/>.
            ISeq content = RT.seq(RT.get(e, CONTENT));
            if (content == null) {
                out.write("/>");
                return null;
            }
            out.write(">");
            for (ISeq s = content; s != null; s = s.next()) {
                ((IFn) xml__init.EMIT_ELEMENT.getRawRoot()).invoke(s.first());
            }
            out.write("</" + tag + ">");
            return null;
        } catch (IOException ex) {
            throw Util.sneakyThrow(ex);
        }
    }

    /**
     * A tag or attribute key by its name: a keyword without its colon, a string as it is.
     */
    static String name(Object x) {
        return x instanceof Named ? ((Named) x).getName() : (String) x;
    }

    static String escape(String s) {
        // "&" must be replaced first. Otherwise the "&" in "&lt;" and the other entities would be
        // escaped a second time.
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
