package com.norlavio.enterpriseservice.ellipse.docversion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous wrapper for the fetchRoutDft reply. It has a single element, out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "fetchRoutDftResponse", namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
public class FetchRoutDftResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so a null reply arrives as nil and getOut then returns
    // null.
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DocVersionServiceFetchRoutDftReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link DocVersionServiceFetchRoutDftReplyDTO }
     *     
     */
    public DocVersionServiceFetchRoutDftReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocVersionServiceFetchRoutDftReplyDTO }
     *     
     */
    public void setOut(DocVersionServiceFetchRoutDftReplyDTO value) {
        this.out = value;
    }

}
