package com.norlavio.enterpriseservice.ellipse.businessregistry;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Required Attributes for <code>BusinessRegistryService.Retrieve</code> service operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessRegistryServiceRetrieveRequiredAttributesDTO", namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAccessType",
    "returnBusinessDescription",
    "returnBusinessId",
    "returnBusinessItem",
    "returnBusinessName",
    "returnBusinessURL1",
    "returnBusinessURL2",
    "returnBusinessURL3",
    "returnBusinessURL4",
    "returnBusinessURL5",
    "returnBusinessURL6",
    "returnBusinessURLType1",
    "returnBusinessURLType2",
    "returnBusinessURLType3",
    "returnBusinessURLType4",
    "returnBusinessURLType5",
    "returnBusinessURLType6",
    "returnBusinessURLTypeDescription1",
    "returnBusinessURLTypeDescription2",
    "returnBusinessURLTypeDescription3",
    "returnBusinessURLTypeDescription4",
    "returnBusinessURLTypeDescription5",
    "returnBusinessURLTypeDescription6",
    "returnEffectiveDate",
    "returnExpiryDate"
})
public class BusinessRegistryServiceRetrieveRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {


    // JAXB binds the fields directly because access type is FIELD, so these getters and setters
    // are never called during marshalling or unmarshalling, and renaming a field renames its XML
    // element. Every bound field must also appear in propOrder, or creating the JAXB context
    // fails. The UID stays 1L, because changing it makes instances serialized earlier fail to
    // deserialize.
    private static final long serialVersionUID = 1L;
    // Flags are Boolean wrappers, so each has three states: null, true and false. A null flag is
    // not written at all when marshalling, because the element is not nillable. A reader therefore
    // cannot tell it from an element that was never sent.
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccessType;
    // Element order on the wire comes from propOrder, not from the order of these declarations.
    // Both are alphabetical here, so placing a new flag by name in both lists keeps them in step.
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessDescription;
    // Each flag name is a field name of BusinessRegistryServiceSearchAdvancedReplyDTO with a
    // "return" prefix: returnBusinessId goes with businessId, and returnExpiryDate with
    // expiryDate. Renaming one side without the other breaks that pairing.
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessId;
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessItem;
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessName;
    // The six URL slots are flat, numbered fields rather than a list. URL, URLType and
    // URLTypeDescription each get six flags, 18 in all. The 5 plain flags, these 18 and the 2 date
    // flags make the 25 names in propOrder.
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessURL1;
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessURL2;
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessURL3;
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessURL4;
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessURL5;
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessURL6;
    // A type flag is stored apart from the URL flag of the same slot. Setting returnBusinessURL3
    // leaves returnBusinessURLType3 and returnBusinessURLTypeDescription3 untouched.
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessURLType1;
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessURLType2;
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessURLType3;
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessURLType4;
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessURLType5;
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessURLType6;
    // Every element uses the same namespace as @XmlType. If one field were given a different
    // namespace, only that element would move, and a reader matching on the qualified name would
    // no longer find it.
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessURLTypeDescription1;
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessURLTypeDescription2;
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessURLTypeDescription3;
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessURLTypeDescription4;
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessURLTypeDescription5;
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessURLTypeDescription6;
    // The two date flags are Boolean like the rest. Nothing here ties returnEffectiveDate to
    // returnExpiryDate, so either can be set alone.
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEffectiveDate;
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpiryDate;

    /**
     * Gets the value of the returnAccessType property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnAccessType() {
        // Returns null when the flag was never set or the element was missing from the
        // unmarshalled XML. Unboxing this straight into a boolean then throws
        // NullPointerException, so test for null or compare with Boolean.TRUE.
        return returnAccessType;
    }

    /**
     * Sets the value of the returnAccessType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnAccessType(Boolean value) {
        // Stores the value as given with no check. Passing null clears the flag so it drops out of
        // the marshalled XML, while passing false keeps the element with the text false.
        this.returnAccessType = value;
    }

    /**
     * Gets the value of the returnBusinessDescription property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnBusinessDescription() {
        return returnBusinessDescription;
    }

    /**
     * Sets the value of the returnBusinessDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnBusinessDescription(Boolean value) {
        this.returnBusinessDescription = value;
    }

    /**
     * Gets the value of the returnBusinessId property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnBusinessId() {
        return returnBusinessId;
    }

    /**
     * Sets the value of the returnBusinessId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnBusinessId(Boolean value) {
        this.returnBusinessId = value;
    }

    /**
     * Gets the value of the returnBusinessItem property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnBusinessItem() {
        return returnBusinessItem;
    }

    /**
     * Sets the value of the returnBusinessItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnBusinessItem(Boolean value) {
        this.returnBusinessItem = value;
    }

    /**
     * Gets the value of the returnBusinessName property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnBusinessName() {
        return returnBusinessName;
    }

    /**
     * Sets the value of the returnBusinessName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnBusinessName(Boolean value) {
        this.returnBusinessName = value;
    }

    /**
     * Gets the value of the returnBusinessURL1 property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnBusinessURL1() {
        // The same null rule as the other getters applies: an unset slot-1 flag reads as null, not
        // false.
        return returnBusinessURL1;
    }

    /**
     * Sets the value of the returnBusinessURL1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnBusinessURL1(Boolean value) {
        // Setting slot 1 does not touch slots 2 to 6; each slot is filled or cleared on its own.
        this.returnBusinessURL1 = value;
    }

    /**
     * Gets the value of the returnBusinessURL2 property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnBusinessURL2() {
        return returnBusinessURL2;
    }

    /**
     * Sets the value of the returnBusinessURL2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnBusinessURL2(Boolean value) {
        this.returnBusinessURL2 = value;
    }

    /**
     * Gets the value of the returnBusinessURL3 property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnBusinessURL3() {
        return returnBusinessURL3;
    }

    /**
     * Sets the value of the returnBusinessURL3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnBusinessURL3(Boolean value) {
        this.returnBusinessURL3 = value;
    }

    /**
     * Gets the value of the returnBusinessURL4 property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnBusinessURL4() {
        return returnBusinessURL4;
    }

    /**
     * Sets the value of the returnBusinessURL4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnBusinessURL4(Boolean value) {
        this.returnBusinessURL4 = value;
    }

    /**
     * Gets the value of the returnBusinessURL5 property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnBusinessURL5() {
        return returnBusinessURL5;
    }

    /**
     * Sets the value of the returnBusinessURL5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnBusinessURL5(Boolean value) {
        this.returnBusinessURL5 = value;
    }

    /**
     * Gets the value of the returnBusinessURL6 property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnBusinessURL6() {
        return returnBusinessURL6;
    }

    /**
     * Sets the value of the returnBusinessURL6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnBusinessURL6(Boolean value) {
        this.returnBusinessURL6 = value;
    }

    /**
     * Gets the value of the returnBusinessURLType1 property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnBusinessURLType1() {
        // Returns the slot-1 type flag alone; its value says nothing about returnBusinessURL1.
        return returnBusinessURLType1;
    }

    /**
     * Sets the value of the returnBusinessURLType1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnBusinessURLType1(Boolean value) {
        this.returnBusinessURLType1 = value;
    }

    /**
     * Gets the value of the returnBusinessURLType2 property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnBusinessURLType2() {
        return returnBusinessURLType2;
    }

    /**
     * Sets the value of the returnBusinessURLType2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnBusinessURLType2(Boolean value) {
        this.returnBusinessURLType2 = value;
    }

    /**
     * Gets the value of the returnBusinessURLType3 property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnBusinessURLType3() {
        return returnBusinessURLType3;
    }

    /**
     * Sets the value of the returnBusinessURLType3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnBusinessURLType3(Boolean value) {
        this.returnBusinessURLType3 = value;
    }

    /**
     * Gets the value of the returnBusinessURLType4 property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnBusinessURLType4() {
        return returnBusinessURLType4;
    }

    /**
     * Sets the value of the returnBusinessURLType4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnBusinessURLType4(Boolean value) {
        this.returnBusinessURLType4 = value;
    }

    /**
     * Gets the value of the returnBusinessURLType5 property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnBusinessURLType5() {
        return returnBusinessURLType5;
    }

    /**
     * Sets the value of the returnBusinessURLType5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnBusinessURLType5(Boolean value) {
        this.returnBusinessURLType5 = value;
    }

    /**
     * Gets the value of the returnBusinessURLType6 property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnBusinessURLType6() {
        return returnBusinessURLType6;
    }

    /**
     * Sets the value of the returnBusinessURLType6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnBusinessURLType6(Boolean value) {
        this.returnBusinessURLType6 = value;
    }

    /**
     * Gets the value of the returnBusinessURLTypeDescription1 property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnBusinessURLTypeDescription1() {
        // Like every getter here, this returns the field itself. Boolean is immutable, so the
        // caller cannot change this object through the returned value.
        return returnBusinessURLTypeDescription1;
    }

    /**
     * Sets the value of the returnBusinessURLTypeDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnBusinessURLTypeDescription1(Boolean value) {
        this.returnBusinessURLTypeDescription1 = value;
    }

    /**
     * Gets the value of the returnBusinessURLTypeDescription2 property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnBusinessURLTypeDescription2() {
        return returnBusinessURLTypeDescription2;
    }

    /**
     * Sets the value of the returnBusinessURLTypeDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnBusinessURLTypeDescription2(Boolean value) {
        this.returnBusinessURLTypeDescription2 = value;
    }

    /**
     * Gets the value of the returnBusinessURLTypeDescription3 property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnBusinessURLTypeDescription3() {
        return returnBusinessURLTypeDescription3;
    }

    /**
     * Sets the value of the returnBusinessURLTypeDescription3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnBusinessURLTypeDescription3(Boolean value) {
        this.returnBusinessURLTypeDescription3 = value;
    }

    /**
     * Gets the value of the returnBusinessURLTypeDescription4 property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnBusinessURLTypeDescription4() {
        return returnBusinessURLTypeDescription4;
    }

    /**
     * Sets the value of the returnBusinessURLTypeDescription4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnBusinessURLTypeDescription4(Boolean value) {
        this.returnBusinessURLTypeDescription4 = value;
    }

    /**
     * Gets the value of the returnBusinessURLTypeDescription5 property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnBusinessURLTypeDescription5() {
        return returnBusinessURLTypeDescription5;
    }

    /**
     * Sets the value of the returnBusinessURLTypeDescription5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnBusinessURLTypeDescription5(Boolean value) {
        this.returnBusinessURLTypeDescription5 = value;
    }

    /**
     * Gets the value of the returnBusinessURLTypeDescription6 property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnBusinessURLTypeDescription6() {
        return returnBusinessURLTypeDescription6;
    }

    /**
     * Sets the value of the returnBusinessURLTypeDescription6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnBusinessURLTypeDescription6(Boolean value) {
        this.returnBusinessURLTypeDescription6 = value;
    }

    /**
     * Gets the value of the returnEffectiveDate property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnEffectiveDate() {
        // Null when unset, as for the other flags. Boolean.TRUE.equals(...) reads it without
        // risking an unboxing exception.
        return returnEffectiveDate;
    }

    /**
     * Sets the value of the returnEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnEffectiveDate(Boolean value) {
        this.returnEffectiveDate = value;
    }

    /**
     * Gets the value of the returnExpiryDate property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnExpiryDate() {
        // Read independently of getReturnEffectiveDate; setting one date flag does not set the
        // other.
        return returnExpiryDate;
    }

    /**
     * Sets the value of the returnExpiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnExpiryDate(Boolean value) {
        // The last entry in propOrder, so when set this element is marshalled after every other
        // element this class declares.
        this.returnExpiryDate = value;
    }

}
