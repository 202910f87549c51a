package com.norlavio.enterpriseservice.ellipse.businesscategory;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request data for the Create web method.
 *
 * <p>Java class for BusinessCategoryServiceCreateRequestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BusinessCategoryServiceCreateRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="CPRAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="UCMAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="asset" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="businessCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="businessCategoryDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requiredAttributes" type="{http://businesscategory.ellipse.enterpriseservice.norlavio.com}BusinessCategoryServiceCreateRequiredAttributesDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessCategoryServiceCreateRequestDTO", namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "cprAllowed",
    "ucmAllowed",
    "asset",
    "businessCategory",
    "businessCategoryDescription",
    "districtCode",
    "requiredAttributes"
})
public class BusinessCategoryServiceCreateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Extends AbstractDTO, not AbstractReplyDTO. The serialization id is fixed, as in the reply
    // types.
    private final static long serialVersionUID = 1L;
    // The element name is CPRAllowed and the field is cprAllowed. JAXB leaves a null Boolean out
    // of the request rather than sending false, so leaving it unset and setting false are
    // different requests.
    @XmlElement(name = "CPRAllowed", namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean cprAllowed;
    // Same as CPRAllowed: null is omitted and false is sent.
    @XmlElement(name = "UCMAllowed", namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ucmAllowed;
    // Optional; a null string is omitted from the request element. propOrder fixes the order in
    // which the elements are written.
    @XmlElement(namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
    protected String asset;
    @XmlElement(namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
    protected String businessCategory;
    @XmlElement(namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
    protected String businessCategoryDescription;
    @XmlElement(namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // Each create request carries its own requiredAttributes nested inside it, whereas retrieve
    // passes its required attributes as a separate parameter. When null, the element is left out.
    @XmlElement(namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
    protected BusinessCategoryServiceCreateRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the cprAllowed property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getCPRAllowed() {
        return cprAllowed;
    }

    /**
     * Sets the value of the cprAllowed property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCPRAllowed(Boolean value) {
        this.cprAllowed = value;
    }

    /**
     * Gets the value of the ucmAllowed property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getUCMAllowed() {
        return ucmAllowed;
    }

    /**
     * Sets the value of the ucmAllowed property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setUCMAllowed(Boolean value) {
        this.ucmAllowed = value;
    }

    /**
     * Gets the value of the asset property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAsset() {
        return asset;
    }

    /**
     * Sets the value of the asset property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAsset(String value) {
        this.asset = value;
    }

    /**
     * Gets the value of the businessCategory property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBusinessCategory() {
        return businessCategory;
    }

    /**
     * Sets the value of the businessCategory property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBusinessCategory(String value) {
        this.businessCategory = value;
    }

    /**
     * Gets the value of the businessCategoryDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBusinessCategoryDescription() {
        return businessCategoryDescription;
    }

    /**
     * Sets the value of the businessCategoryDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBusinessCategoryDescription(String value) {
        this.businessCategoryDescription = value;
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
     *     {@link BusinessCategoryServiceCreateRequiredAttributesDTO }
     *
     */
    public BusinessCategoryServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link BusinessCategoryServiceCreateRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(BusinessCategoryServiceCreateRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
