package com.norlavio.enterpriseservice.ellipse.businessregistry;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Service operation reply <code>BusinessRegistryService.SearchAdvanced</code>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessRegistryServiceSearchAdvancedReplyDTO", namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class BusinessRegistryServiceSearchAdvancedReplyDTO extends AbstractReplyDTO implements Serializable {


    // JAXB binds these fields directly because access type is FIELD, so the setters are not used
    // during unmarshalling and a field rename changes the XML element name. Every bound field must
    // also be listed in propOrder or creating the JAXB context fails. The UID stays 1L so
    // instances serialized earlier still deserialize.
    private static final long serialVersionUID = 1L;
    // Values are Strings with three observable states. Null leaves the element out of the
    // marshalled XML, while an empty string still writes an empty element, so a reader can tell
    // "not sent" from "sent empty".
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected String accessType;
    // Marshalled order follows propOrder, which is alphabetical like these declarations; keep both
    // in step when adding a field.
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected String businessDescription;
    // Each field pairs by name with a flag in
    // BusinessRegistryServiceRetrieveRequiredAttributesDTO: businessId with returnBusinessId, and
    // businessURL4 with returnBusinessURL4. The 25 fields here match those 25 flags one for one.
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected String businessId;
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected String businessItem;
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected String businessName;
    // The six URL slots are flat, numbered fields, not a list. A seventh URL therefore needs a new
    // field, a new propOrder entry and new accessors.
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
    // A slot's type and type description are stored apart from its URL. Setting businessURLType2
    // leaves businessURL2 and businessURLTypeDescription2 as they were, null included.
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
    // Dates are carried as plain text. This class neither parses nor checks their format, so
    // sorting or comparing them as Strings follows character order, not calendar order.
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected String effectiveDate;
    // Nothing here requires expiryDate to fall after effectiveDate or to be set at all; each is
    // stored independently.
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected String expiryDate;

    /**
     * Gets the value of the accessType property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getAccessType() {
        // Returns null when the value was never set or the element was missing from the
        // unmarshalled XML. Callers that call methods on the result need a null check first.
        return accessType;
    }

    /**
     * Sets the value of the accessType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAccessType(String value) {
        // Stores the value exactly as given, with no trimming, length limit or null check. Leading
        // spaces and empty strings survive to the marshalled XML.
        this.accessType = value;
    }

    /**
     * Gets the value of the businessDescription property.
     * 
     * @return
     *         possible object is
     *         {@link String }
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
     */
    public void setBusinessDescription(String value) {
        this.businessDescription = value;
    }

    /**
     * Gets the value of the businessId property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getBusinessId() {
        // The same null rule as getAccessType applies. An empty businessId and a null one are
        // different values here.
        return businessId;
    }

    /**
     * Sets the value of the businessId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setBusinessId(String value) {
        this.businessId = value;
    }

    /**
     * Gets the value of the businessItem property.
     * 
     * @return
     *         possible object is
     *         {@link String }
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
     */
    public void setBusinessItem(String value) {
        this.businessItem = value;
    }

    /**
     * Gets the value of the businessName property.
     * 
     * @return
     *         possible object is
     *         {@link String }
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
     */
    public void setBusinessName(String value) {
        this.businessName = value;
    }

    /**
     * Gets the value of the businessURL1 property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getBusinessURL1() {
        // Covers slot 1 only. An empty slot reads as null unless an empty string was set or
        // received.
        return businessURL1;
    }

    /**
     * Sets the value of the businessURL1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setBusinessURL1(String value) {
        this.businessURL1 = value;
    }

    /**
     * Gets the value of the businessURL2 property.
     * 
     * @return
     *         possible object is
     *         {@link String }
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
     */
    public void setBusinessURL2(String value) {
        this.businessURL2 = value;
    }

    /**
     * Gets the value of the businessURL3 property.
     * 
     * @return
     *         possible object is
     *         {@link String }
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
     */
    public void setBusinessURL3(String value) {
        this.businessURL3 = value;
    }

    /**
     * Gets the value of the businessURL4 property.
     * 
     * @return
     *         possible object is
     *         {@link String }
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
     */
    public void setBusinessURL4(String value) {
        this.businessURL4 = value;
    }

    /**
     * Gets the value of the businessURL5 property.
     * 
     * @return
     *         possible object is
     *         {@link String }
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
     */
    public void setBusinessURL5(String value) {
        this.businessURL5 = value;
    }

    /**
     * Gets the value of the businessURL6 property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getBusinessURL6() {
        // Slot 6 is the highest; the numbering runs 1 to 6 with no slot 0.
        return businessURL6;
    }

    /**
     * Sets the value of the businessURL6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setBusinessURL6(String value) {
        this.businessURL6 = value;
    }

    /**
     * Gets the value of the businessURLType1 property.
     * 
     * @return
     *         possible object is
     *         {@link String }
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
     */
    public void setBusinessURLType1(String value) {
        this.businessURLType1 = value;
    }

    /**
     * Gets the value of the businessURLType2 property.
     * 
     * @return
     *         possible object is
     *         {@link String }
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
     */
    public void setBusinessURLType2(String value) {
        this.businessURLType2 = value;
    }

    /**
     * Gets the value of the businessURLType3 property.
     * 
     * @return
     *         possible object is
     *         {@link String }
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
     */
    public void setBusinessURLType3(String value) {
        this.businessURLType3 = value;
    }

    /**
     * Gets the value of the businessURLType4 property.
     * 
     * @return
     *         possible object is
     *         {@link String }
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
     */
    public void setBusinessURLType4(String value) {
        this.businessURLType4 = value;
    }

    /**
     * Gets the value of the businessURLType5 property.
     * 
     * @return
     *         possible object is
     *         {@link String }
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
     */
    public void setBusinessURLType5(String value) {
        this.businessURLType5 = value;
    }

    /**
     * Gets the value of the businessURLType6 property.
     * 
     * @return
     *         possible object is
     *         {@link String }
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
     */
    public void setBusinessURLType6(String value) {
        this.businessURLType6 = value;
    }

    /**
     * Gets the value of the businessURLTypeDescription1 property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getBusinessURLTypeDescription1() {
        // Returns the stored reference. String is immutable, so the caller cannot alter this reply
        // through it.
        return businessURLTypeDescription1;
    }

    /**
     * Sets the value of the businessURLTypeDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setBusinessURLTypeDescription1(String value) {
        this.businessURLTypeDescription1 = value;
    }

    /**
     * Gets the value of the businessURLTypeDescription2 property.
     * 
     * @return
     *         possible object is
     *         {@link String }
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
     */
    public void setBusinessURLTypeDescription2(String value) {
        this.businessURLTypeDescription2 = value;
    }

    /**
     * Gets the value of the businessURLTypeDescription3 property.
     * 
     * @return
     *         possible object is
     *         {@link String }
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
     */
    public void setBusinessURLTypeDescription3(String value) {
        this.businessURLTypeDescription3 = value;
    }

    /**
     * Gets the value of the businessURLTypeDescription4 property.
     * 
     * @return
     *         possible object is
     *         {@link String }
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
     */
    public void setBusinessURLTypeDescription4(String value) {
        this.businessURLTypeDescription4 = value;
    }

    /**
     * Gets the value of the businessURLTypeDescription5 property.
     * 
     * @return
     *         possible object is
     *         {@link String }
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
     */
    public void setBusinessURLTypeDescription5(String value) {
        this.businessURLTypeDescription5 = value;
    }

    /**
     * Gets the value of the businessURLTypeDescription6 property.
     * 
     * @return
     *         possible object is
     *         {@link String }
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
     */
    public void setBusinessURLTypeDescription6(String value) {
        // Description 6 pairs with businessURLType6 and businessURL6 only by its number; no code
        // here links the three.
        this.businessURLTypeDescription6 = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getEffectiveDate() {
        // Returns the same text that was set or unmarshalled, with no conversion to a date type.
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setEffectiveDate(String value) {
        // Accepts any text, including a value that is not a date; no format is enforced here.
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the expiryDate property.
     * 
     * @return
     *         possible object is
     *         {@link String }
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
     */
    public void setExpiryDate(String value) {
        // expiryDate is last in propOrder, so it is written after every other element this class
        // declares.
        this.expiryDate = value;
    }

}
