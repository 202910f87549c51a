package com.norlavio.enterpriseservice.ellipse.gpaprstructure;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, but the order follows the XML names sorted capitals first:
 * PCParent, PCTotal, RFQGroupId, then agmtVersion onward alphabetically. A new field must be
 * listed here, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPAPrStructureServiceCreateReplyDTO", namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "pcParent",
    "pcTotal",
    "rfqGroupId",
    "agmtVersion",
    "agreementNo",
    "costParent",
    "entityType",
    "itemNo",
    "itemPrice",
    "priceComp1",
    "priceComp2",
    "priceComp3",
    "priceComp4",
    "priceCompDescription",
    "priceType",
    "priceTypeDescription",
    "readOnly",
    "statusFlag",
    "suppOfferNo",
    "supplierNo"
})
public class GPAPrStructureServiceCreateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // This is fixed at 1 so Java-serialized replies stay readable. Changing it makes previously
    // serialized instances fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The XML name PCParent differs from the field name. Under field access the getter name
    // getPCParent plays no part in binding, so rename the field only together with its propOrder
    // entry.
    @XmlElement(name = "PCParent", namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pcParent;
    // BigDecimal keeps the scale given in the XML. For example, 12.50 arrives with scale 2 and
    // equals against 12.5 is false, so compare amounts with compareTo.
    @XmlElement(name = "PCTotal", namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pcTotal;
    // The element is RFQGroupId on the wire. The accessors spell RFQ in capitals, but the field
    // that propOrder refers to is rfqGroupId.
    @XmlElement(name = "RFQGroupId", namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    // agmtVersion is a String, so values such as "01" and "1" stay distinct; no numeric comparison
    // happens here.
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected String agmtVersion;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected String agreementNo;
    // The same scale rule as pcTotal applies to costParent and itemPrice. This class never rounds
    // or normalises them.
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal costParent;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;
    // itemNo is kept as the text received, including any leading zeros or padding.
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected String itemNo;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemPrice;
    // The four price components are plain strings. This DTO applies no count, format or numeric
    // parsing to them.
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected String priceComp1;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected String priceComp2;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected String priceComp3;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected String priceComp4;
    // The description fields travel as text alongside their codes. This class does not keep them
    // in step with priceComp1–4 or priceType.
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected String priceCompDescription;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected String priceType;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected String priceTypeDescription;
    // The wrapper Boolean lets null mean readOnly was not sent, which is not the same as false.
    // Unboxing without a null check throws NullPointerException.
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected Boolean readOnly;
    // An absent element gives null and an empty element gives the empty string, so code testing
    // statusFlag has to handle both.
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
        // This returns the stored instance. BigDecimal is immutable, so callers cannot alter the
        // reply through it.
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
        // Passing null clears the value, and PCParent is then left out of the marshalled XML.
        this.pcParent = value;
    }

    /**
     * Gets the value of the pcTotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPCTotal() {
        return pcTotal;
    }

    /**
     * Sets the value of the pcTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPCTotal(BigDecimal value) {
        this.pcTotal = value;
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
     * Gets the value of the costParent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCostParent() {
        return costParent;
    }

    /**
     * Sets the value of the costParent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCostParent(BigDecimal value) {
        this.costParent = value;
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
     * Gets the value of the itemPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemPrice() {
        return itemPrice;
    }

    /**
     * Sets the value of the itemPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemPrice(BigDecimal value) {
        this.itemPrice = value;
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
     * Gets the value of the priceCompDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceCompDescription() {
        return priceCompDescription;
    }

    /**
     * Sets the value of the priceCompDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriceCompDescription(String value) {
        this.priceCompDescription = value;
    }

    /**
     * Gets the value of the priceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceType() {
        return priceType;
    }

    /**
     * Sets the value of the priceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriceType(String value) {
        this.priceType = value;
    }

    /**
     * Gets the value of the priceTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceTypeDescription() {
        return priceTypeDescription;
    }

    /**
     * Sets the value of the priceTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriceTypeDescription(String value) {
        this.priceTypeDescription = value;
    }

    /**
     * Gets the value of the readOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReadOnly() {
        return readOnly;
    }

    /**
     * Sets the value of the readOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReadOnly(Boolean value) {
        // Setting null drops readOnly from the marshalled reply, while Boolean.FALSE writes it as
        // false.
        this.readOnly = value;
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
