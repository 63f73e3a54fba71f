/*
 * Query transformer that stamps one configured locale onto every query request and reports it in
 * query feedback. The configured string is parsed into a Locale once in startComponent, and
 * processQuery applies that parsed value, so a new string takes effect only after the component
 * starts. The platform injects the logger and component name, which are used for the warning and
 * the feedback source.
 */
package com.acme.transformer.query;

import com.attivio.sdk.AttivioException;
import com.attivio.sdk.error.PlatformError;
import com.attivio.sdk.search.QueryFeedback;
import com.attivio.sdk.search.QueryRequest;
import com.attivio.sdk.server.annotation.ConfigurationOption;
import com.attivio.sdk.server.annotation.ConfigurationOptionInfo;
import com.attivio.sdk.server.component.configuration.AieLoggerAware;
import com.attivio.sdk.server.component.configuration.ComponentNameAware;
import com.attivio.sdk.server.component.lifecycle.Startable;
import com.attivio.sdk.server.component.query.QueryTransformer;
import com.attivio.sdk.server.util.AieLogger;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Sample query transformer which sets a user-specified locale for
 * all queries.
 */
@ConfigurationOptionInfo(
    displayName = "Set Query Locale",
    description = "Sample query transformer which sets a user-specified locale for all queries.",
    groups = {
        @ConfigurationOptionInfo.Group(
            path = "Platform Component",
            propertyNames = "localeString"
        )
    }
)
public class SetQueryLocale implements QueryTransformer, Startable, AieLoggerAware, ComponentNameAware {
    private String localeString;
    // Stays in effect if parsing fails or before startComponent has run.
    private Locale locale = Locale.ENGLISH;
    private AieLogger log;
    private String componentName;

    @Override
    public List<QueryFeedback> processQuery(QueryRequest qr) throws AttivioException{
        // Changes the request in place; the returned list only reports the change.
        qr.setLocale(locale);

        List<QueryFeedback> feedback = new ArrayList<>();
        // The message uses Locale.toString, so "fr-CA" shows as fr_CA.
        feedback.add(new QueryFeedback(this.getClass().getSimpleName(), componentName,
                "Set query locale to '" + locale + "'"));
        return feedback;
    }

    @Override
    public void startComponent() throws AttivioException {
        try {
            // Expects a BCP 47 tag: "fr-CA" builds French (Canada), while "en_US" is ill-formed,
            // throws, and leaves the previous locale.
            locale = new Locale.Builder().setLanguageTag(localeString).build();
        } catch (Exception e) {
            // The exception is swallowed so the component still starts.
            log.warn(PlatformError.INVALID_LOCALE, "'%s' is not a valid Locale identifier; falling back to ENGLISH", localeString);
        }
    }

    /**
     * get locale string
     * @return locale string
     */
    @ConfigurationOption(
        displayName = "Locale",
        description = "Locale to set on all queries")
    public String getLocaleString(){
        return localeString;
    }

    /**
     * set Locale String
     * @param localeString locale string
     */
    public void setLocaleString(String localeString){
        // Only stored here; parsed at the next startComponent.
        this.localeString = localeString;
    }

    @Override
    public void setAieLogger(AieLogger log) {
        this.log = log;
    }

    @Override
    public void setComponentName(String componentName) {
        this.componentName = componentName;
    }
}
