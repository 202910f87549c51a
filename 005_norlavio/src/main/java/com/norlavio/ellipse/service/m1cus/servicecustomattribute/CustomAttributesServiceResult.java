package com.norlavio.ellipse.service.m1cus.servicecustomattribute;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wraps a single CustomAttributesDTO under the type namespace. The element is optional, so a
 * result without a DTO marshals without it, and the getter then returns null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomAttributesServiceResult", namespace = "http://instances.m1cus.types.ellipse.norlavio.com", propOrder = { "customAttributesDTO" })
public class CustomAttributesServiceResult extends ServiceResult implements Serializable {

    private final static long serialVersionUID = 1L;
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
