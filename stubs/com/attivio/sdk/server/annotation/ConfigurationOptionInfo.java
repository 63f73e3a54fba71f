// Stand-in for the platform SDK.
package com.attivio.sdk.server.annotation;

public @interface ConfigurationOptionInfo {
    String displayName();

    String description();

    Group[] groups();

    @interface Group {
        String path();

        String[] propertyNames();
    }
}
