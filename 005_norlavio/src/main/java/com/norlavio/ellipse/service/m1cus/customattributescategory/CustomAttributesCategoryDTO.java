package com.norlavio.ellipse.service.m1cus.customattributescategory;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Payload used by every operation. Fields inherited from ServiceDTO are written first, then
 * categoryName and propertyId in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomAttributesCategoryDTO", namespace = "http://instances.m1cus.types.ellipse.norlavio.com", propOrder = {
    "categoryName",
    "propertyId"
})
public class CustomAttributesCategoryDTO
    extends ServiceDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Neither field is required or nillable, so a null value is left out of the XML and a missing
    // element reads back as null.
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected String categoryName;
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected String propertyId;

    /**
     * Gets the value of the categoryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryName() {
        return categoryName;
    }

    /**
     * Sets the value of the categoryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryName(String value) {
        this.categoryName = value;
    }

    /**
     * Gets the value of the propertyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyId() {
        return propertyId;
    }

    /**
     * Sets the value of the propertyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyId(String value) {
        this.propertyId = value;
    }

}
