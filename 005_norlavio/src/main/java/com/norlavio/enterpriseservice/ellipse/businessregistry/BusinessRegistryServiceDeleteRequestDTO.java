package com.norlavio.enterpriseservice.ellipse.businessregistry;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinessRegistryServiceDeleteRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessRegistryServiceDeleteRequestDTO", namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "businessId",
    "requiredAttributes"
})
public class BusinessRegistryServiceDeleteRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1L so that previously serialized instances stay readable. Changing the value breaks
    // their deserialization.
    private static final long serialVersionUID = 1L;
    // propOrder writes businessId before requiredAttributes. A null id is omitted on marshal
    // rather than sent as an empty element.
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected String businessId;
    // Null when no required attributes are given, and then omitted from the XML. This is the
    // Delete variant, which carries one flag instead of the Create variant's twenty-five.
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected BusinessRegistryServiceDeleteRequiredAttributesDTO requiredAttributes;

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
        this.businessId = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessRegistryServiceDeleteRequiredAttributesDTO }
     *     
     */
    public BusinessRegistryServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        // Returns the stored reference, so setting flags on the result changes this request
        // directly.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessRegistryServiceDeleteRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(BusinessRegistryServiceDeleteRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
