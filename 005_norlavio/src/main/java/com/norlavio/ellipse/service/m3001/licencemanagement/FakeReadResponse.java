/*
 * Response wrapper for fakeRead: the runtime unmarshals the fakeReadResponse root element into
 * this class and returns its out field as the operation's result.
 */
package com.norlavio.ellipse.service.m3001.licencemanagement;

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
@XmlRootElement(name = "fakeReadResponse", namespace = "http://licencemanagement.m3001.service.ellipse.norlavio.com")
public class FakeReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required but nillable, so a response with no result appears as a nil out element, which
    // reads back as null.
    @XmlElement(namespace = "http://licencemanagement.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected LicenceManagementServiceResult out;

    public LicenceManagementServiceResult getOut() {
        return out;
    }

    public void setOut(LicenceManagementServiceResult value) {
        this.out = value;
    }

}
