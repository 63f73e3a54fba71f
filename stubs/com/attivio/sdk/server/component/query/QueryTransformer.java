// Stand-in for the platform SDK.
package com.attivio.sdk.server.component.query;

import com.attivio.sdk.AttivioException;
import com.attivio.sdk.search.QueryFeedback;
import com.attivio.sdk.search.QueryRequest;
import java.util.List;

public interface QueryTransformer {
    List<QueryFeedback> processQuery(QueryRequest qr) throws AttivioException;
}
