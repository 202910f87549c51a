/*
 * Holds the values sent back in one reply as a JAXB-bound bean: unmarshalling fills its fields
 * from child elements in the buildconfig namespace, and callers then read them through the
 * getters. There are twenty-two string fields, one BigDecimal and one nested WorkOrderDTO. The
 * accessors only store and return references with no checks, so any field may be null when its
 * element was absent. Compared with the request DTO it adds uoi and supplierName and lacks the
 * pricing, currency, tax, freight, expedite and attribute fields.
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
 * propOrder fixes the child element sequence when marshalling, and it must list every bound field
 * exactly once, or creating the JAXB context fails with IllegalAnnotationsException. The list is
 * in ASCII order of the element names, so APLNoComponentCode through WBSReference come before
 * buildComment, because 'W' (87) sorts before 'b' (98).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildConfigServiceCreateReplyDTO", namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "aplNoComponentCode",
    "aplNoComponentModCode",
    "aplNoEquipmentNo",
    "aplNoGroupId",
    "aplNoSequenceNo",
    "scaId",
    "uoi",
    "wbsReference",
    "buildComment",
    "buildDesc",
    "buildGroup",
    "buildId",
    "buildLocation",
    "buildStatus",
    "buildType",
    "districtCode",
    "ownerEmployee",
    "ownerTeam",
    "quantityReq",
    "standardJob",
    "stockCode",
    "supplierName",
    "supplierNumber",
    "workOrder"
})
public class BuildConfigServiceCreateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Java serialization compares this value when reading a stream; changing it makes instances
    // written earlier fail to deserialize.
    private static final long serialVersionUID = 1L;
    // The explicit name maps the lower-camel field to the upper-case element APLNoComponentCode;
    // the match is case- and namespace-sensitive, so an element spelled differently is ignored and
    // the field stays null.
    @XmlElement(name = "APLNoComponentCode", namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String aplNoComponentCode;
    @XmlElement(name = "APLNoComponentModCode", namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String aplNoComponentModCode;
    @XmlElement(name = "APLNoEquipmentNo", namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String aplNoEquipmentNo;
    @XmlElement(name = "APLNoGroupId", namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String aplNoGroupId;
    @XmlElement(name = "APLNoSequenceNo", namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String aplNoSequenceNo;
    @XmlElement(name = "SCAId", namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String scaId;
    @XmlElement(name = "UOI", namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String uoi;
    @XmlElement(name = "WBSReference", namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String wbsReference;
    // Without a name attribute the element takes the field name, so renaming the field renames the
    // XML element too.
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
    protected String districtCode;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String ownerEmployee;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String ownerTeam;
    // A BigDecimal rather than a double, so a value such as 2.50 keeps its exact digits through
    // unmarshalling and marshalling.
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityReq;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String standardJob;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String supplierName;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNumber;
    // Nested object element; Java serialization of this DTO succeeds only if the referenced
    // WorkOrderDTO is serializable or null.
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    // Under field access JAXB ignores these unannotated accessors, so the upper-case getter name
    // does not create a second XML property.
    public String getAPLNoComponentCode() {
        return aplNoComponentCode;
    }

    public void setAPLNoComponentCode(String aplNoComponentCode) {
        this.aplNoComponentCode = aplNoComponentCode;
    }

    public String getAPLNoComponentModCode() {
        return aplNoComponentModCode;
    }

    public void setAPLNoComponentModCode(String aplNoComponentModCode) {
        this.aplNoComponentModCode = aplNoComponentModCode;
    }

    public String getAPLNoEquipmentNo() {
        return aplNoEquipmentNo;
    }

    public void setAPLNoEquipmentNo(String aplNoEquipmentNo) {
        this.aplNoEquipmentNo = aplNoEquipmentNo;
    }

    public String getAPLNoGroupId() {
        return aplNoGroupId;
    }

    public void setAPLNoGroupId(String aplNoGroupId) {
        this.aplNoGroupId = aplNoGroupId;
    }

    public String getAPLNoSequenceNo() {
        return aplNoSequenceNo;
    }

    public void setAPLNoSequenceNo(String aplNoSequenceNo) {
        this.aplNoSequenceNo = aplNoSequenceNo;
    }

    public String getSCAId() {
        return scaId;
    }

    // Stores the value as given, null included; a null field is left out of the marshalled XML.
    public void setSCAId(String value) {
        this.scaId = value;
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

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String value) {
        this.districtCode = value;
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

    // Returns the stored reference; BigDecimal is immutable, so callers cannot change it through
    // this getter.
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

    /**
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkOrder() {
        // Returns the same WorkOrderDTO instance this object holds, so changes made through it
        // show up here.
        return workOrder;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setWorkOrder(WorkOrderDTO value) {
        this.workOrder = value;
    }

}
