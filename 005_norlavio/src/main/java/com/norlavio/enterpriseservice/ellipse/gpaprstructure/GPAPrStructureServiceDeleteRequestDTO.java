package com.norlavio.enterpriseservice.ellipse.gpaprstructure;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound request type. propOrder follows the character-code order of the XML element names,
 * which is why RFQGroupId, with its uppercase first letter, precedes agmtVersion. The entries
 * themselves are Java field names, so the first is rfqGroupId, not the element name. Every bound
 * field must be listed here, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPAPrStructureServiceDeleteRequestDTO", namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "rfqGroupId",
    "agmtVersion",
    "agreementNo",
    "entityType",
    "itemNo",
    "priceComp1",
    "priceComp2",
    "priceComp3",
    "priceComp4",
    "requiredAttributes",
    "statusFlag",
    "suppOfferNo",
    "supplierNo"
})
public class GPAPrStructureServiceDeleteRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1 so the serialized form keeps the same id across field changes. Incompatible
    // changes need it raised by hand.
    private static final long serialVersionUID = 1L;
    // Renames the element to RFQGroupId. Without the name attribute, JAXB would write the field
    // name rfqGroupId and the element would no longer match this spelling.
    @XmlElement(name = "RFQGroupId", namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    // Identifiers are held as Strings, so values keep leading zeros and padding exactly as sent. A
    // null field is left out of the XML.
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected String agmtVersion;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected String agreementNo;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected String itemNo;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected String priceComp1;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected String priceComp2;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected String priceComp3;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected String priceComp4;
    // Nested element whose type adds no flags of its own, so only what its superclass defines can
    // be set here. A null value omits the whole element.
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected GPAPrStructureServiceDeleteRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected String statusFlag;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected String suppOfferNo;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;

    /**
     * Gets the value of the rfqGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRFQGroupId() {
        // The accessor is spelled getRFQGroupId while the field is rfqGroupId. With field access,
        // accessor names play no part in binding, so renaming them does not change the XML.
        return rfqGroupId;
    }

    /**
     * Sets the value of the rfqGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRFQGroupId(String value) {
        this.rfqGroupId = value;
    }

    /**
     * Gets the value of the agmtVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgmtVersion() {
        return agmtVersion;
    }

    /**
     * Sets the value of the agmtVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgmtVersion(String value) {
        this.agmtVersion = value;
    }

    /**
     * Gets the value of the agreementNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgreementNo() {
        return agreementNo;
    }

    /**
     * Sets the value of the agreementNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgreementNo(String value) {
        this.agreementNo = value;
    }

    /**
     * Gets the value of the entityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityType(String value) {
        this.entityType = value;
    }

    /**
     * Gets the value of the itemNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemNo() {
        return itemNo;
    }

    /**
     * Sets the value of the itemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemNo(String value) {
        this.itemNo = value;
    }

    /**
     * Gets the value of the priceComp1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceComp1() {
        return priceComp1;
    }

    /**
     * Sets the value of the priceComp1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriceComp1(String value) {
        this.priceComp1 = value;
    }

    /**
     * Gets the value of the priceComp2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceComp2() {
        return priceComp2;
    }

    /**
     * Sets the value of the priceComp2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriceComp2(String value) {
        this.priceComp2 = value;
    }

    /**
     * Gets the value of the priceComp3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceComp3() {
        return priceComp3;
    }

    /**
     * Sets the value of the priceComp3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriceComp3(String value) {
        this.priceComp3 = value;
    }

    /**
     * Gets the value of the priceComp4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceComp4() {
        return priceComp4;
    }

    /**
     * Sets the value of the priceComp4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriceComp4(String value) {
        this.priceComp4 = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link GPAPrStructureServiceDeleteRequiredAttributesDTO }
     *     
     */
    public GPAPrStructureServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link GPAPrStructureServiceDeleteRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(GPAPrStructureServiceDeleteRequiredAttributesDTO value) {
        // Stores the reference passed in, not a copy, so later changes to that object show up in
        // this request.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the statusFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusFlag() {
        return statusFlag;
    }

    /**
     * Sets the value of the statusFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusFlag(String value) {
        this.statusFlag = value;
    }

    /**
     * Gets the value of the suppOfferNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuppOfferNo() {
        return suppOfferNo;
    }

    /**
     * Sets the value of the suppOfferNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuppOfferNo(String value) {
        this.suppOfferNo = value;
    }

    /**
     * Gets the value of the supplierNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierNo() {
        return supplierNo;
    }

    /**
     * Sets the value of the supplierNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierNo(String value) {
        this.supplierNo = value;
    }

}
