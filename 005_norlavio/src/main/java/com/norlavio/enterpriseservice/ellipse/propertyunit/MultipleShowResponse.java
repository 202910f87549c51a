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
@XmlRootElement(name = "multipleShowResponse", namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
public class MultipleShowResponse
    implements Serializable
{

    // Fixed so serialized instances stay readable after compatible edits; changing it breaks
    // deserializing earlier forms.
    private final static long serialVersionUID = 1L;
    // Always written: a null out marshals as xsi:nil, so callers of getOut must expect null.
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PropertyUnitServiceShowReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyUnitServiceShowReplyCollectionDTO }
     *     
     */
    public PropertyUnitServiceShowReplyCollectionDTO getOut() {
        // Returns the stored reference, so changes made through it show in this response.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyUnitServiceShowReplyCollectionDTO }
     *     
     */
    public void setOut(PropertyUnitServiceShowReplyCollectionDTO value) {
        // Not called when JAXB unmarshals, because access is by field.
        this.out = value;
    }

}
