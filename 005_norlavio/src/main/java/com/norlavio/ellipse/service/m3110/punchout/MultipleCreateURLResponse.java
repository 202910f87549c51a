/*
 * Response wrapper for multipleCreateURL. Its out element carries an
 * ArrayOfPunchoutSetupRequestServiceResult, which becomes the return value of
 * Punchout.multipleCreateURL.
 */
package com.norlavio.ellipse.service.m3110.punchout;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateURLResponse", namespace = "http://punchout.m3110.service.ellipse.norlavio.com")
public class MultipleCreateURLResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://punchout.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPunchoutSetupRequestServiceResult out;

    // Returns null when the reply holds a nil out element. Only the inner list getter guards
    // against null.
    public ArrayOfPunchoutSetupRequestServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfPunchoutSetupRequestServiceResult value) {
        this.out = value;
    }

}
