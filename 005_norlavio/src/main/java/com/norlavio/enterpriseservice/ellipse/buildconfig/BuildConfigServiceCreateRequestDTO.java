/*
 * Carries the values sent in one request as a JAXB-bound bean: callers fill it through the
 * setters, and marshalling writes each non-null field as a child element in the buildconfig
 * namespace. There are twenty-four string fields, three BigDecimal amounts (haPrice, quantityReq,
 * taxPercent) and two nested objects, a BuildConfigServiceCreateRequiredAttributesDTO and a
 * WorkOrderDTO. The accessors only store and return references with no checks. It shares most
 * fields with the reply DTO, and adds the price, currency, expedite, freight, tax and
 * required-attribute fields.
 */
package com.norlavio.enterpriseservice.ellipse.buildconfig;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence and must name every bound field once, or creating the JAXB
 * context fails. The names are in ASCII order, so APLNoSequenceNo, HAPrice, SCAId and WBSReference
 * precede buildComment; a new field should go at its sorted place to keep that pattern, since its
 * position in this list is where it appears in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildConfigServiceCreateRequestDTO", namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "aplNoComponentCode",
    "aplNoComponentModCode",
    "aplNoEquipmentNo",
    "aplNoGroupId",
    "aplNoSequenceNo",
    "haPrice",
    "scaId",
    "wbsReference",
    "buildComment",
    "buildDesc",
    "buildGroup",
    "buildId",
    "buildLocation",
    "buildStatus",
    "buildType",
    "currencyType",
    "districtCode",
    "expediteCode",
    "freightCode",
    "ownerEmployee",
    "ownerTeam",
    "quantityReq",
    "requiredAttributes",
    "standardJob",
    "stockCode",
    "supplierNumber",
    "taxCode",
    "taxPercent",
    "workOrder"
})
public class BuildConfigServiceCreateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Java serialization checks this number when reading a stream; changing it breaks
    // deserialization of instances written earlier.
    private static final long serialVersionUID = 1L;
    // The explicit name gives the element the upper-case spelling APLNoComponentCode while the
    // field stays lower-camel; the same pattern holds for the other named elements below.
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
    // Maps to element HAPrice; as a BigDecimal it keeps the exact decimal digits supplied, e.g.
    // 12.50 stays 12.50 instead of being rounded as a double could be.
    @XmlElement(name = "HAPrice", namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal haPrice;
    @XmlElement(name = "SCAId", namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String scaId;
    @XmlElement(name = "WBSReference", namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String wbsReference;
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
    // Present in the request only; the reply DTO has no currencyType field, so this value does not
    // come back in that reply object.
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
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityReq;
    // Nested complex element; when null it is left out of the XML entirely, and Java serialization
    // of this DTO needs the referenced object to be serializable.
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected BuildConfigServiceCreateRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String standardJob;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNumber;
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected String taxCode;
    // Kept as BigDecimal so a value like 10.5 marshals with the digits the caller gave; the code
    // sets no scale or range.
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal taxPercent;
    // Same WorkOrderDTO type the reply DTO uses, so one instance could be passed between the two
    // objects.
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    // With field access JAXB ignores these unannotated accessors, so the getter spelling has no
    // effect on the XML.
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

    public BigDecimal getHAPrice() {
        return haPrice;
    }

    // Stores the argument with no range or null check; a null leaves HAPrice out of the marshalled
    // request.
    public void setHAPrice(BigDecimal value) {
        this.haPrice = value;
    }

    public String getSCAId() {
        return scaId;
    }

    public void setSCAId(String value) {
        this.scaId = value;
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

    public BigDecimal getQuantityReq() {
        return quantityReq;
    }

    public void setQuantityReq(BigDecimal value) {
        this.quantityReq = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BuildConfigServiceCreateRequiredAttributesDTO }
     *     
     */
    public BuildConfigServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held reference itself, so changes to the returned object alter this request.
        return requiredAttributes;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BuildConfigServiceCreateRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(BuildConfigServiceCreateRequiredAttributesDTO value) {
        // Replaces the nested object reference; passing null drops the requiredAttributes element
        // on marshalling.
        this.requiredAttributes = value;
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

    // BigDecimal is immutable, so returning the field directly cannot let a caller change it.
    public BigDecimal getTaxPercent() {
        return taxPercent;
    }

    public void setTaxPercent(BigDecimal value) {
        this.taxPercent = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkOrder() {
        // Returns the held WorkOrderDTO, not a copy; edits through it change this request.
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
        // Stores the reference as given, so the caller and this DTO share the same WorkOrderDTO
        // afterwards.
        this.workOrder = value;
    }

}
