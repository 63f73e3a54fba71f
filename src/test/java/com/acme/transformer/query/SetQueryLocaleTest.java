/*
 * Checks that a started SetQueryLocale transformer writes its configured locale into a
 * QueryRequest and reports it as feedback, and that a null or underscore-form locale string leaves
 * the request at English.
 */
package com.acme.transformer.query;

import static org.junit.Assert.assertEquals;

import com.attivio.sdk.search.QueryRequest;
import com.attivio.sdk.server.util.AieLogger;
import java.util.Locale;
import org.junit.Test;

public class SetQueryLocaleTest {
    /**
     * Sets the name, logger and locale string before startComponent, in the same order the host
     * uses; the name set here appears in brackets in the feedback text.
     */
    private static SetQueryLocale start(String localeString) throws Exception {
        SetQueryLocale transformer = new SetQueryLocale();
        transformer.setComponentName("setQueryLocale");
        transformer.setAieLogger(new AieLogger());
        transformer.setLocaleString(localeString);
        transformer.startComponent();
        return transformer;
    }

    @Test
    public void eachTransformerSetsItsOwnLocaleAndReportsIt() throws Exception {
        SetQueryLocale french = start("fr-CA");
        // A second transformer started with "de" must not change the locale the first one applies.
        start("de");
        QueryRequest request = new QueryRequest();
        // The list's toString puts brackets around the single feedback; "fr_CA" is Locale's
        // toString form of the "fr-CA" tag.
        assertEquals("[SetQueryLocale [setQueryLocale]: Set query locale to 'fr_CA']",
                french.processQuery(request).toString());
        assertEquals(Locale.CANADA_FRENCH, request.getLocale());
    }

    @Test
    public void unsetOrMalformedLocaleStringFallsBackToEnglish() throws Exception {
        QueryRequest request = new QueryRequest();
        start(null).processQuery(request);
        assertEquals(Locale.ENGLISH, request.getLocale());
        // The request is already English here, so this only shows that the underscore form does
        // not yield fr_CA.
        start("fr_CA").processQuery(request);
        assertEquals(Locale.ENGLISH, request.getLocale());
    }
}
