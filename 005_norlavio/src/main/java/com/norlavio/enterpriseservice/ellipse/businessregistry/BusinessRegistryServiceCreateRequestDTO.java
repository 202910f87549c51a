package com.norlavio.enterpriseservice.ellipse.businessregistry;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for a business registry create call. As in the reply, FIELD access means JAXB binds the
 * fields directly and bypasses the accessors. The propOrder list must match the bound fields one
 * for one, or the JAXB context cannot be built. This type has no URL type description fields, and
 * it ends with the nested requiredAttributes element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessRegistryServiceCreateRequestDTO", namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com", propOrder = { "accessType", "businessDescription", "businessId", "businessItem", "businessName", "businessURL1", "businessURL2", "businessURL3", "businessURL4", "businessURL5", "businessURL6", "businessURLType1", "businessURLType2", "businessURLType3", "businessURLType4", "businessURLType5", "businessURLType6", "effectiveDate", "expiryDate", "requiredAttributes" })
public class BusinessRegistryServiceCreateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept fixed at 1, so streams written before a field change still deserialize. A field not
    // present in the stream is left null.
    private final static long serialVersionUID = 1L;
    // The explicit namespace on each element keeps every child qualified the same way as the type.
    // Changing it on one field would change how that element appears on the wire.
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected String accessType;
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected String businessDescription;
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected String businessId;
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected String businessItem;
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected String businessName;
    // URL and URL type use suffixes 1 to 6 for a fixed maximum of six entries. This class does not
    // check that a URL has a type with the same number, or that the slots are filled in order.
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected String businessURL1;
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected String businessURL2;
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected String businessURL3;
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected String businessURL4;
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected String businessURL5;
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected String businessURL6;
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected String businessURLType1;
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected String businessURLType2;
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected String businessURLType3;
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected String businessURLType4;
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected String businessURLType5;
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected String businessURLType6;
    // Dates are carried as unparsed text. No format check is made here, and nothing checks the
    // order of the effective and expiry dates.
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected String effectiveDate;
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected String expiryDate;
    // This nested DTO is marshalled as a child element in the same namespace, and it is left out
    // when null. Java serialization of a request with this field set also requires the referenced
    // class to be serializable.
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected BusinessRegistryServiceCreateRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the accessType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessType() {
        // This returns the stored value directly. It returns null when the element was absent or
        // was never set.
        return accessType;
    }

    /**
     * Sets the value of the accessType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessType(String value) {
        // The value is stored unchecked, and null is accepted. A null value drops the element from
        // the next marshalled request.
        this.accessType = value;
    }

    /**
     * Gets the value of the businessDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessDescription() {
        return businessDescription;
    }

    /**
     * Sets the value of the businessDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessDescription(String value) {
        this.businessDescription = value;
    }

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
     * Gets the value of the businessItem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessItem() {
        return businessItem;
    }

    /**
     * Sets the value of the businessItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessItem(String value) {
        this.businessItem = value;
    }

    /**
     * Gets the value of the businessName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessName() {
        return businessName;
    }

    /**
     * Sets the value of the businessName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessName(String value) {
        this.businessName = value;
    }

    /**
     * Gets the value of the businessURL1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessURL1() {
        return businessURL1;
    }

    /**
     * Sets the value of the businessURL1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessURL1(String value) {
        this.businessURL1 = value;
    }

    /**
     * Gets the value of the businessURL2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessURL2() {
        return businessURL2;
    }

    /**
     * Sets the value of the businessURL2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessURL2(String value) {
        this.businessURL2 = value;
    }

    /**
     * Gets the value of the businessURL3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessURL3() {
        return businessURL3;
    }

    /**
     * Sets the value of the businessURL3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessURL3(String value) {
        this.businessURL3 = value;
    }

    /**
     * Gets the value of the businessURL4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessURL4() {
        return businessURL4;
    }

    /**
     * Sets the value of the businessURL4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessURL4(String value) {
        this.businessURL4 = value;
    }

    /**
     * Gets the value of the businessURL5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessURL5() {
        return businessURL5;
    }

    /**
     * Sets the value of the businessURL5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessURL5(String value) {
        this.businessURL5 = value;
    }

    /**
     * Gets the value of the businessURL6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessURL6() {
        return businessURL6;
    }

    /**
     * Sets the value of the businessURL6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessURL6(String value) {
        this.businessURL6 = value;
    }

    /**
     * Gets the value of the businessURLType1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessURLType1() {
        return businessURLType1;
    }

    /**
     * Sets the value of the businessURLType1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessURLType1(String value) {
        this.businessURLType1 = value;
    }

    /**
     * Gets the value of the businessURLType2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessURLType2() {
        return businessURLType2;
    }

    /**
     * Sets the value of the businessURLType2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessURLType2(String value) {
        this.businessURLType2 = value;
    }

    /**
     * Gets the value of the businessURLType3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessURLType3() {
        return businessURLType3;
    }

    /**
     * Sets the value of the businessURLType3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessURLType3(String value) {
        this.businessURLType3 = value;
    }

    /**
     * Gets the value of the businessURLType4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessURLType4() {
        return businessURLType4;
    }

    /**
     * Sets the value of the businessURLType4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessURLType4(String value) {
        this.businessURLType4 = value;
    }

    /**
     * Gets the value of the businessURLType5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessURLType5() {
        return businessURLType5;
    }

    /**
     * Sets the value of the businessURLType5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessURLType5(String value) {
        this.businessURLType5 = value;
    }

    /**
     * Gets the value of the businessURLType6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessURLType6() {
        return businessURLType6;
    }

    /**
     * Sets the value of the businessURLType6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessURLType6(String value) {
        this.businessURLType6 = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the expiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpiryDate(String value) {
        this.expiryDate = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessRegistryServiceCreateRequiredAttributesDTO }
     *     
     */
    public BusinessRegistryServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        // This returns the held object itself, not a copy. Changes made through the returned
        // object alter this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessRegistryServiceCreateRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(BusinessRegistryServiceCreateRequiredAttributesDTO value) {
        // This keeps the caller's reference rather than a copy. Later changes to that object show
        // up in this request, and passing null removes the element from the marshalled XML.
        this.requiredAttributes = value;
    }

}
