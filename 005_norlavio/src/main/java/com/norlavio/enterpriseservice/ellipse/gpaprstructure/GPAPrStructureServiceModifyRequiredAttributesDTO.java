package com.norlavio.enterpriseservice.ellipse.gpaprstructure;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GPAPrStructureServiceModifyRequiredAttributesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GPAPrStructureServiceModifyRequiredAttributesDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractRequiredAttributesDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnAgmtVersion" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnAgreementNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCostParent" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnEntityType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnItemNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnItemPrice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnLocCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnLocInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPCParent" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPCTotal" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPriceComp1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPriceComp2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPriceComp3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPriceComp4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPriceCompDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPriceType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPriceTypeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRFQGroupId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnReadOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnStatusFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnSuppOfferNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnSupplierNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPAPrStructureServiceModifyRequiredAttributesDTO", namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAgmtVersion",
    "returnAgreementNo",
    "returnCostParent",
    "returnEntityType",
    "returnItemNo",
    "returnItemPrice",
    "returnLocCode",
    "returnLocInd",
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
public class GPAPrStructureServiceModifyRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept fixed so serialized instances stay compatible; changing it breaks deserialization of
    // earlier ones. There are 22 flags, each named "return" plus one of the 22 element names of
    // GPAPrStructureServiceModifyReplyDTO. That includes elements the modify request cannot send,
    // such as costParent and readOnly.
    private final static long serialVersionUID = 1L;
    // Each flag is a Boolean wrapper, so it has three states: TRUE, FALSE and null. Null leaves
    // the element out of the marshalled XML, which is not the same as sending false. With FIELD
    // access the field names are the element names, and each must stay listed in propOrder or JAXB
    // rejects the class.
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtVersion;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgreementNo;
    // Named after a reply-only element. The request has no costParent element, but the flag still
    // appears here.
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostParent;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityType;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemNo;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemPrice;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocCode;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocInd;
    // Comes after returnLocInd and before returnPriceComp1 because the sequence follows the
    // code-point order of element names. After the shared "returnP", 'C' is 67 and 'r' is 114.
    // Inserting a new flag means placing it in this order in both propOrder and the schema.
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPCParent;
    // returnPCTotal follows returnPCParent because 'T' (84) sorts after 'P' (80) at the first
    // differing character.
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
    // Precedes returnReadOnly because 'F' (70) sorts before 'e' (101). Case decides the order, not
    // alphabetical order ignoring case.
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
        // Null when the flag was not sent. Boolean.TRUE.equals(getReturnAgmtVersion()) treats that
        // as false without the NullPointerException that unboxing a null value would throw.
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
        // Passing null removes the flag from the marshalled XML instead of sending false, so
        // absent and false stay distinguishable.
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
     * Gets the value of the returnLocCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocCode() {
        return returnLocCode;
    }

    /**
     * Sets the value of the returnLocCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocCode(Boolean value) {
        this.returnLocCode = value;
    }

    /**
     * Gets the value of the returnLocInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocInd() {
        return returnLocInd;
    }

    /**
     * Sets the value of the returnLocInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocInd(Boolean value) {
        this.returnLocInd = value;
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
        // The name keeps the reply element's casing after the prefix: returnPCParent, not
        // returnPcParent. Renaming the field would change the element name sent.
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
        // Returns the same three-state value as the other flags. Only TRUE and FALSE come from an
        // element that was present.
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
        // The flag for the reply's readOnly element. It is a request flag in its own right and
        // does not make this object read-only.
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
        // Stores the value as given. Like every setter in this class, it does no validation, and
        // any combination of flags, including all null, can be marshalled.
        this.returnSupplierNo = value;
    }

}
