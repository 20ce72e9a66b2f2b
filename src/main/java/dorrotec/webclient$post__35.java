package dorrotec;

import clojure.lang.IFn;
import clojure.lang.RestFn;

import org.apache.http.client.methods.HttpPost;

/**
 * post ([url data & headers]): sends a POST request for url with data as its body, through
 * add-body, and the headers, and returns the response body that exec-req returns.
 */
public class webclient$post__35 extends RestFn {

    public int getRequiredArity() {
        return 2;
    }

    protected Object doInvoke(Object url, Object data, Object headers) {
        // The body is set before exec-req adds the headers and executes. data is required, so
        // (post url) alone is an arity error.
        Object request = ((IFn) webclient__init.ADD_BODY.getRawRoot()).invoke(new HttpPost((String) url), data);
        return ((IFn) webclient__init.EXEC_REQ.getRawRoot()).invoke(headers, request);
    }
}
