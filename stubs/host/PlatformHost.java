// Stand-in for the search platform: configures and starts the transformer, then runs each argument as a query.
package host;

import com.acme.transformer.query.SetQueryLocale;
import com.attivio.sdk.search.QueryRequest;
import com.attivio.sdk.server.util.AieLogger;

public class PlatformHost {
    public static void main(String[] args) throws Exception {
        SetQueryLocale transformer = new SetQueryLocale();
        transformer.setComponentName("setQueryLocale");
        transformer.setAieLogger(new AieLogger());
        transformer.setLocaleString(System.getProperty("localeString"));
        transformer.startComponent();
        for (String query : args) {
            QueryRequest request = new QueryRequest();
            Object feedback = transformer.processQuery(request);
            System.out.println("'" + query + "' locale=" + request.getLocale() + " feedback=" + feedback);
        }
    }
}
