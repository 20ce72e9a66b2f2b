package dorrotec;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Util;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.apache.http.HttpEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;

/**
 * exec-req ([headers request]), private: adds the headers through add-headers, executes the
 * request with a new client that it closes afterwards, and returns the response body as a UTF-8
 * string, or nil when the response has none. An I/O failure is thrown to the caller.
 */
public class webclient$exec_req__28 extends AFunction {

    /**
     * The headers are added before execute, so they go out with this request.
     */
    public Object invoke(Object headers, Object request) {
        ((IFn) webclient__init.ADD_HEADERS.getRawRoot()).invoke(request, headers);
        // The client and the response close only when the block exits, after the body has been
        // read into a string.
        try (CloseableHttpClient client = HttpClients.createDefault();
             CloseableHttpResponse response = client.execute((HttpUriRequest) request)) {
            HttpEntity entity = response.getEntity();
            // A response without an entity, such as a 204, gives nil rather than "".
            return entity == null ? null : EntityUtils.toString(entity, StandardCharsets.UTF_8);
        } catch (IOException e) {
            // sneakyThrow rethrows the checked IOException unwrapped, so callers catch IOException
            // itself.
            throw Util.sneakyThrow(e);
        }
    }
}
