package com.norlavio.enterpriseservice.ellipse.workrequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for fetchDefaultRisks. It holds one out element, bound through the field, so
 * renaming the field changes the XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "fetchDefaultRisksResponse", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
public class FetchDefaultRisksResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always present when marshalled; a null reply is written as a nil element.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkRequestServiceFetchDefaultRisksReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WorkRequestServiceFetchDefaultRisksReplyDTO }
     *     
     */
    public WorkRequestServiceFetchDefaultRisksReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkRequestServiceFetchDefaultRisksReplyDTO }
     *     
     */
    public void setOut(WorkRequestServiceFetchDefaultRisksReplyDTO value) {
        this.out = value;
    }

}
