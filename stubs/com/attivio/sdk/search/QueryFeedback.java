// Stand-in for the platform SDK.
package com.attivio.sdk.search;

public class QueryFeedback {
    private final String text;

    public QueryFeedback(String className, String componentName, String message) {
        this.text = className + " [" + componentName + "]: " + message;
    }

    @Override
    public String toString() {
        return text;
    }
}
