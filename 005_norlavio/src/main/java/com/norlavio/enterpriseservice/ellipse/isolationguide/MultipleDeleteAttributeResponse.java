package com.norlavio.enterpriseservice.ellipse.isolationguide;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This service Deletes an Attribute associated to an Isolation Guide
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleDeleteAttributeResponse", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteAttributeResponse
    implements Serializable
{

    // Kept constant so earlier serialized replies still load; changing it causes a class mismatch.
    private final static long serialVersionUID = 1L;
    // Sole element; being required and nillable, a null value is sent as a nil element instead of
    // being dropped.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationGuideServiceDeleteAttributeReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link IsolationGuideServiceDeleteAttributeReplyCollectionDTO }
     *     
     */
    public IsolationGuideServiceDeleteAttributeReplyCollectionDTO getOut() {
        // Returns the held reference itself; null when the element arrived nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolationGuideServiceDeleteAttributeReplyCollectionDTO }
     *     
     */
    public void setOut(IsolationGuideServiceDeleteAttributeReplyCollectionDTO value) {
        this.out = value;
    }

}
