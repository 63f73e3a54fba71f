// Stand-in for the platform SDK.
package com.attivio.sdk.server.component.lifecycle;

import com.attivio.sdk.AttivioException;

public interface Startable {
    void startComponent() throws AttivioException;
}
