package com.norlavio.enterpriseservice.ellipse.gpaprstructure;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The sequence mirrors the reply's: capitalised XML names first (PCParent, RFQGroupId), then the
 * rest alphabetically. requiredAttributes sits by its own name between priceComp4 and statusFlag.
 * Any new field must be listed here, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPAPrStructureServiceCreateRequestDTO", namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "pcParent",
    "rfqGroupId",
    "agmtVersion",
    "agreementNo",
    "entityType",
    "itemNo",
    "locCode",
    "locInd",
    "priceComp1",
    "priceComp2",
    "priceComp3",
    "priceComp4",
    "requiredAttributes",
    "statusFlag",
    "suppOfferNo",
    "supplierNo"
})
public class GPAPrStructureServiceCreateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // This is fixed at 1. Changing it makes earlier Java-serialized requests unreadable, failing
    // with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The wire name PCParent comes from this annotation, not from the field or the getter.
    // propOrder still uses the field name pcParent.
    @XmlElement(name = "PCParent", namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pcParent;
    // The element is RFQGroupId on the wire. The accessors are capitalised, but propOrder and
    // field access both use rfqGroupId.
    @XmlElement(name = "RFQGroupId", namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    // agmtVersion is text, so "01" and "1" are different values.
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected String agmtVersion;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected String agreementNo;
    // entityType is plain text, and this class accepts any value, including null and the empty
    // string.
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected String itemNo;
    // locCode and locInd are sent as separate strings. Nothing here checks that one is set when
    // the other is.
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected String locCode;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected String locInd;
    // Price components are free text at this layer, with no parsing or length check before
    // marshalling.
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected String priceComp1;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected String priceComp2;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected String priceComp3;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected String priceComp4;
    // This is a nested DTO. A null value omits the whole requiredAttributes element from the XML.
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected GPAPrStructureServiceCreateRequiredAttributesDTO requiredAttributes;
    // An absent element yields null and an empty element yields the empty string; JAXB keeps the
    // two apart.
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected String statusFlag;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected String suppOfferNo;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;

    /**
     * Gets the value of the pcParent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPCParent() {
        return pcParent;
    }

    /**
     * Sets the value of the pcParent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPCParent(BigDecimal value) {
        // This stores the reference as given. BigDecimal is immutable, so a later change by the
        // caller cannot alter it, and null omits PCParent from the XML.
        this.pcParent = value;
    }

    /**
     * Gets the value of the rfqGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRFQGroupId() {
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
     *     {@link GPAPrStructureServiceCreateRequiredAttributesDTO }
     *     
     */
    public GPAPrStructureServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link GPAPrStructureServiceCreateRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(GPAPrStructureServiceCreateRequiredAttributesDTO value) {
        // This stores the given instance without copying, so later changes to it by the caller are
        // marshalled with this request.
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
