package com.norlavio.enterpriseservice.ellipse.gpapricevar;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field (XmlAccessType.FIELD), so the fields and their annotations decide the XML.
 * Accessor names such as getGPAType and getRFQGroupId play no part in it. propOrder lists Java
 * field names, not XML names: "gpaType", not "GPAType". It puts gpaType and rfqGroupId first and
 * the rest in alphabetical order, and that order is the order of elements on the wire. The list
 * must stay in step with the fields, or JAXB rejects the class. The 26 fields match, by name, the
 * return* flags of GPAPriceVarServiceModifyRequiredAttributesDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPAPriceVarServiceRetrieveReplyDTO", namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "gpaType",
    "rfqGroupId",
    "agmtNo",
    "agmtVerNo",
    "createdBy",
    "createdByName",
    "createdDate",
    "createdTime",
    "dateFrom",
    "dateTo",
    "itemNo",
    "locCode",
    "locInd",
    "locationCodeDescription",
    "modifiedBy",
    "modifiedByName",
    "modifiedDate",
    "modifiedTime",
    "offerNo",
    "priceCompDescription",
    "priceComponent",
    "priceVar",
    "revDateFrom",
    "supplierName",
    "supplierNo",
    "varPerc"
})
public class GPAPriceVarServiceRetrieveReplyDTO
    extends AbstractReplyDTO
     implements Serializable
{

    // Fixed at 1 rather than computed, so adding or removing a field does not change it. Changing
    // the number makes earlier serialized instances fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The name is given because the XML element "GPAType" differs from the field name. Without it,
    // JAXB would write and expect "gpaType", and documents using "GPAType" would unmarshal with
    // this field null.
    @XmlElement(name = "GPAType", namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected String gpaType;
    // Same reason as GPAType: the element is "RFQGroupId" while the field is rfqGroupId. The
    // propOrder entry stays "rfqGroupId".
    @XmlElement(name = "RFQGroupId", namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    // No name is given for the remaining fields, so each element is named exactly after its field.
    // Renaming a field renames the element.
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected String agmtNo;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected String agmtVerNo;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected String createdBy;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected String createdByName;
    // Dates and times are plain strings. JAXB copies the element text unchanged, and nothing here
    // parses or checks a format. Sorting these strings orders them by characters, which matches
    // date order only if the text happens to be laid out that way.
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected String createdDate;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected String createdTime;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected String dateFrom;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected String dateTo;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected String itemNo;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected String locCode;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected String locInd;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected String locationCodeDescription;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedBy;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedByName;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedDate;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedTime;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected String offerNo;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected String priceCompDescription;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected String priceComponent;
    // priceVar, revDateFrom and varPerc are BigDecimal, so their text is read and written as exact
    // decimals without binary rounding. BigDecimal.equals also compares scale: new
    // BigDecimal("1.5").equals(new BigDecimal("1.50")) is false, while compareTo returns 0. Use
    // compareTo when comparing amounts.
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal priceVar;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal revDateFrom;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected String supplierName;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal varPerc;

    /**
     * Gets the value of the gpaType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGPAType() {
        // Every getter returns the stored reference, which is null when the element was absent.
        // String and BigDecimal are immutable, so a caller holding the returned value cannot
        // change this object through it.
        return gpaType;
    }

    /**
     * Sets the value of the gpaType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGPAType(String value) {
        // Every setter stores the value as given, with no trimming, length check or format check.
        // Passing null clears the field, so its element is omitted from the next marshalled
        // document.
        this.gpaType = value;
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
     * Gets the value of the agmtNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgmtNo() {
        return agmtNo;
    }

    /**
     * Sets the value of the agmtNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgmtNo(String value) {
        this.agmtNo = value;
    }

    /**
     * Gets the value of the agmtVerNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgmtVerNo() {
        return agmtVerNo;
    }

    /**
     * Sets the value of the agmtVerNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgmtVerNo(String value) {
        this.agmtVerNo = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the createdByName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedByName() {
        return createdByName;
    }

    /**
     * Sets the value of the createdByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedByName(String value) {
        this.createdByName = value;
    }

    /**
     * Gets the value of the createdDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedDate(String value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the createdTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedTime() {
        return createdTime;
    }

    /**
     * Sets the value of the createdTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedTime(String value) {
        this.createdTime = value;
    }

    /**
     * Gets the value of the dateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateFrom() {
        return dateFrom;
    }

    /**
     * Sets the value of the dateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateFrom(String value) {
        this.dateFrom = value;
    }

    /**
     * Gets the value of the dateTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateTo() {
        return dateTo;
    }

    /**
     * Sets the value of the dateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateTo(String value) {
        this.dateTo = value;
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
     * Gets the value of the locationCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationCodeDescription() {
        return locationCodeDescription;
    }

    /**
     * Sets the value of the locationCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationCodeDescription(String value) {
        this.locationCodeDescription = value;
    }

    /**
     * Gets the value of the modifiedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedBy() {
        return modifiedBy;
    }

    /**
     * Sets the value of the modifiedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedBy(String value) {
        this.modifiedBy = value;
    }

    /**
     * Gets the value of the modifiedByName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedByName() {
        return modifiedByName;
    }

    /**
     * Sets the value of the modifiedByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedByName(String value) {
        this.modifiedByName = value;
    }

    /**
     * Gets the value of the modifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Sets the value of the modifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedDate(String value) {
        this.modifiedDate = value;
    }

    /**
     * Gets the value of the modifiedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedTime() {
        return modifiedTime;
    }

    /**
     * Sets the value of the modifiedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedTime(String value) {
        this.modifiedTime = value;
    }

    /**
     * Gets the value of the offerNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferNo() {
        return offerNo;
    }

    /**
     * Sets the value of the offerNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferNo(String value) {
        this.offerNo = value;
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
     * Gets the value of the priceComponent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceComponent() {
        return priceComponent;
    }

    /**
     * Sets the value of the priceComponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriceComponent(String value) {
        this.priceComponent = value;
    }

    /**
     * Gets the value of the priceVar property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPriceVar() {
        return priceVar;
    }

    /**
     * Sets the value of the priceVar property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPriceVar(BigDecimal value) {
        this.priceVar = value;
    }

    /**
     * Gets the value of the revDateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRevDateFrom() {
        return revDateFrom;
    }

    /**
     * Sets the value of the revDateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRevDateFrom(BigDecimal value) {
        this.revDateFrom = value;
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

    /**
     * Gets the value of the varPerc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVarPerc() {
        return varPerc;
    }

    /**
     * Sets the value of the varPerc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVarPerc(BigDecimal value) {
        this.varPerc = value;
    }

}
