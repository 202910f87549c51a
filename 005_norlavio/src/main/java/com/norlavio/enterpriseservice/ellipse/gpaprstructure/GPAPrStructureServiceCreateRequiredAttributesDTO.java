package com.norlavio.enterpriseservice.ellipse.gpaprstructure;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the fields, not the getters and setters, to the named XML type in the given namespace.
 * Every field is a Boolean flag with a "return" prefix. propOrder sets the element order when
 * marshalling and uses character-code order, so uppercase letters sort before lowercase. A new
 * field must also be added to propOrder, or JAXB rejects the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPAPrStructureServiceCreateRequiredAttributesDTO", namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAgmtVersion",
    "returnAgreementNo",
    "returnCostParent",
    "returnEntityType",
    "returnItemNo",
    "returnItemPrice",
    "returnPCParent",
    "returnPCTotal",
    "returnPriceComp1",
    "returnPriceComp2",
    "returnPriceComp3",
    "returnPriceComp4",
    "returnPriceCompDescription",
    "returnPriceType",
    "returnPriceTypeDescription",
    "returnRFQGroupId",
    "returnReadOnly",
    "returnStatusFlag",
    "returnSuppOfferNo",
    "returnSupplierNo"
})
public class GPAPrStructureServiceCreateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1 so the serialized form keeps the same id when fields change. A change that stops
    // older streams from being read needs this raised by hand.
    private static final long serialVersionUID = 1L;
    // Each flag is a Boolean wrapper, not a primitive, so it has three states. Null leaves the
    // element out of the marshalled XML, while true and false are both written. Every element
    // carries the same namespace as the type. Readers match on namespace and name, so changing it
    // on one field alone stops that element from being recognised.
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtVersion;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgreementNo;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostParent;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityType;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemNo;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemPrice;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPCParent;
    // returnPCParent and returnPCTotal come before returnPriceComp1 in propOrder because uppercase
    // "C" sorts ahead of lowercase "r".
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPCTotal;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceComp1;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceComp2;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceComp3;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceComp4;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceCompDescription;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceType;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceTypeDescription;
    // Listed before returnReadOnly because the uppercase "F" in "RFQ" sorts ahead of the lowercase
    // "e" in "Read". The marshalled XML follows this sequence.
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQGroupId;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReadOnly;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatusFlag;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuppOfferNo;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierNo;

    /**
     * Gets the value of the returnAgmtVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgmtVersion() {
        // Returns null when the element was absent from parsed XML or was never set. Unboxing the
        // result straight to boolean then throws NullPointerException. The same holds for every
        // getter in this class.
        return returnAgmtVersion;
    }

    /**
     * Sets the value of the returnAgmtVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgmtVersion(Boolean value) {
        // With field access, JAXB fills the field directly when parsing and never calls this
        // setter, so checks added here would not run for unmarshalled objects. Passing null
        // removes the element from the output.
        this.returnAgmtVersion = value;
    }

    /**
     * Gets the value of the returnAgreementNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgreementNo() {
        return returnAgreementNo;
    }

    /**
     * Sets the value of the returnAgreementNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgreementNo(Boolean value) {
        this.returnAgreementNo = value;
    }

    /**
     * Gets the value of the returnCostParent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostParent() {
        return returnCostParent;
    }

    /**
     * Sets the value of the returnCostParent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostParent(Boolean value) {
        this.returnCostParent = value;
    }

    /**
     * Gets the value of the returnEntityType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEntityType() {
        return returnEntityType;
    }

    /**
     * Sets the value of the returnEntityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntityType(Boolean value) {
        this.returnEntityType = value;
    }

    /**
     * Gets the value of the returnItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemNo() {
        return returnItemNo;
    }

    /**
     * Sets the value of the returnItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemNo(Boolean value) {
        this.returnItemNo = value;
    }

    /**
     * Gets the value of the returnItemPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemPrice() {
        return returnItemPrice;
    }

    /**
     * Sets the value of the returnItemPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemPrice(Boolean value) {
        this.returnItemPrice = value;
    }

    /**
     * Gets the value of the returnPCParent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPCParent() {
        return returnPCParent;
    }

    /**
     * Sets the value of the returnPCParent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPCParent(Boolean value) {
        this.returnPCParent = value;
    }

    /**
     * Gets the value of the returnPCTotal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPCTotal() {
        return returnPCTotal;
    }

    /**
     * Sets the value of the returnPCTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPCTotal(Boolean value) {
        this.returnPCTotal = value;
    }

    /**
     * Gets the value of the returnPriceComp1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPriceComp1() {
        return returnPriceComp1;
    }

    /**
     * Sets the value of the returnPriceComp1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPriceComp1(Boolean value) {
        this.returnPriceComp1 = value;
    }

    /**
     * Gets the value of the returnPriceComp2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPriceComp2() {
        return returnPriceComp2;
    }

    /**
     * Sets the value of the returnPriceComp2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPriceComp2(Boolean value) {
        this.returnPriceComp2 = value;
    }

    /**
     * Gets the value of the returnPriceComp3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPriceComp3() {
        return returnPriceComp3;
    }

    /**
     * Sets the value of the returnPriceComp3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPriceComp3(Boolean value) {
        this.returnPriceComp3 = value;
    }

    /**
     * Gets the value of the returnPriceComp4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPriceComp4() {
        return returnPriceComp4;
    }

    /**
     * Sets the value of the returnPriceComp4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPriceComp4(Boolean value) {
        this.returnPriceComp4 = value;
    }

    /**
     * Gets the value of the returnPriceCompDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPriceCompDescription() {
        return returnPriceCompDescription;
    }

    /**
     * Sets the value of the returnPriceCompDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPriceCompDescription(Boolean value) {
        this.returnPriceCompDescription = value;
    }

    /**
     * Gets the value of the returnPriceType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPriceType() {
        return returnPriceType;
    }

    /**
     * Sets the value of the returnPriceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPriceType(Boolean value) {
        this.returnPriceType = value;
    }

    /**
     * Gets the value of the returnPriceTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPriceTypeDescription() {
        return returnPriceTypeDescription;
    }

    /**
     * Sets the value of the returnPriceTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPriceTypeDescription(Boolean value) {
        this.returnPriceTypeDescription = value;
    }

    /**
     * Gets the value of the returnRFQGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRFQGroupId() {
        return returnRFQGroupId;
    }

    /**
     * Sets the value of the returnRFQGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRFQGroupId(Boolean value) {
        this.returnRFQGroupId = value;
    }

    /**
     * Gets the value of the returnReadOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReadOnly() {
        return returnReadOnly;
    }

    /**
     * Sets the value of the returnReadOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReadOnly(Boolean value) {
        this.returnReadOnly = value;
    }

    /**
     * Gets the value of the returnStatusFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatusFlag() {
        return returnStatusFlag;
    }

    /**
     * Sets the value of the returnStatusFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatusFlag(Boolean value) {
        this.returnStatusFlag = value;
    }

    /**
     * Gets the value of the returnSuppOfferNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSuppOfferNo() {
        return returnSuppOfferNo;
    }

    /**
     * Sets the value of the returnSuppOfferNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSuppOfferNo(Boolean value) {
        this.returnSuppOfferNo = value;
    }

    /**
     * Gets the value of the returnSupplierNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupplierNo() {
        // Last entry in propOrder, so this element is written last whenever it is non-null.
        return returnSupplierNo;
    }

    /**
     * Sets the value of the returnSupplierNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupplierNo(Boolean value) {
        this.returnSupplierNo = value;
    }

}
