package com.norlavio.enterpriseservice.ellipse.isolationguide;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Operation response
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveAttributesResponse", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
public class RetrieveAttributesResponse
    implements Serializable
{

    // Static field, so JAXB never writes it; it only concerns Java serialization.
    private final static long serialVersionUID = 1L;
    // The reply is a single DTO rather than a collection; null is written as xsi:nil.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationGuideServiceRetrieveAttributesReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link IsolationGuideServiceRetrieveAttributesReplyDTO }
     *     
     */
    public IsolationGuideServiceRetrieveAttributesReplyDTO getOut() {
        // Null when the response carried a nil out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolationGuideServiceRetrieveAttributesReplyDTO }
     *     
     */
    public void setOut(IsolationGuideServiceRetrieveAttributesReplyDTO value) {
        // No validation is done; the last value set is what gets marshalled.
        this.out = value;
    }

}
