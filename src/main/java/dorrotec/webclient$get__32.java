package dorrotec;

import clojure.lang.IFn;
import clojure.lang.RestFn;

import org.apache.http.client.methods.HttpGet;

/**
 * get ([url & headers]): sends a GET request for url with the headers and returns the response
 * body that exec-req returns.
 */
public class webclient$get__32 extends RestFn {

    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object url, Object headers) {
        // The headers arrive as the rest seq, nil when none are given. A non-String url fails the
        // cast before any request is sent.
        return ((IFn) webclient__init.EXEC_REQ.getRawRoot()).invoke(headers, new HttpGet((String) url));
    }
}
