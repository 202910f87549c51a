package com.norlavio.enterpriseservice.ellipse.primaryrptcode;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveResponse", namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The single child of the retrieveResponse root element, holding the collection reply DTO
    // rather than a single reply. It is required and nillable, so null is written as nil.
    @XmlElement(namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PrimaryRptCodeServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PrimaryRptCodeServiceRetrieveReplyCollectionDTO }
     *     
     */
    public PrimaryRptCodeServiceRetrieveReplyCollectionDTO getOut() {
        // Returns null when the response carried a nil out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrimaryRptCodeServiceRetrieveReplyCollectionDTO }
     *     
     */
    public void setOut(PrimaryRptCodeServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
