package com.norlavio.enterpriseservice.ellipse.propertyunit;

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
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse
    implements Serializable
{

    // Fixed so serialized instances stay readable after compatible edits to this class; changing
    // it makes earlier serialized forms fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Required and nillable: the out element is always written, and a null value goes out as an
    // xsi:nil element rather than being left off.
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PropertyUnitServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyUnitServiceReadReplyCollectionDTO }
     *     
     */
    public PropertyUnitServiceReadReplyCollectionDTO getOut() {
        // Returns the held reference, not a copy, and null when the element came in as nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyUnitServiceReadReplyCollectionDTO }
     *     
     */
    public void setOut(PropertyUnitServiceReadReplyCollectionDTO value) {
        // With field access, JAXB fills out directly during unmarshalling, so logic added here
        // would not run then.
        this.out = value;
    }

}
