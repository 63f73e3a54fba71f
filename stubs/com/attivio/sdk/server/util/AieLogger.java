// Stand-in for the platform SDK.
package com.attivio.sdk.server.util;

import com.attivio.sdk.error.PlatformError;

public class AieLogger {
    public void warn(PlatformError code, String format, Object... args) {
        System.err.println("WARN " + code + ": " + String.format(format, args));
    }
}
