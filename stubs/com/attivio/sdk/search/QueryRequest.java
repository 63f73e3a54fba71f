// Stand-in for the platform SDK.
package com.attivio.sdk.search;

import java.util.Locale;

public class QueryRequest {
    private Locale locale;

    public void setLocale(Locale locale) {
        this.locale = locale;
    }

    public Locale getLocale() {
        return locale;
    }
}
