package com.norlavio.enterpriseservice.ellipse.gpapricevar;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GPAPriceVarServiceCreateReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPAPriceVarServiceCreateReplyDTO", namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class GPAPriceVarServiceCreateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Changing this value stops instances serialized under the old value from deserializing.
    private final static long serialVersionUID = 1L;
    // GPAType and RFQGroupId set explicit element names because the default would be the field
    // name, gpaType or rfqGroupId. Changing the name attribute changes the XML. Renaming the field
    // means updating propOrder as well, because propOrder lists field names and JAXB rejects the
    // class if it names a field that is not there.
    @XmlElement(name = "GPAType", namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected String gpaType;
    @XmlElement(name = "RFQGroupId", namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    // From here on, each element takes its name from the field name, so renaming a field renames
    // its XML element too. Keep propOrder in step, since it fixes the element order on the wire.
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected String agmtNo;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected String agmtVerNo;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected String createdBy;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected String createdByName;
    // Dates and times are held as plain strings. Nothing here parses or checks their format, so
    // callers must read them in whatever form the service sends.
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
    // BigDecimal keeps the scale it was given, so 1.5 and 1.50 are unequal under equals. Use
    // compareTo for a numeric comparison.
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal priceVar;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal revDateFrom;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected String supplierName;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;
    // The same scale rule as priceVar applies: 2.5 and 2.50 compare equal only through compareTo.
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
        // The accessor is named getGPAType rather than getGpaType. With field access this does not
        // affect binding, but bean introspection sees a property named GPAType.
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
        // No validation is done here: null or any string is accepted, and a null value is omitted
        // from the marshalled XML.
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
        // As with getGPAType, bean introspection sees this property as RFQGroupId, while XML
        // binding still goes through the field.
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
        // This and the other getters return the field as stored. The value is null when the
        // unmarshalled reply did not carry the element.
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
        // This stores the reference as given. BigDecimal is immutable, so the stored value cannot
        // change afterwards.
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
