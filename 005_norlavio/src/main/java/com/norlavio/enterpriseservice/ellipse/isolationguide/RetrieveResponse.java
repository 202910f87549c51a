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
@XmlRootElement(name = "retrieveResponse", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse
    implements Serializable
{

    // Must stay 1L for existing serialized instances to remain readable.
    private final static long serialVersionUID = 1L;
    // A collection DTO; a null value is marshalled as a nil out element, which is distinct from an
    // empty collection.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationGuideServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link IsolationGuideServiceRetrieveReplyCollectionDTO }
     *     
     */
    public IsolationGuideServiceRetrieveReplyCollectionDTO getOut() {
        // May be null after unmarshalling a nil out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolationGuideServiceRetrieveReplyCollectionDTO }
     *     
     */
    public void setOut(IsolationGuideServiceRetrieveReplyCollectionDTO value) {
        // No check is made; null is accepted.
        this.out = value;
    }

}
