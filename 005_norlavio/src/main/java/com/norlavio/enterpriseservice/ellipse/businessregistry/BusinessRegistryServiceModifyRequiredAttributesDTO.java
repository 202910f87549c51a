package com.norlavio.enterpriseservice.ellipse.businessregistry;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field (XmlAccessType.FIELD), so JAXB reads and writes these fields directly and
 * never calls the getters or setters below. Checks added to an accessor will not apply to
 * marshalled or unmarshalled data. propOrder must name every bound field exactly once and it fixes
 * the child element order on the wire. A new field left out of it stops the JAXB context from
 * building, and reordering it changes the XML that is produced. The list is alphabetical and the
 * fields are declared in the same order. The flag names repeat the property names of
 * BusinessRegistryServiceReadReplyDTO with a "return" prefix added.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessRegistryServiceModifyRequiredAttributesDTO", namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class BusinessRegistryServiceModifyRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable
{

    // A fixed serialVersionUID keeps Java serialization stable across recompiles. Changing it
    // makes previously serialized instances fail to deserialize with InvalidClassException, so
    // change it only for an intended incompatible change.
    private final static long serialVersionUID = 1L;
    // With no name given, the element name is the field name, so renaming a field renames the XML
    // element. Every element here uses the same namespace as the type. The Boolean wrapper gives
    // three states: true, false, and null. Null means the element is left out when marshalled, and
    // an absent element leaves the field null when unmarshalled. A primitive boolean would always
    // be written and could not tell false from not sent.
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccessType;
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessDescription;
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessId;
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessItem;
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessName;
    // The URL flags are six fixed numbered slots rather than a list. Slot n of URL, URLType and
    // URLTypeDescription belong together by name only; nothing here requires them to be set
    // together.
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
    // The type flags use the same 1 to 6 numbering as the URL flags above, and each is independent
    // of its URL flag.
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
    // The type description flags also run 1 to 6. Setting one neither sets nor needs the matching
    // type flag.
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
    // The effective date and expiry date flags are separate fields, so asking for one does not
    // imply the other.
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEffectiveDate;
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpiryDate;

    /**
     * Gets the value of the returnAccessType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAccessType() {
        // Returns the stored wrapper as is: null when never set or absent from the XML. Unboxing
        // it straight into a boolean throws NullPointerException, so test for null first.
        return returnAccessType;
    }

    /**
     * Sets the value of the returnAccessType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAccessType(Boolean value) {
        // Stores the value with no checks. Passing null clears the flag, so the element is omitted
        // on the next marshal.
        this.returnAccessType = value;
    }

    /**
     * Gets the value of the returnBusinessDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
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
     *     
     */
    public void setReturnBusinessDescription(Boolean value) {
        this.returnBusinessDescription = value;
    }

    /**
     * Gets the value of the returnBusinessId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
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
     *     
     */
    public void setReturnBusinessId(Boolean value) {
        this.returnBusinessId = value;
    }

    /**
     * Gets the value of the returnBusinessItem property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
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
     *     
     */
    public void setReturnBusinessItem(Boolean value) {
        this.returnBusinessItem = value;
    }

    /**
     * Gets the value of the returnBusinessName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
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
     *     
     */
    public void setReturnBusinessName(Boolean value) {
        this.returnBusinessName = value;
    }

    /**
     * Gets the value of the returnBusinessURL1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBusinessURL1() {
        // Same null behaviour as the other getters. Slot 1 is not treated differently from slots 2
        // to 6.
        return returnBusinessURL1;
    }

    /**
     * Sets the value of the returnBusinessURL1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBusinessURL1(Boolean value) {
        // Slots are set one at a time. Setting slot 1 leaves the other five URL flags unchanged.
        this.returnBusinessURL1 = value;
    }

    /**
     * Gets the value of the returnBusinessURL2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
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
     *     
     */
    public void setReturnBusinessURL2(Boolean value) {
        this.returnBusinessURL2 = value;
    }

    /**
     * Gets the value of the returnBusinessURL3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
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
     *     
     */
    public void setReturnBusinessURL3(Boolean value) {
        this.returnBusinessURL3 = value;
    }

    /**
     * Gets the value of the returnBusinessURL4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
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
     *     
     */
    public void setReturnBusinessURL4(Boolean value) {
        this.returnBusinessURL4 = value;
    }

    /**
     * Gets the value of the returnBusinessURL5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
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
     *     
     */
    public void setReturnBusinessURL5(Boolean value) {
        this.returnBusinessURL5 = value;
    }

    /**
     * Gets the value of the returnBusinessURL6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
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
     *     
     */
    public void setReturnBusinessURL6(Boolean value) {
        this.returnBusinessURL6 = value;
    }

    /**
     * Gets the value of the returnBusinessURLType1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBusinessURLType1() {
        // Returns null unless the type flag for slot 1 was set or received; it does not follow
        // returnBusinessURL1.
        return returnBusinessURLType1;
    }

    /**
     * Sets the value of the returnBusinessURLType1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBusinessURLType1(Boolean value) {
        this.returnBusinessURLType1 = value;
    }

    /**
     * Gets the value of the returnBusinessURLType2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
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
     *     
     */
    public void setReturnBusinessURLType2(Boolean value) {
        this.returnBusinessURLType2 = value;
    }

    /**
     * Gets the value of the returnBusinessURLType3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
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
     *     
     */
    public void setReturnBusinessURLType3(Boolean value) {
        this.returnBusinessURLType3 = value;
    }

    /**
     * Gets the value of the returnBusinessURLType4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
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
     *     
     */
    public void setReturnBusinessURLType4(Boolean value) {
        this.returnBusinessURLType4 = value;
    }

    /**
     * Gets the value of the returnBusinessURLType5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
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
     *     
     */
    public void setReturnBusinessURLType5(Boolean value) {
        this.returnBusinessURLType5 = value;
    }

    /**
     * Gets the value of the returnBusinessURLType6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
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
     *     
     */
    public void setReturnBusinessURLType6(Boolean value) {
        this.returnBusinessURLType6 = value;
    }

    /**
     * Gets the value of the returnBusinessURLTypeDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBusinessURLTypeDescription1() {
        // Returns null unless set or received, independently of returnBusinessURLType1.
        return returnBusinessURLTypeDescription1;
    }

    /**
     * Sets the value of the returnBusinessURLTypeDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBusinessURLTypeDescription1(Boolean value) {
        this.returnBusinessURLTypeDescription1 = value;
    }

    /**
     * Gets the value of the returnBusinessURLTypeDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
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
     *     
     */
    public void setReturnBusinessURLTypeDescription2(Boolean value) {
        this.returnBusinessURLTypeDescription2 = value;
    }

    /**
     * Gets the value of the returnBusinessURLTypeDescription3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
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
     *     
     */
    public void setReturnBusinessURLTypeDescription3(Boolean value) {
        this.returnBusinessURLTypeDescription3 = value;
    }

    /**
     * Gets the value of the returnBusinessURLTypeDescription4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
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
     *     
     */
    public void setReturnBusinessURLTypeDescription4(Boolean value) {
        this.returnBusinessURLTypeDescription4 = value;
    }

    /**
     * Gets the value of the returnBusinessURLTypeDescription5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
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
     *     
     */
    public void setReturnBusinessURLTypeDescription5(Boolean value) {
        this.returnBusinessURLTypeDescription5 = value;
    }

    /**
     * Gets the value of the returnBusinessURLTypeDescription6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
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
     *     
     */
    public void setReturnBusinessURLTypeDescription6(Boolean value) {
        this.returnBusinessURLTypeDescription6 = value;
    }

    /**
     * Gets the value of the returnEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEffectiveDate() {
        // Null here and in getReturnExpiryDate mean the element was not present. They do not mean
        // false.
        return returnEffectiveDate;
    }

    /**
     * Sets the value of the returnEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEffectiveDate(Boolean value) {
        this.returnEffectiveDate = value;
    }

    /**
     * Gets the value of the returnExpiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExpiryDate() {
        return returnExpiryDate;
    }

    /**
     * Sets the value of the returnExpiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExpiryDate(Boolean value) {
        // Stored as given. A later marshal writes the element only when the value is non-null.
        this.returnExpiryDate = value;
    }

}
