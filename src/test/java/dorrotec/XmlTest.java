/*
 * Loads the xml namespace once, then checks escaping in emit, XML built from a map, parsing into
 * plain data and failure on malformed input.
 */
package dorrotec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import clojure.java.api.Clojure;
import clojure.lang.IFn;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.xml.sax.SAXParseException;

class XmlTest {

    @BeforeAll
    static void load() {
        Clojure.var("clojure.core", "load").invoke("/dorrotec/xml");
    }

    static IFn xml(String name) {
        return Clojure.var("clj-pt.xml", name);
    }

    @Test
    void emitEscapesAndClosesEmptyElements() {
        Object element = Clojure.read("{:tag :a :attrs {:x \"1\\\"<\"} :content [\"a&b>\" {:tag :b :attrs nil :content nil}]}");
        // The quote and < in the attribute and the & and > in the text are escaped; b has nil
        // content, so it prints as <b/>.
        assertEquals("<a x=\"1&quot;&lt;\">a&amp;b&gt;<b/></a>", xml("emit").invoke(element));
    }

    @Test
    void toXmlWritesEachEntryAsAnElement() {
        Object hmap = Clojure.read("{:name \"A & B\" :points 2}");
        // The small map read here keeps its entry order, so name comes before points; the number 2
        // becomes the string content "2".
        assertEquals("<story><name>A &amp; B</name><points>2</points></story>",
                xml("to-xml").invoke(Clojure.read(":story"), hmap));
    }

    @Test
    void simpleParseGivesValuesMapsAndLists() {
        Object data = xml("simple-parse").invoke("<story><id>7</id><owner><name>ann</name></owner>"
                + "<labels><label>a</label><label>b</label></labels></story>");
        // id holds one string; owner has a single child, so it becomes a map; labels has two
        // children with the same tag, so it becomes a vector.
        assertEquals(Clojure.read("{:id \"7\" :owner {:name \"ann\"} :labels [\"a\" \"b\"]}"), data);
    }

    @Test
    void malformedXmlThrows() {
        assertThrows(SAXParseException.class, () -> xml("parse").invoke("<a><b></a>"));
    }
}
