package com.norlavio.ellipse.service.m1cus.customattributescategory;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search criteria for the search operation. The only field added to those inherited from
 * AbstractSearchParam is propertyId, which is written after them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomAttributesCategorySearchParam", namespace = "http://instances.m1cus.types.ellipse.norlavio.com", propOrder = {
    "propertyId"
})
public class CustomAttributesCategorySearchParam
    extends AbstractSearchParam
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This element is optional and not nillable, so a null propertyId is simply omitted from the
    // request.
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected String propertyId;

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
