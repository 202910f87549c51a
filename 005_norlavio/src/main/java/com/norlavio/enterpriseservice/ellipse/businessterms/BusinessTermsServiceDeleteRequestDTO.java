package com.norlavio.enterpriseservice.ellipse.businessterms;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinessTermsServiceDeleteRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessTermsServiceDeleteRequestDTO", namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "businessId",
    "delivLocation",
    "districtCode",
    "requiredAttributes"
})
public class BusinessTermsServiceDeleteRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1, so a changed class still accepts old serialized forms. Keep the field layout
    // compatible.
    private final static long serialVersionUID = 1L;
    // propOrder fixes the element order as businessId, delivLocation, districtCode,
    // requiredAttributes. Renaming any of these fields requires the same change in propOrder.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String businessId;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String delivLocation;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // Nested complex element, marshalled as its own type. When this is null, the whole element is
    // left out of the request.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected BusinessTermsServiceDeleteRequiredAttributesDTO requiredAttributes;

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
        // All four values may be null. Each null field is omitted from the XML rather than sent
        // empty.
        this.businessId = value;
    }

    /**
     * Gets the value of the delivLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelivLocation() {
        return delivLocation;
    }

    /**
     * Sets the value of the delivLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelivLocation(String value) {
        this.delivLocation = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessTermsServiceDeleteRequiredAttributesDTO }
     *     
     */
    public BusinessTermsServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessTermsServiceDeleteRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(BusinessTermsServiceDeleteRequiredAttributesDTO value) {
        // Keeps the passed reference, not a copy. Later changes to that object appear in this
        // request when it is marshalled.
        this.requiredAttributes = value;
    }

}
