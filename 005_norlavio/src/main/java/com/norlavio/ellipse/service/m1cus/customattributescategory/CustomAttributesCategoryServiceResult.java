/*
 * Carries the outcome of one operation for one custom attributes category. It holds a single DTO
 * and inherits everything else from ServiceResult. Single operations return one of these, and the
 * multiple and search operations return a list of them.
 */
package com.norlavio.ellipse.service.m1cus.customattributescategory;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the protected field directly rather than going through
 * the getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomAttributesCategoryServiceResult", namespace = "http://instances.m1cus.types.ellipse.norlavio.com", propOrder = {
    "customAttributesCategoryDTO"
})
public class CustomAttributesCategoryServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This element is neither required nor nillable. A null DTO is therefore left out of the
    // marshalled XML and reads back as null.
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected CustomAttributesCategoryDTO customAttributesCategoryDTO;

    /**
     * Gets the value of the customAttributesCategoryDTO property.
     * 
     * @return
     *     possible object is
     *     {@link CustomAttributesCategoryDTO }
     *     
     */
    public CustomAttributesCategoryDTO getCustomAttributesCategoryDTO() {
        return customAttributesCategoryDTO;
    }

    /**
     * Sets the value of the customAttributesCategoryDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomAttributesCategoryDTO }
     *     
     */
    public void setCustomAttributesCategoryDTO(CustomAttributesCategoryDTO value) {
        this.customAttributesCategoryDTO = value;
    }

}
