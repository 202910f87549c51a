/*
 * Not-found exception that keeps the missing key. For message "No record" the result is "No
 * record: " plus the key's text, or "null" when the key is null.
 */
package com.norlavio.ellipse.edoi.common.exception;

import com.norlavio.eql.common.Key;

public class EDOIObjectNotFoundException extends EDOIInfrastructureException {

    private static final long serialVersionUID = 1L;

    private final Key key;

    public EDOIObjectNotFoundException(String msg, Key key) {
        super(msg);
        this.key = key;
    }

    @Override
    public String getMessage() {
        return super.getMessage() + ": " + key;
    }
}
