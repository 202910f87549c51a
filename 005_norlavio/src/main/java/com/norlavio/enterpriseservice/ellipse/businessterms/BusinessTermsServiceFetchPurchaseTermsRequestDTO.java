package com.norlavio.enterpriseservice.ellipse.businessterms;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request payload bound by field access, like the reply. Field names are the element names, and
 * propOrder must list all four exactly once, in the order they are written. Only the implicit
 * no-argument constructor exists, as JAXB requires.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessTermsServiceFetchPurchaseTermsRequestDTO", namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "businessId",
    "delivLocation",
    "districtCode",
    "requiredAttributes"
})
public class BusinessTermsServiceFetchPurchaseTermsRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed so serialized instances stay readable when fields are added or removed; changing it
    // breaks reading older ones.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String businessId;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String delivLocation;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // A nested DTO whose fields are marshalled inside this element; when it is null, the element
    // is omitted from the request.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected BusinessTermsServiceFetchPurchaseTermsRequiredAttributesDTO requiredAttributes;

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
     *     {@link BusinessTermsServiceFetchPurchaseTermsRequiredAttributesDTO }
     *     
     */
    public BusinessTermsServiceFetchPurchaseTermsRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessTermsServiceFetchPurchaseTermsRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(BusinessTermsServiceFetchPurchaseTermsRequiredAttributesDTO value) {
        // Stores the caller's instance itself, so later changes to that object are seen by this
        // request.
        this.requiredAttributes = value;
    }

}
