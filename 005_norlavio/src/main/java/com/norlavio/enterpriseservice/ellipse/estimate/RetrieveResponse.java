package com.norlavio.enterpriseservice.ellipse.estimate;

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
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveResponse", namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable {

    // Serialized instances stay compatible only while this value and the field set are unchanged.
    private static final long serialVersionUID = 1L;
    // Because the element is required and nillable, it is always written. A null value is sent as
    // a nil element instead of being left out.
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EstimateServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EstimateServiceRetrieveReplyCollectionDTO }
     *     
     */
    public EstimateServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EstimateServiceRetrieveReplyCollectionDTO }
     *     
     */
    public void setOut(EstimateServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
