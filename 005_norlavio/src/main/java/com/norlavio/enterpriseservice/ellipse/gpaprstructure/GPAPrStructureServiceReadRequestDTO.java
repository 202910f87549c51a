package com.norlavio.enterpriseservice.ellipse.gpaprstructure;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same fields as the reply DTO, except that requiredAttributes takes the place of readOnly at the
 * same position in propOrder. Elements are written in propOrder order, and the names listed are
 * field names. Any bound field missing from the list makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPAPrStructureServiceReadRequestDTO", namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "rfqGroupId",
    "agmtVersion",
    "agreementNo",
    "entityDesc",
    "entityType",
    "itemNo",
    "locCode",
    "locInd",
    "requiredAttributes",
    "rfqDescription",
    "statusFlag",
    "suppOfferNo",
    "supplierName",
    "supplierNo"
})
public class GPAPrStructureServiceReadRequestDTO   extends AbstractDTO
 implements Serializable {

    // Fixed at 1L, so serialized forms of this class are treated as compatible across field
    // changes. A changed field type can then fail only when an older stream is read.
    private final static long serialVersionUID = 1L;
    // The element is named RFQGroupId on the wire, but propOrder must keep the field name
    // rfqGroupId.
    @XmlElement(name = "RFQGroupId", namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected String agmtVersion;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected String agreementNo;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected String entityDesc;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected String itemNo;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected String locCode;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected String locInd;
    // A nested element. When this is null the whole element is omitted, and none of its flags are
    // sent.
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected GPAPrStructureServiceReadRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected String rfqDescription;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected String statusFlag;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected String suppOfferNo;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected String supplierName;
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
        // Named after the XML element, not the field. Under FIELD access JAXB does not use it.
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
     * Gets the value of the entityDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityDesc() {
        return entityDesc;
    }

    /**
     * Sets the value of the entityDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityDesc(String value) {
        this.entityDesc = value;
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
     * Gets the value of the locCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocCode() {
        return locCode;
    }

    /**
     * Sets the value of the locCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocCode(String value) {
        this.locCode = value;
    }

    /**
     * Gets the value of the locInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocInd() {
        return locInd;
    }

    /**
     * Sets the value of the locInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocInd(String value) {
        this.locInd = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link GPAPrStructureServiceReadRequiredAttributesDTO }
     *     
     */
    public GPAPrStructureServiceReadRequiredAttributesDTO getRequiredAttributes() {
        // Null if no requiredAttributes element was given or none was set.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link GPAPrStructureServiceReadRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(GPAPrStructureServiceReadRequiredAttributesDTO value) {
        // Stores the reference as passed, so later changes to that object show through this
        // request.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the rfqDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRfqDescription() {
        return rfqDescription;
    }

    /**
     * Sets the value of the rfqDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRfqDescription(String value) {
        this.rfqDescription = value;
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
     * Gets the value of the supplierName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Sets the value of the supplierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierName(String value) {
        this.supplierName = value;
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
