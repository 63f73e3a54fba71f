// Stand-in for the platform SDK.
package com.attivio.sdk.server.component.configuration;

public interface ComponentNameAware {
    void setComponentName(String componentName);
}
