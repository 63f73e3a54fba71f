// Stand-in for the platform SDK.
package com.attivio.sdk.server.annotation;

public @interface ConfigurationOption {
    String displayName();

    String description();
}
