/*
 * Holds the reply to an un-complete-instance call as the unCompleteInstanceResponse root element,
 * with a single out child bound by JAXB to the field.
 */
package com.norlavio.enterpriseservice.ellipse.busprocinstance;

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
@XmlRootElement(name = "unCompleteInstanceResponse", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
public class UnCompleteInstanceResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Must be present in the XML but may be nil; a null field marshals as an xsi:nil element, and
    // a nil element unmarshals back to null.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcInstanceServiceUnCompleteInstanceReplyDTO out;

    public BusProcInstanceServiceUnCompleteInstanceReplyDTO getOut() {
        return out;
    }

    public void setOut(BusProcInstanceServiceUnCompleteInstanceReplyDTO value) {
        out = value;
    }

}
