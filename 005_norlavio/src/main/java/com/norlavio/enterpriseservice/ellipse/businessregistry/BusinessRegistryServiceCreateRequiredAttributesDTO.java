package com.norlavio.enterpriseservice.ellipse.businessregistry;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinessRegistryServiceCreateRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessRegistryServiceCreateRequiredAttributesDTO", namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class BusinessRegistryServiceCreateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept at 1L so that instances serialized with Java serialization stay readable after
    // compatible field changes. Changing the value makes instances serialized earlier fail to
    // deserialize.
    private static final long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes these fields directly, so setters are bypassed on
    // unmarshal and each element takes its field's name. Renaming a field renames its XML element,
    // and the new name must also replace the old one in propOrder, or creating the JAXB context
    // fails.
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccessType;
    // Every flag is a Boolean rather than a boolean so that null, meaning the element was absent,
    // stays distinct from an explicit false. A null flag is left out when marshalled.
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessDescription;
    // Each element states the type's namespace explicitly, so its qualified name does not depend
    // on any package-level default.
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessId;
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessItem;
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessName;
    // The URL slots run from 1 to 6. propOrder writes all six URL flags first, then the six type
    // flags, then the six description flags, instead of keeping each slot's three flags together.
    // For example, returnBusinessURL6 is written before returnBusinessURLType1.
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
    // These type flags share the 1 to 6 numbering with the URL flags above, and they follow
    // returnBusinessURL6 in the XML.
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
    // These description flags come after returnBusinessURLType6 in propOrder and use the same 1 to
    // 6 numbering.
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
    // The two date flags close propOrder. A new field must be added to that list as well, because
    // JAXB requires every mapped field to appear in it.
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
        // Returns null when the element was absent. A caller that unboxes the result to boolean
        // must check for null first, or it gets a NullPointerException.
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
        // Passing null clears the flag so that the element is omitted on marshal. Passing false
        // writes an explicit false element.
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
        // The slots are independent flags. Nothing here ties URL1 to URLType1 or
        // URLTypeDescription1, so setting one flag leaves the other two unchanged.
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
        // No check is made that the other slots are set. Any combination of the six URL flags,
        // including all null, can be stored.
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
        // Like every getter here, this returns the field as stored, with no default. Null and
        // false must therefore be told apart by the caller.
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
        this.returnExpiryDate = value;
    }

}
