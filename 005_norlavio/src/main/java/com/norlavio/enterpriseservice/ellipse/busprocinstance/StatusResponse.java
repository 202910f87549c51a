/*
 * Holds the status operation's reply as the statusResponse root element, with one out child that
 * JAXB binds straight to the field.
 */
package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the only element; a field added later must be named here too, or JAXB rejects
 * the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "statusResponse", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
public class StatusResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcInstanceServiceStatusReplyDTO out;

    public BusProcInstanceServiceStatusReplyDTO getOut() {
        return out;
    }

    public void setOut(BusProcInstanceServiceStatusReplyDTO value) {
        out = value;
    }

}
