package dorrotec;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;

import org.apache.http.HttpRequest;

/**
 * add-headers ([request headers]), private: adds each [name value] header to the request and
 * returns the request.
 */
public class webclient$add_headers__14 extends AFunction {

    public Object invoke(Object request, Object headers) {
        // Headers are added, not set, so a repeated name is sent each time. nil or empty headers
        // leave the request unchanged.
        for (ISeq s = RT.seq(headers); s != null; s = s.next()) {
            // Each header is read by nth, so any two-item vector or list of strings works; a
            // shorter one throws.
            Object header = s.first();
            ((HttpRequest) request).addHeader((String) RT.nth(header, 0), (String) RT.nth(header, 1));
        }
        return request;
    }
}
