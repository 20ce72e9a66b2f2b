package dorrotec;

import clojure.lang.IFn;
import clojure.lang.RestFn;

import org.apache.http.client.methods.HttpPut;

/**
 * put ([url data & headers]): sends a PUT request for url with data as its body, through
 * add-body, and the headers, and returns the response body that exec-req returns.
 */
public class webclient$put__42 extends RestFn {

    public int getRequiredArity() {
        return 2;
    }

    protected Object doInvoke(Object url, Object data, Object headers) {
        // The body is set before exec-req adds the headers and executes. data is required, so (put
        // url) alone is an arity error.
        Object request = ((IFn) webclient__init.ADD_BODY.getRawRoot()).invoke(new HttpPut((String) url), data);
        return ((IFn) webclient__init.EXEC_REQ.getRawRoot()).invoke(headers, request);
    }
}
