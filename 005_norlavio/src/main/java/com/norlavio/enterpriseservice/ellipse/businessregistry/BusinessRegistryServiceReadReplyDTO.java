package com.norlavio.enterpriseservice.ellipse.businessregistry;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field binding and propOrder work as in the other DTOs here: the field name is the element name,
 * and the order is fixed by the list. Every value is a String, including the two dates, so this
 * class does no parsing or format checking. Whatever text arrives is passed through unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessRegistryServiceReadReplyDTO", namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "accessType",
    "businessDescription",
    "businessId",
    "businessItem",
    "businessName",
    "businessURL1",
    "businessURL2",
    "businessURL3",
    "businessURL4",
    "businessURL5",
    "businessURL6",
    "businessURLType1",
    "businessURLType2",
    "businessURLType3",
    "businessURLType4",
    "businessURLType5",
    "businessURLType6",
    "businessURLTypeDescription1",
    "businessURLTypeDescription2",
    "businessURLTypeDescription3",
    "businessURLTypeDescription4",
    "businessURLTypeDescription5",
    "businessURLTypeDescription6",
    "effectiveDate",
    "expiryDate"
})
public class BusinessRegistryServiceReadReplyDTO
        extends AbstractReplyDTO
        implements Serializable
{

    // A fixed serialVersionUID; changing it breaks deserialization of instances serialized with
    // the old value.
    private final static long serialVersionUID = 1L;
    // A field left null is not written when marshalled. An element missing from the XML leaves its
    // field null.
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
    // The URL values sit in six numbered slots. businessURLn, businessURLTypen and
    // businessURLTypeDescriptionn belong together by number only. A slot absent from the XML reads
    // as null, but one sent as an empty element reads as an empty string, so a check for an unused
    // slot must cover both.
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
    // The type for each URL slot, matched to businessURLn by the shared number only.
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
    // The description of the type in the same numbered slot. It is stored apart from the type
    // code, and the two are not checked against each other.
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected String businessURLTypeDescription1;
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected String businessURLTypeDescription2;
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected String businessURLTypeDescription3;
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected String businessURLTypeDescription4;
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected String businessURLTypeDescription5;
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected String businessURLTypeDescription6;
    // The dates are kept as text. Comparing them as strings only gives date order if every value
    // uses one fixed-width, most-significant-first layout, which this class neither checks nor
    // enforces.
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected String effectiveDate;
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected String expiryDate;

    /**
     * Gets the value of the accessType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessType() {
        // Returns null when the element was absent. It does not substitute a default.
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
        // Stored as given, with no trimming, length limit or format check.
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
        // Returned as received. Leading or trailing spaces in the XML text are kept.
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
        // Slot 1 gets no special handling; a reply may fill a higher slot while a lower one is
        // null.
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
        // Nothing here keeps this in step with businessURL1; each setter changes only its own
        // field.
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
     * Gets the value of the businessURLTypeDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessURLTypeDescription1() {
        return businessURLTypeDescription1;
    }

    /**
     * Sets the value of the businessURLTypeDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessURLTypeDescription1(String value) {
        this.businessURLTypeDescription1 = value;
    }

    /**
     * Gets the value of the businessURLTypeDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessURLTypeDescription2() {
        return businessURLTypeDescription2;
    }

    /**
     * Sets the value of the businessURLTypeDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessURLTypeDescription2(String value) {
        this.businessURLTypeDescription2 = value;
    }

    /**
     * Gets the value of the businessURLTypeDescription3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessURLTypeDescription3() {
        return businessURLTypeDescription3;
    }

    /**
     * Sets the value of the businessURLTypeDescription3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessURLTypeDescription3(String value) {
        this.businessURLTypeDescription3 = value;
    }

    /**
     * Gets the value of the businessURLTypeDescription4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessURLTypeDescription4() {
        return businessURLTypeDescription4;
    }

    /**
     * Sets the value of the businessURLTypeDescription4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessURLTypeDescription4(String value) {
        this.businessURLTypeDescription4 = value;
    }

    /**
     * Gets the value of the businessURLTypeDescription5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessURLTypeDescription5() {
        return businessURLTypeDescription5;
    }

    /**
     * Sets the value of the businessURLTypeDescription5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessURLTypeDescription5(String value) {
        this.businessURLTypeDescription5 = value;
    }

    /**
     * Gets the value of the businessURLTypeDescription6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessURLTypeDescription6() {
        return businessURLTypeDescription6;
    }

    /**
     * Sets the value of the businessURLTypeDescription6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessURLTypeDescription6(String value) {
        this.businessURLTypeDescription6 = value;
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
        // Holds the raw text from the reply. Turning it into a date is left to the caller.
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
        // Stored without checking that it falls after effectiveDate.
        this.expiryDate = value;
    }

}
