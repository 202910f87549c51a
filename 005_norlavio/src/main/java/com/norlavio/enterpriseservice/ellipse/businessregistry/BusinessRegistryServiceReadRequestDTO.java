package com.norlavio.enterpriseservice.ellipse.businessregistry;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * businessId is written before requiredAttributes, as fixed by propOrder, and each element is
 * named after its field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessRegistryServiceReadRequestDTO", namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "businessId",
    "requiredAttributes"
})
public class BusinessRegistryServiceReadRequestDTO
        extends AbstractDTO
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected String businessId;
    // The type is the Read variant, not BusinessRegistryServiceModifyRequiredAttributesDTO. When
    // null, no requiredAttributes element is sent.
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected BusinessRegistryServiceReadRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the businessId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessId() {
        return businessId;
    }

    /**
     * Sets the value of the businessId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessId(String value) {
        // No check is made here. A null id leaves the element out, and an empty string is sent as
        // an empty element.
        this.businessId = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessRegistryServiceReadRequiredAttributesDTO }
     *     
     */
    public BusinessRegistryServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessRegistryServiceReadRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(BusinessRegistryServiceReadRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
