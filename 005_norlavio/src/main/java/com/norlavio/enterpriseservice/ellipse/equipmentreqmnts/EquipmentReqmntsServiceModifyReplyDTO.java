package com.norlavio.enterpriseservice.ellipse.equipmentreqmnts;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <div class="en">Ellipse Equipment Requirements service reply DTO containing output message details</div>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentReqmntsServiceModifyReplyDTO", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "cuItemNo",
    "cuNumDescription",
    "cuNumber",
    "jeItemNo",
    "sjTaskDescription",
    "sjTaskNo",
    "uom",
    "uomDescription",
    "woTaskDescription",
    "classType",
    "condType",
    "condTypeDescription",
    "contestibleFlg",
    "districtCode",
    "enteredInd",
    "eqptType",
    "eqptTypeDescription",
    "estimateNo",
    "estimatedNoDescription",
    "fixedAmount",
    "operTypeDescription",
    "operationType",
    "operationTypeEQP",
    "origDistrict",
    "projDescription",
    "projectNo",
    "propUnitDescription",
    "propertyUnit",
    "quantityRequired",
    "quantityofUnits",
    "rateAmount",
    "seqNo",
    "stdJobDescription",
    "stdJobNo",
    "totReqdQuantity",
    "totalOnlyFlg",
    "unitQuantityReqd",
    "versionNo",
    "workOrder",
    "workOrderDescription",
    "workOrderTask"
})
public class EquipmentReqmntsServiceModifyReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed serialization id. Keep it when fields are added or removed compatibly. Changing it
    // makes instances serialized under the old value fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes these fields directly and never calls the getters
    // or setters. The upper-case accessor names such as getCUItemNo therefore have no effect on
    // the XML. The explicit name keeps the element as "CUItemNo" rather than the field name. The
    // propOrder entries refer to field names, so renaming this field means updating propOrder too,
    // or JAXB rejects the class when the context is built.
    @XmlElement(name = "CUItemNo", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cuItemNo;
    @XmlElement(name = "CUNumDescription", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String cuNumDescription;
    @XmlElement(name = "CUNumber", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String cuNumber;
    @XmlElement(name = "JEItemNo", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal jeItemNo;
    @XmlElement(name = "SJTaskDescription", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String sjTaskDescription;
    @XmlElement(name = "SJTaskNo", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String sjTaskNo;
    // The unit of measure and its description are separate elements with no link enforced between
    // them. Setting one leaves the other unchanged.
    @XmlElement(name = "UOM", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String uom;
    @XmlElement(name = "UOMDescription", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String uomDescription;
    @XmlElement(name = "WOTaskDescription", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskDescription;
    // From here on the annotations give no name, so each element takes the field name exactly; for
    // example, classType is written as "classType". Renaming any of these fields changes the wire
    // format, and propOrder must be updated to match.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String classType;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String condType;
    // Description fields are stored separately from their codes. Changing condType does not
    // refresh condTypeDescription, so callers must set both together.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String condTypeDescription;
    // This is a Boolean wrapper and stays null when the element is absent. Unboxing
    // getContestibleFlg() into a boolean then throws NullPointerException, so test for null or use
    // Boolean.TRUE.equals.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean contestibleFlg;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String enteredInd;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String eqptType;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String eqptTypeDescription;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo;
    // The element name follows this field name as written. It does not follow the estimateNo
    // spelling, so renaming it to match would change the XML element.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String estimatedNoDescription;
    // BigDecimal keeps the scale it was read with, so 5.0 and 5.00 are unequal under equals.
    // Compare amounts with compareTo, which treats them as equal. The field is null when the
    // element is absent.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal fixedAmount;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String operTypeDescription;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String operationType;
    // This field is bound to its own "operationTypeEQP" element, separate from operationType. Both
    // are set independently, and nothing here copies one into the other.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String operationTypeEQP;
    // The originating district is stored separately from districtCode. The two may differ, and
    // neither is copied from the other.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String origDistrict;
    // The project description is stored separately from projectNo. Updating the project number
    // leaves the description as it was.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String projDescription;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    // The property unit description is stored separately from the property unit. It is not
    // refreshed when propertyUnit changes.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String propUnitDescription;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String propertyUnit;
    // The four quantity fields (quantityRequired, quantityofUnits, totReqdQuantity,
    // unitQuantityReqd) are stored independently. Nothing in this class derives one from another.
    // For example, setting unitQuantityReqd to 2 and quantityofUnits to 3 leaves totReqdQuantity
    // unchanged rather than making it 6.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityRequired;
    // The field keeps the lower-case "of" as written, and that spelling becomes the element name
    // "quantityofUnits". A rename alters the XML.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityofUnits;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal rateAmount;
    // The sequence number is held as text, so leading zeros survive and ordering is textual. "10"
    // sorts before "9" unless the values are parsed first.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String seqNo;
    // The standard job description is not tied to stdJobNo. Each is set on its own.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String stdJobDescription;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String stdJobNo;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totReqdQuantity;
    // Same rule as contestibleFlg: this stays null when the element is absent, and unboxing it
    // without a null check throws NullPointerException.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean totalOnlyFlg;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitQuantityReqd;
    // The version number is also text. Compare values as strings or parse them; comparing as text
    // puts "10" before "9".
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo;
    // The work order is marshalled as a nested child element in the same namespace as the other
    // fields. A null reference means the element is omitted entirely.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
    // The work order description is stored separately from both the nested workOrder and
    // workOrderTask. Nothing here keeps them in step.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderDescription;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderTask;

    /**
     * 
     * <div class="en">Capitalisation Utility Item Number</div>
     * 
     * 
     */
    public BigDecimal getCUItemNo() {
        // Returns the stored value as is, which is null if the element was absent or never set.
        return cuItemNo;
    }

    /**
     * 
     * <div class="en">Capitalisation Utility Item Number</div>
     * 
     * 
     */
    public void setCUItemNo(BigDecimal cuItemNo) {
        // Setters do no validation and accept null. Under standard JAXB rules, a null field is
        // left out of the marshalled XML rather than written as an empty element.
        this.cuItemNo = cuItemNo;
    }

    /**
     * 
     * <div class="en">CU Number description.</div>
     * 
     * 
     */
    public String getCUNumDescription() {
        return cuNumDescription;
    }

    /**
     * 
     * <div class="en">CU Number description.</div>
     * 
     * 
     */
    public void setCUNumDescription(String cuNumDescription) {
        this.cuNumDescription = cuNumDescription;
    }

    /**
     * 
     * <div class="en">Capitalisation Utility Number.</div>
     * 
     * 
     */
    public String getCUNumber() {
        return cuNumber;
    }

    /**
     * 
     * <div class="en">Capitalisation Utility Number.</div>
     * 
     * 
     */
    public void setCUNumber(String cuNumber) {
        this.cuNumber = cuNumber;
    }

    /**
     * 
     * <div class="en">Job Component Item No.</div>
     * 
     * 
     */
    public BigDecimal getJEItemNo() {
        return jeItemNo;
    }

    /**
     * 
     * <div class="en">Job Component Item No.</div>
     * 
     * 
     */
    public void setJEItemNo(BigDecimal jeItemNo) {
        this.jeItemNo = jeItemNo;
    }

    /**
     * 
     * <div class="en">Standard Job Task description.</div>
     * 
     * 
     */
    public String getSJTaskDescription() {
        return sjTaskDescription;
    }

    /**
     * 
     * <div class="en">Standard Job Task description.</div>
     * 
     * 
     */
    public void setSJTaskDescription(String sjTaskDescription) {
        this.sjTaskDescription = sjTaskDescription;
    }

    /**
     * 
     * <div class="en">Standard Job Task number</div>
     * 
     * 
     */
    public String getSJTaskNo() {
        return sjTaskNo;
    }

    /**
     * 
     * <div class="en">Standard Job Task number</div>
     * 
     * 
     */
    public void setSJTaskNo(String sjTaskNo) {
        this.sjTaskNo = sjTaskNo;
    }

    /**
     * 
     * <div class="en">Unit of Measure.</div>
     * 
     * 
     */
    public String getUOM() {
        return uom;
    }

    /**
     * 
     * <div class="en">Unit of Measure.</div>
     * 
     * 
     */
    public void setUOM(String uom) {
        this.uom = uom;
    }

    /**
     * 
     * <div class="en">UOM Description.</div>
     * 
     * 
     */
    public String getUOMDescription() {
        return uomDescription;
    }

    /**
     * 
     * <div class="en">UOM Description.</div>
     * 
     * 
     */
    public void setUOMDescription(String uomDescription) {
        this.uomDescription = uomDescription;
    }

    /**
     * 
     * <div class="en">Work Order Task description.</div>
     * 
     * 
     */
    public String getWOTaskDescription() {
        return woTaskDescription;
    }

    /**
     * 
     * <div class="en">Work Order Task description.</div>
     * 
     * 
     */
    public void setWOTaskDescription(String woTaskDescription) {
        this.woTaskDescription = woTaskDescription;
    }

    /**
     * 
     * <div class="en">Asset class type.</div>
     * 
     * 
     */
    public String getClassType() {
        return classType;
    }

    /**
     * 
     * <div class="en">Asset class type.</div>
     * 
     * 
     */
    public void setClassType(String classType) {
        this.classType = classType;
    }

    /**
     * 
     * <div class="en">Asset Condition Code. These codes can be used to indicate the condition of an asset.</div>
     * 
     * 
     */
    public String getCondType() {
        return condType;
    }

    /**
     * 
     * <div class="en">Asset Condition Code. These codes can be used to indicate the condition of an asset.</div>
     * 
     * 
     */
    public void setCondType(String condType) {
        this.condType = condType;
    }

    /**
     * 
     * <div class="en">Condition type description</div>
     * 
     * 
     */
    public String getCondTypeDescription() {
        return condTypeDescription;
    }

    /**
     * 
     * <div class="en">Condition type description</div>
     * 
     * 
     */
    public void setCondTypeDescription(String condTypeDescription) {
        this.condTypeDescription = condTypeDescription;
    }

    /**
     * 
     * <div class="en">Contestible flag indicating whether costs are contestible or not.</div>
     * 
     * 
     */
    public Boolean getContestibleFlg() {
        return contestibleFlg;
    }

    /**
     * 
     * <div class="en">Contestible flag indicating whether costs are contestible or not.</div>
     * 
     * 
     */
    public void setContestibleFlg(Boolean contestibleFlg) {
        this.contestibleFlg = contestibleFlg;
    }

    /**
     * 
     * <div class="en">Valid district code.</div>
     * 
     * 
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * 
     * <div class="en">Valid district code.</div>
     * 
     * 
     */
    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    /**
     * 
     * <div class="en">Indicates whether the equipment requirements have been entered against the asset ('Y'es ) or only those for the property unit ('N'o).</div>
     * 
     * 
     */
    public String getEnteredInd() {
        return enteredInd;
    }

    /**
     * 
     * <div class="en">Indicates whether the equipment requirements have been entered against the asset ('Y'es ) or only those for the property unit ('N'o).</div>
     * 
     * 
     */
    public void setEnteredInd(String enteredInd) {
        // The setter accepts any string, including null. The 'Y' and 'N' values named in the
        // description are not checked in this class.
        this.enteredInd = enteredInd;
    }

    /**
     * 
     * <div class="en">Valid equipment type code.</div>
     * 
     * 
     */
    public String getEqptType() {
        return eqptType;
    }

    /**
     * 
     * <div class="en">Valid equipment type code.</div>
     * 
     * 
     */
    public void setEqptType(String eqptType) {
        this.eqptType = eqptType;
    }

    /**
     * 
     * <div class="en">Equipment type description.</div>
     * 
     * 
     */
    public String getEqptTypeDescription() {
        return eqptTypeDescription;
    }

    /**
     * 
     * <div class="en">Equipment type description.</div>
     * 
     * 
     */
    public void setEqptTypeDescription(String eqptTypeDescription) {
        this.eqptTypeDescription = eqptTypeDescription;
    }

    /**
     * 
     * <div class="en">Valid estimate no.</div>
     * 
     * 
     */
    public String getEstimateNo() {
        return estimateNo;
    }

    /**
     * 
     * <div class="en">Valid estimate no.</div>
     * 
     * 
     */
    public void setEstimateNo(String estimateNo) {
        this.estimateNo = estimateNo;
    }

    /**
     * 
     * <div class="en">Estimate Number description.</div>
     * 
     * 
     */
    public String getEstimatedNoDescription() {
        return estimatedNoDescription;
    }

    /**
     * 
     * <div class="en">Estimate Number description.</div>
     * 
     * 
     */
    public void setEstimatedNoDescription(String estimatedNoDescription) {
        this.estimatedNoDescription = estimatedNoDescription;
    }

    /**
     * 
     * <div class="en">The fixed equipment rate amount.</div>
     * 
     * 
     */
    public BigDecimal getFixedAmount() {
        return fixedAmount;
    }

    /**
     * 
     * <div class="en">The fixed equipment rate amount.</div>
     * 
     * 
     */
    public void setFixedAmount(BigDecimal fixedAmount) {
        this.fixedAmount = fixedAmount;
    }

    /**
     * 
     * <div class="en">Operation Type description.</div>
     * 
     * 
     */
    public String getOperTypeDescription() {
        return operTypeDescription;
    }

    /**
     * 
     * <div class="en">Operation Type description.</div>
     * 
     * 
     */
    public void setOperTypeDescription(String operTypeDescription) {
        this.operTypeDescription = operTypeDescription;
    }

    /**
     * 
     * <div class="en">Operation type.</div>
     * 
     * 
     */
    public String getOperationType() {
        return operationType;
    }

    /**
     * 
     * <div class="en">Operation type.</div>
     * 
     * 
     */
    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    /**
     * 
     * <div class="en">Operation type.</div>
     * 
     * 
     */
    public String getOperationTypeEQP() {
        return operationTypeEQP;
    }

    /**
     * 
     * <div class="en">Operation type.</div>
     * 
     * 
     */
    public void setOperationTypeEQP(String operationTypeEQP) {
        this.operationTypeEQP = operationTypeEQP;
    }

    /**
     * 
     * <div class="en">Originating district code.</div>
     * 
     * 
     */
    public String getOrigDistrict() {
        return origDistrict;
    }

    /**
     * 
     * <div class="en">Originating district code.</div>
     * 
     * 
     */
    public void setOrigDistrict(String origDistrict) {
        this.origDistrict = origDistrict;
    }

    /**
     * 
     * <div class="en">Project description</div>
     * 
     * 
     */
    public String getProjDescription() {
        return projDescription;
    }

    /**
     * 
     * <div class="en">Project description</div>
     * 
     * 
     */
    public void setProjDescription(String projDescription) {
        this.projDescription = projDescription;
    }

    /**
     * 
     * <div class="en">Associated Project Number.</div>
     * 
     * 
     */
    public String getProjectNo() {
        return projectNo;
    }

    /**
     * 
     * <div class="en">Associated Project Number.</div>
     * 
     * 
     */
    public void setProjectNo(String projectNo) {
        this.projectNo = projectNo;
    }

    /**
     * 
     * <div class="en">Property Unit description</div>
     * 
     * 
     */
    public String getPropUnitDescription() {
        return propUnitDescription;
    }

    /**
     * 
     * <div class="en">Property Unit description</div>
     * 
     * 
     */
    public void setPropUnitDescription(String propUnitDescription) {
        this.propUnitDescription = propUnitDescription;
    }

    /**
     * 
     * <div class="en"> Property Unit.</div>
     * 
     * 
     */
    public String getPropertyUnit() {
        return propertyUnit;
    }

    /**
     * 
     * <div class="en"> Property Unit.</div>
     * 
     * 
     */
    public void setPropertyUnit(String propertyUnit) {
        this.propertyUnit = propertyUnit;
    }

    /**
     * 
     * <div class="en">Current Quantity Required for the Workflow.</div>
     * 
     * 
     */
    public BigDecimal getQuantityRequired() {
        return quantityRequired;
    }

    /**
     * 
     * <div class="en">Current Quantity Required for the Workflow.</div>
     * 
     * 
     */
    public void setQuantityRequired(BigDecimal quantityRequired) {
        this.quantityRequired = quantityRequired;
    }

    /**
     * 
     * <div class="en">The quantity of the unit that is required.</div>
     * 
     * 
     */
    public BigDecimal getQuantityofUnits() {
        return quantityofUnits;
    }

    /**
     * 
     * <div class="en">The quantity of the unit that is required.</div>
     * 
     * 
     */
    public void setQuantityofUnits(BigDecimal quantityofUnits) {
        this.quantityofUnits = quantityofUnits;
    }

    /**
     * 
     * <div class="en">The standard rate for the specified equipment type / operation type.</div>
     * 
     * 
     */
    public BigDecimal getRateAmount() {
        return rateAmount;
    }

    /**
     * 
     * <div class="en">The standard rate for the specified equipment type / operation type.</div>
     * 
     * 
     */
    public void setRateAmount(BigDecimal rateAmount) {
        this.rateAmount = rateAmount;
    }

    /**
     * 
     * <div class="en">Sequence Number of the equipment requirement.</div>
     * 
     * 
     */
    public String getSeqNo() {
        return seqNo;
    }

    /**
     * 
     * <div class="en">Sequence Number of the equipment requirement.</div>
     * 
     * 
     */
    public void setSeqNo(String seqNo) {
        this.seqNo = seqNo;
    }

    /**
     * 
     * <div class="en">Standard Job description.</div>
     * 
     * 
     */
    public String getStdJobDescription() {
        return stdJobDescription;
    }

    /**
     * 
     * <div class="en">Standard Job description.</div>
     * 
     * 
     */
    public void setStdJobDescription(String stdJobDescription) {
        this.stdJobDescription = stdJobDescription;
    }

    /**
     * 
     * <div class="en">Standard Job number.</div>
     * 
     * 
     */
    public String getStdJobNo() {
        return stdJobNo;
    }

    /**
     * 
     * <div class="en">Standard Job number.</div>
     * 
     * 
     */
    public void setStdJobNo(String stdJobNo) {
        this.stdJobNo = stdJobNo;
    }

    /**
     * 
     * <div class="en">The total required quantity for this equipment.</div>
     * 
     * 
     */
    public BigDecimal getTotReqdQuantity() {
        return totReqdQuantity;
    }

    /**
     * 
     * <div class="en">The total required quantity for this equipment.</div>
     * 
     * 
     */
    public void setTotReqdQuantity(BigDecimal totReqdQuantity) {
        this.totReqdQuantity = totReqdQuantity;
    }

    /**
     * 
     * <div class="en">Total only flag indicating whether only the total quantity required for the equipment is entered.</div>
     * 
     * 
     */
    public Boolean getTotalOnlyFlg() {
        return totalOnlyFlg;
    }

    /**
     * 
     * <div class="en">Total only flag indicating whether only the total quantity required for the equipment is entered.</div>
     * 
     * 
     */
    public void setTotalOnlyFlg(Boolean totalOnlyFlg) {
        this.totalOnlyFlg = totalOnlyFlg;
    }

    /**
     * 
     * <div class="en">The standard quantity of this equipment required to do one unit of work.</div>
     * 
     * 
     */
    public BigDecimal getUnitQuantityReqd() {
        return unitQuantityReqd;
    }

    /**
     * 
     * <div class="en">The standard quantity of this equipment required to do one unit of work.</div>
     * 
     * 
     */
    public void setUnitQuantityReqd(BigDecimal unitQuantityReqd) {
        this.unitQuantityReqd = unitQuantityReqd;
    }

    /**
     * 
     * <div class="en">The version number of this record.</div>
     * 
     * 
     */
    public String getVersionNo() {
        return versionNo;
    }

    /**
     * 
     * <div class="en">The version number of this record.</div>
     * 
     * 
     */
    public void setVersionNo(String versionNo) {
        this.versionNo = versionNo;
    }

    /**
     * 
     * <div class="en">Work Order Reference</div>
     * 
     * 
     */
    public WorkOrderDTO getWorkOrder() {
        return workOrder;
    }

    /**
     * 
     * <div class="en">Work Order Reference</div>
     * 
     * 
     */
    public void setWorkOrder(WorkOrderDTO workOrder) {
        // The setter stores the given reference without copying it. Later changes made through
        // that WorkOrderDTO show up in this reply.
        this.workOrder = workOrder;
    }

    /**
     * 
     * <div class="en">Work Order description.</div>
     * 
     * 
     */
    public String getWorkOrderDescription() {
        return workOrderDescription;
    }

    /**
     * 
     * <div class="en">Work Order description.</div>
     * 
     * 
     */
    public void setWorkOrderDescription(String workOrderDescription) {
        this.workOrderDescription = workOrderDescription;
    }

    /**
     * 
     * <div class="en">Associated Work Order Task.</div>
     * 
     * 
     */
    public String getWorkOrderTask() {
        return workOrderTask;
    }

    /**
     * 
     * <div class="en">Associated Work Order Task.</div>
     * 
     * 
     */
    public void setWorkOrderTask(String workOrderTask) {
        this.workOrderTask = workOrderTask;
    }

}
