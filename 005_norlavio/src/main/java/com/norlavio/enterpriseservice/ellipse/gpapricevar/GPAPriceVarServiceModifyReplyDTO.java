/*
 * Holds one result row of a GPA price variation modify reply as a JAXB-bound bean. With FIELD
 * access, JAXB reads and writes the protected fields directly, and the getters and setters serve
 * only Java callers. XML element order comes from propOrder, not from declaration order, so a new
 * field must also be added to that list. Most values are plain text, dates and times included;
 * priceVar, revDateFrom and varPerc are decimals. No value is checked or converted: each setter
 * stores its argument as given, null included, and each getter returns the stored reference.
 */
package com.norlavio.enterpriseservice.ellipse.gpapricevar;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p>Java class for GPAPriceVarServiceModifyReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPAPriceVarServiceModifyReplyDTO", namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com", propOrder =  {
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
public class GPAPriceVarServiceModifyReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed by hand rather than computed from the class, so adding or removing fields leaves it
    // unchanged; default Java serialization then matches fields by name and leaves fields missing
    // from the stream at their defaults.
    private final static long serialVersionUID = 1L;
    // The name attribute maps this field to an element called GPAType; without it, FIELD access
    // would bind the element name gpaType instead, and incoming GPAType elements would no longer
    // fill this field.
    @XmlElement(name = "GPAType", namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected String gpaType;
    // The explicit name keeps the element spelled RFQGroupId rather than the field name
    // rfqGroupId.
    @XmlElement(name = "RFQGroupId", namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected String agmtNo;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected String agmtVerNo;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected String createdBy;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected String createdByName;
    // Creation date and time are two separate text values kept exactly as received; nothing here
    // parses them or checks their format.
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected String createdDate;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected String createdTime;
    // dateFrom and dateTo are also plain strings, so the code here does not check their ordering
    // or format.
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
    // The modified-by, name, date and time group mirrors the created group and is stored with the
    // same lack of checks.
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
    // BigDecimal keeps the decimal exactly as sent, scale included: 0.10 stays 0.10 with scale 2,
    // whereas a double would hold only the nearest binary fraction.
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal priceVar;
    // Unlike dateFrom, this value is bound as an xs:decimal number rather than as text, so its XML
    // content is read and written as a decimal.
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal revDateFrom;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected String supplierName;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;
    // Kept as an exact decimal with its scale, in the same way as priceVar.
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal varPerc;

    // The accessor pair uses the upper-case GPA spelling, so bean introspection sees a property
    // named GPAType, because names whose first two letters are capitals are not decapitalised.
    public String getGPAType() {
        return gpaType;
    }

    // Stores the value unchecked; with a null here, JAXB leaves the GPAType element out of the
    // output, since the element is not marked nillable.
    public void setGPAType(String value) {
        this.gpaType = value;
    }

    // Bean tools see this property as RFQGroupId for the same capitalisation reason as GPAType.
    public String getRFQGroupId() {
        return rfqGroupId;
    }

    public void setRFQGroupId(String value) {
        this.rfqGroupId = value;
    }

    public String getAgmtNo() {
        return agmtNo;
    }

    public void setAgmtNo(String value) {
        this.agmtNo = value;
    }

    public String getAgmtVerNo() {
        return agmtVerNo;
    }

    public void setAgmtVerNo(String value) {
        this.agmtVerNo = value;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    public String getCreatedByName() {
        return createdByName;
    }

    public void setCreatedByName(String value) {
        this.createdByName = value;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String value) {
        this.createdDate = value;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(String value) {
        this.createdTime = value;
    }

    public String getDateFrom() {
        return dateFrom;
    }

    public void setDateFrom(String value) {
        this.dateFrom = value;
    }

    public String getDateTo() {
        return dateTo;
    }

    public void setDateTo(String value) {
        this.dateTo = value;
    }

    public String getItemNo() {
        return itemNo;
    }

    public void setItemNo(String value) {
        this.itemNo = value;
    }

    public String getLocCode() {
        return locCode;
    }

    public void setLocCode(String value) {
        this.locCode = value;
    }

    public String getLocInd() {
        return locInd;
    }

    public void setLocInd(String value) {
        this.locInd = value;
    }

    public String getLocationCodeDescription() {
        return locationCodeDescription;
    }

    public void setLocationCodeDescription(String value) {
        this.locationCodeDescription = value;
    }

    public String getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(String value) {
        this.modifiedBy = value;
    }

    public String getModifiedByName() {
        return modifiedByName;
    }

    public void setModifiedByName(String value) {
        this.modifiedByName = value;
    }

    public String getModifiedDate() {
        return modifiedDate;
    }

    public void setModifiedDate(String value) {
        this.modifiedDate = value;
    }

    public String getModifiedTime() {
        return modifiedTime;
    }

    public void setModifiedTime(String value) {
        this.modifiedTime = value;
    }

    public String getOfferNo() {
        return offerNo;
    }

    public void setOfferNo(String value) {
        this.offerNo = value;
    }

    public String getPriceCompDescription() {
        return priceCompDescription;
    }

    public void setPriceCompDescription(String value) {
        this.priceCompDescription = value;
    }

    public String getPriceComponent() {
        return priceComponent;
    }

    public void setPriceComponent(String value) {
        this.priceComponent = value;
    }

    // Returns the stored reference itself; BigDecimal is immutable, so a caller cannot change the
    // stored amount through it.
    public BigDecimal getPriceVar() {
        return priceVar;
    }

    public void setPriceVar(BigDecimal value) {
        this.priceVar = value;
    }

    public BigDecimal getRevDateFrom() {
        return revDateFrom;
    }

    // The argument must already be a BigDecimal; the setter does no conversion from any date text.
    public void setRevDateFrom(BigDecimal value) {
        this.revDateFrom = value;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String value) {
        this.supplierName = value;
    }

    public String getSupplierNo() {
        return supplierNo;
    }

    public void setSupplierNo(String value) {
        this.supplierNo = value;
    }

    public BigDecimal getVarPerc() {
        return varPerc;
    }

    // Last setter in propOrder; a null leaves varPerc out of the marshalled XML.
    public void setVarPerc(BigDecimal value) {
        this.varPerc = value;
    }

}
