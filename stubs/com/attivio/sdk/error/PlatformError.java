// Stand-in for the platform SDK.
package com.attivio.sdk.error;

public enum PlatformError {
    INVALID_LOCALE
}
