// Stand-in for the platform SDK.
package com.attivio.sdk.server.component.configuration;

import com.attivio.sdk.server.util.AieLogger;

public interface AieLoggerAware {
    void setAieLogger(AieLogger log);
}
