package com.norlavio.enterpriseservice.ellipse.isolationguide;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This service creates an Attribute to an Isolation Guide
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateAttributeResponse", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateAttributeResponse
    implements Serializable
{

    // Kept constant so earlier serialized replies still load; changing it causes a class mismatch.
    private final static long serialVersionUID = 1L;
    // Sole element; being required and nillable, a null value is sent as a nil element instead of
    // being dropped.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationGuideServiceCreateAttributeReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link IsolationGuideServiceCreateAttributeReplyCollectionDTO }
     *     
     */
    public IsolationGuideServiceCreateAttributeReplyCollectionDTO getOut() {
        // Returns the held reference itself; null when the element arrived nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolationGuideServiceCreateAttributeReplyCollectionDTO }
     *     
     */
    public void setOut(IsolationGuideServiceCreateAttributeReplyCollectionDTO value) {
        this.out = value;
    }

}
