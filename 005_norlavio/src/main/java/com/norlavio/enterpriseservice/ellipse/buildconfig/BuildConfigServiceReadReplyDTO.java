/*
 * Holds one build configuration read reply as JAXB-bound fields in the buildconfig namespace,
 * extending AbstractReplyDTO with text codes, three BigDecimal amounts and a nested WorkOrderDTO.
 * JAXB reads and writes the fields directly because access is FIELD, writes elements in propOrder
 * sequence and omits any element whose field is null. Fields whose element name differs from the
 * Java name carry an explicit XmlElement name, so the XML keeps names such as APLNoComponentCode.
 * The accessors only pass references in and out, with no validation or defaults.
 */
package com.norlavio.enterpriseservice.ellipse.buildconfig;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Enterprise Service Bus Service reply information for BuildConfigService
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildConfigServiceReadReplyDTO", namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "aplNoComponentCode", "aplNoComponentModCode", "aplNoDesc", "aplNoEquipmentNo", "aplNoGroupId",
        "aplNoSequenceNo", "haPrice", "scaId", "scaIdDesc", "uoi", "wbsReference", "buildComment", "buildDesc",
        "buildGroup", "buildId", "buildLocation", "buildStatus", "buildType", "currencyType", "districtCode",
        "expediteCode", "freightCode", "ownerEmployee", "ownerTeam", "quantityReq", "standardJob", "stockCode",
        "stockCodeDesc", "supplierName", "supplierNumber", "taxCode", "taxPercent", "workOrder" })
public class BuildConfigServiceReadReplyDTO extends AbstractReplyDTO implements Serializable {

    // Fixed at 1 so Java serialization does not derive a version from the field set; serializing
    // this object also serializes workOrder, which throws NotSerializableException unless
    // WorkOrderDTO is serializable.
    private static final long serialVersionUID = 1L;
    
    // The name attribute sets the element to APLNoComponentCode while the field and its propOrder
    // entry stay aplNoComponentCode; propOrder lists Java property names, not element names.
    @XmlElement(name = "APLNoComponentCode", namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String aplNoComponentCode;
    @XmlElement(name = "APLNoComponentModCode", namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String aplNoComponentModCode;
    @XmlElement(name = "APLNoDesc", namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String aplNoDesc;
    @XmlElement(name = "APLNoEquipmentNo", namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String aplNoEquipmentNo;
    @XmlElement(name = "APLNoGroupId", namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String aplNoGroupId;
    @XmlElement(name = "APLNoSequenceNo", namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String aplNoSequenceNo;
    // BigDecimal maps to xs:decimal and keeps exact decimal digits; equals also compares scale, so
    // 12.5 and 12.50 differ by equals but are equal by compareTo.
    @XmlElement(name = "HAPrice", namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal haPrice;
    @XmlElement(name = "SCAId", namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String scaId;
    @XmlElement(name = "SCAIdDesc", namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String scaIdDesc;
    // Without this override JAXB would expect an element named uoi, and a document using UOI would
    // leave the field null on unmarshal, as it would for the other upper-case names.
    @XmlElement(name = "UOI", namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String uoi;
    @XmlElement(name = "WBSReference", namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String wbsReference;
    // From buildComment on no name is given, so each element name equals the field name exactly
    // and renaming a field changes the XML contract too.
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String buildComment;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String buildDesc;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String buildGroup;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String buildId;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String buildLocation;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String buildStatus;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String buildType;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String currencyType;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String expediteCode;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String freightCode;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String ownerEmployee;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String ownerTeam;
    // Kept as BigDecimal, so a fractional quantity such as 2.5 survives unmarshalling unchanged;
    // null means the element was absent and must not be read as zero.
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityReq;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String standardJob;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String stockCodeDesc;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String supplierName;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNumber;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String taxCode;
    // Carried exactly as received; nothing in this class converts or range-checks it.
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal taxPercent;
    // A nested complex element rather than a simple value; JAXB builds a WorkOrderDTO from the
    // child content on unmarshal and writes it back as a workOrder element with its own inner
    // structure.
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    // The getter uses upper-case APLNo while the field is aplNoComponentCode; JAXB ignores
    // accessor names under FIELD access, so these can be renamed without touching the XML.
    public String getAPLNoComponentCode() {
        return aplNoComponentCode;
    }

    public void setAPLNoComponentCode(String value) {
        this.aplNoComponentCode = value;
    }

    public String getAPLNoComponentModCode() {
        return aplNoComponentModCode;
    }

    public void setAPLNoComponentModCode(String value) {
        this.aplNoComponentModCode = value;
    }

    public String getAPLNoDesc() {
        return aplNoDesc;
    }

    public void setAPLNoDesc(String value) {
        this.aplNoDesc = value;
    }

    public String getAPLNoEquipmentNo() {
        return aplNoEquipmentNo;
    }

    public void setAPLNoEquipmentNo(String value) {
        this.aplNoEquipmentNo = value;
    }

    public String getAPLNoGroupId() {
        return aplNoGroupId;
    }

    public void setAPLNoGroupId(String value) {
        this.aplNoGroupId = value;
    }

    public String getAPLNoSequenceNo() {
        return aplNoSequenceNo;
    }

    public void setAPLNoSequenceNo(String value) {
        this.aplNoSequenceNo = value;
    }

    // Returns the stored BigDecimal itself; since BigDecimal is immutable, arithmetic on it yields
    // new objects and leaves this reply's price unchanged.
    public BigDecimal getHAPrice() {
        return haPrice;
    }

    public void setHAPrice(BigDecimal value) {
        this.haPrice = value;
    }

    public String getSCAId() {
        return scaId;
    }

    public void setSCAId(String value) {
        this.scaId = value;
    }

    public String getSCAIdDesc() {
        return scaIdDesc;
    }

    public void setSCAIdDesc(String value) {
        this.scaIdDesc = value;
    }

    public String getUOI() {
        return uoi;
    }

    public void setUOI(String value) {
        this.uoi = value;
    }

    public String getWBSReference() {
        return wbsReference;
    }

    public void setWBSReference(String value) {
        this.wbsReference = value;
    }

    public String getBuildComment() {
        return buildComment;
    }

    public void setBuildComment(String value) {
        this.buildComment = value;
    }

    public String getBuildDesc() {
        return buildDesc;
    }

    public void setBuildDesc(String value) {
        this.buildDesc = value;
    }

    public String getBuildGroup() {
        return buildGroup;
    }

    public void setBuildGroup(String value) {
        this.buildGroup = value;
    }

    // Returned exactly as stored; nothing here trims or pads it, so spaces around the XML text
    // reach the caller.
    public String getBuildId() {
        return buildId;
    }

    public void setBuildId(String value) {
        this.buildId = value;
    }

    public String getBuildLocation() {
        return buildLocation;
    }

    public void setBuildLocation(String value) {
        this.buildLocation = value;
    }

    public String getBuildStatus() {
        return buildStatus;
    }

    public void setBuildStatus(String value) {
        this.buildStatus = value;
    }

    public String getBuildType() {
        return buildType;
    }

    public void setBuildType(String value) {
        this.buildType = value;
    }

    public String getCurrencyType() {
        return currencyType;
    }

    public void setCurrencyType(String value) {
        this.currencyType = value;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    public String getExpediteCode() {
        return expediteCode;
    }

    public void setExpediteCode(String value) {
        this.expediteCode = value;
    }

    public String getFreightCode() {
        return freightCode;
    }

    public void setFreightCode(String value) {
        this.freightCode = value;
    }

    public String getOwnerEmployee() {
        return ownerEmployee;
    }

    public void setOwnerEmployee(String value) {
        this.ownerEmployee = value;
    }

    public String getOwnerTeam() {
        return ownerTeam;
    }

    public void setOwnerTeam(String value) {
        this.ownerTeam = value;
    }

    // May be null when the reply carried no quantityReq element; calling intValue or similar on it
    // then throws NullPointerException.
    public BigDecimal getQuantityReq() {
        return quantityReq;
    }

    public void setQuantityReq(BigDecimal value) {
        this.quantityReq = value;
    }

    public String getStandardJob() {
        return standardJob;
    }

    public void setStandardJob(String value) {
        this.standardJob = value;
    }

    public String getStockCode() {
        return stockCode;
    }

    public void setStockCode(String value) {
        this.stockCode = value;
    }

    public String getStockCodeDesc() {
        return stockCodeDesc;
    }

    public void setStockCodeDesc(String value) {
        this.stockCodeDesc = value;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String value) {
        this.supplierName = value;
    }

    public String getSupplierNumber() {
        return supplierNumber;
    }

    public void setSupplierNumber(String value) {
        this.supplierNumber = value;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(String value) {
        this.taxCode = value;
    }

    public BigDecimal getTaxPercent() {
        return taxPercent;
    }

    public void setTaxPercent(BigDecimal value) {
        this.taxPercent = value;
    }

    // Returns the stored reference, not a copy, so changes made through it show up in this reply
    // and in its next marshal.
    public WorkOrderDTO getWorkOrder() {
        return workOrder;
    }

    // Replaces the nested object as a whole; passing null drops the workOrder element from the
    // next marshalled output.
    public void setWorkOrder(WorkOrderDTO value) {
        this.workOrder = value;
    }
}
