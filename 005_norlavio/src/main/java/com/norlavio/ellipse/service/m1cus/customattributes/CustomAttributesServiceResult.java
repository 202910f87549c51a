package com.norlavio.ellipse.service.m1cus.customattributes;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the field itself, not the getter and setter, so renaming the field
 * renames the XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomAttributesServiceResult", namespace = "http://instances.m1cus.types.ellipse.norlavio.com", propOrder = {
    "customAttributesDTO"
})
public class CustomAttributesServiceResult
    extends ServiceResult implements Serializable
{

    // Keep at 1L; a different value makes earlier serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // The DTO element lives in the instances namespace and is optional, so a missing element
    // leaves the field null.
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected CustomAttributesDTO customAttributesDTO;

    /**
     * Gets the value of the customAttributesDTO property.
     * 
     * @return
     *     possible object is
     *     {@link CustomAttributesDTO }
     *     
     */
    public CustomAttributesDTO getCustomAttributesDTO() {
        return customAttributesDTO;
    }

    /**
     * Sets the value of the customAttributesDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomAttributesDTO }
     *     
     */
    public void setCustomAttributesDTO(CustomAttributesDTO value) {
        this.customAttributesDTO = value;
    }

}
