package com.norlavio.enterpriseservice.ellipse.docversion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous wrapper for the fetchRout reply, bound to the root element fetchRoutResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "fetchRoutResponse", namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
public class FetchRoutResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so out is always present but may be nil, and getOut
    // then returns null.
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DocVersionServiceFetchRoutReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link DocVersionServiceFetchRoutReplyDTO }
     *     
     */
    public DocVersionServiceFetchRoutReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocVersionServiceFetchRoutReplyDTO }
     *     
     */
    public void setOut(DocVersionServiceFetchRoutReplyDTO value) {
        this.out = value;
    }

}
