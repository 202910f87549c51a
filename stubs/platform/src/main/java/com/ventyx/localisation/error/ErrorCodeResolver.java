package com.ventyx.localisation.error;

/**
 * Stand-in for the ERP platform's error-code resolver interface (platform jar, not in this
 * repository and not served by any registry), which 004's MSF010ErrorCodeResolver implements.
 * It holds only the one method called.
 */
public interface ErrorCodeResolver {

    /**
     * Returns the message pattern for an error code, or null when the code is unknown.
     */
    String resolveCode(String code);
}
