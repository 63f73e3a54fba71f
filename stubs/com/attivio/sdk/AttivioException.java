// Stand-in for the platform SDK.
package com.attivio.sdk;

public class AttivioException extends Exception {
}
