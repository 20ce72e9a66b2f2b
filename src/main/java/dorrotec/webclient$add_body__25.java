package dorrotec;

import clojure.lang.AFunction;

import java.nio.charset.StandardCharsets;

import org.apache.http.HttpEntityEnclosingRequest;
import org.apache.http.entity.StringEntity;

/**
 * add-body ([request data]), private: sets the string data, sent as UTF-8, as the request's body
 * and returns the request.
 */
public class webclient$add_body__25 extends AFunction {

    /**
     * The request must accept a body, as POST and PUT do. data must be a String, and any other
     * type fails the cast.
     */
    public Object invoke(Object request, Object data) {
        ((HttpEntityEnclosingRequest) request).setEntity(new StringEntity((String) data, StandardCharsets.UTF_8));
        // Returning the same request lets post and put hand it straight to exec-req.
        return request;
    }
}
