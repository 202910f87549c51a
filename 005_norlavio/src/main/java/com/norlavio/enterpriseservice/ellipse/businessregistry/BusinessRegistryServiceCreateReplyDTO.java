package com.norlavio.enterpriseservice.ellipse.businessregistry;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to a business registry create call. With FIELD access, JAXB reads and writes the protected
 * fields directly and never calls the getters or setters below. Any logic added to an accessor is
 * therefore skipped during marshalling and unmarshalling, and renaming a field renames its XML
 * element. The propOrder list fixes the order of elements on the wire and must name every bound
 * field exactly once. A field added without a propOrder entry, or an entry with no matching field,
 * makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessRegistryServiceCreateReplyDTO", namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com", propOrder = { "accessType", "businessDescription", "businessId", "businessItem", "businessName", "businessURL1", "businessURL2", "businessURL3", "businessURL4", "businessURL5", "businessURL6", "businessURLType1", "businessURLType2", "businessURLType3", "businessURLType4", "businessURLType5", "businessURLType6", "businessURLTypeDescription1", "businessURLTypeDescription2", "businessURLTypeDescription3", "businessURLTypeDescription4", "businessURLTypeDescription5", "businessURLTypeDescription6", "effectiveDate", "expiryDate" })
public class BusinessRegistryServiceCreateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Kept fixed at 1, so Java serialization accepts streams written before fields were added or
    // removed. A field absent from the stream comes back null, and one absent from the class is
    // dropped.
    private final static long serialVersionUID = 1L;
    // Every element repeats the service namespace so that all children are qualified the same way
    // as the type itself. Leaving the attribute off one field would change how that one element is
    // qualified, and clients would no longer match it.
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
    // The URL, URL type and URL type description fields come in three sets sharing the suffixes 1
    // to 6, so this shape holds at most six entries. Nothing in this class ties an entry in one
    // set to the entry with the same number in another. For example, businessURL3 may be set while
    // businessURLType3 stays null.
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
    // The URL type description fields appear only in the reply. The create request has no
    // counterpart, so a caller cannot set these values through the request.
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
    // Both dates are held as text and never parsed. A malformed value passes through unchanged,
    // and nothing checks that effectiveDate comes before expiryDate.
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
        // This returns the stored value as is, with no default. It returns null when the element
        // was absent from the XML or was never set.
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
        // The value is stored without any check. Passing null clears the field, and the element is
        // then left out the next time this reply is marshalled.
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
        // Each numbered getter reads only its own slot. Nothing shifts later entries down to fill
        // a gap, so slot 1 can be null while slot 2 holds a value.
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

}
