package com.norlavio.enterpriseservice.ellipse.applnforptw;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The reply is always written as out in the service namespace. When out is null, the element
    // is kept and marked xsi:nil, and unmarshalling it gives null back.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ApplnForPTWServiceReadReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ApplnForPTWServiceReadReplyDTO }
     *     
     */
    public ApplnForPTWServiceReadReplyDTO getOut() {
        // Can be null, both before any value is set and after a nil reply is read.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplnForPTWServiceReadReplyDTO }
     *     
     */
    public void setOut(ApplnForPTWServiceReadReplyDTO value) {
        this.out = value;
    }

}
