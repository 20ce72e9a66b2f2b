package dorrotec;

import clojure.lang.AFunction;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * encode ([s]): s URL-encoded as UTF-8, so "a b&c" gives "a+b%26c".
 */
public class query$encode__49 extends AFunction {

    public Object invoke(Object s) {
        // Spaces become "+" rather than "%20". Anything that is not a String fails the cast.
        return URLEncoder.encode((String) s, StandardCharsets.UTF_8);
    }
}
