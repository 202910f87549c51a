package com.norlavio.ellipse.types.m1cus.instances;

import com.norlavio.ellipse.service.m3720.flexibleavailability.FlexibleAvailabilityDateRangeDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A 'hybrid' DTO acting as both a static and dynamic attribute.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DynamicFieldDTO", namespace="http://instances.m1cus.types.ellipse.norlavio.com", propOrder = {
    "csbDirectiveEnabled",
    "isEditable"
})
@XmlSeeAlso({
    // Listing this class makes any JAXBContext built from DynamicFieldDTO also know
    // FlexibleAvailabilityDateRangeDTO. Removing it can leave that type unknown to such a context.
    FlexibleAvailabilityDateRangeDTO.class
})
public class DynamicFieldDTO
    extends CustomAttributesDTO
    implements Serializable
{

    // Changing this value makes instances serialised under the old value fail to deserialise.
    private static final long serialVersionUID = 1L;
    // With FIELD access the element names come from the field names. Renaming csbDirectiveEnabled
    // or isEditable changes the XML, and the new names must be put in propOrder as well.
    @XmlElement(namespace="http://instances.m1cus.types.ellipse.norlavio.com")
    protected Boolean csbDirectiveEnabled;
    @XmlElement(namespace="http://instances.m1cus.types.ellipse.norlavio.com")
    protected Boolean isEditable;

    /**
     * Gets the value of the csbDirectiveEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCsbDirectiveEnabled() {
        // This is null when the element was absent. Unboxing it without a check throws
        // NullPointerException.
        return csbDirectiveEnabled;
    }

    /**
     * Sets the value of the csbDirectiveEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCsbDirectiveEnabled(Boolean value) {
        this.csbDirectiveEnabled = value;
    }

    /**
     * Gets the value of the isEditable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsEditable() {
        return isEditable;
    }

    /**
     * Sets the value of the isEditable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsEditable(Boolean value) {
        this.isEditable = value;
    }

}
