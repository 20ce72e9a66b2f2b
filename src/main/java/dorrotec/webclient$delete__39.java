package dorrotec;

import clojure.lang.IFn;
import clojure.lang.RestFn;

import org.apache.http.client.methods.HttpDelete;

/**
 * delete ([url & headers]): sends a DELETE request for url with the headers and returns the response
 * body that exec-req returns.
 */
public class webclient$delete__39 extends RestFn {

    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object url, Object headers) {
        // The headers arrive as the rest seq, nil when none are given. exec-req takes the headers
        // first and the request second.
        return ((IFn) webclient__init.EXEC_REQ.getRawRoot()).invoke(headers, new HttpDelete((String) url));
    }
}
