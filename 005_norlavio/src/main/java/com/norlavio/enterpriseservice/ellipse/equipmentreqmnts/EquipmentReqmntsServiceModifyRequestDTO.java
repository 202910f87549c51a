/*
 * A data holder for a request to modify an equipment requirement, bound to XML through JAXB
 * annotations so it can be marshalled into, or unmarshalled from, elements in one fixed namespace.
 * JAXB reads and writes the fields directly, and the propOrder list sets the order of the child
 * elements. Each getter and setter only reads or replaces one field, with no checks and no
 * defaults, so callers set just the values they want sent. Two fields hold nested request objects,
 * which are written as nested elements.
 */
package com.norlavio.enterpriseservice.ellipse.equipmentreqmnts;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB binds the annotated fields, not the getter and setter pairs, so renaming
 * an accessor leaves the XML unchanged. propOrder holds Java field names, not element names, and
 * fixes the output order. When a field is added it must also be added here, or JAXB rejects the
 * class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentReqmntsServiceModifyRequestDTO", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "cuItemNo",
    "cuNumber",
    "jeItemNo",
    "sjTaskNo",
    "uom",
    "classType",
    "condType",
    "contestibleFlg",
    "districtCode",
    "enteredInd",
    "eqptType",
    "estimateNo",
    "fixedAmount",
    "operationType",
    "operationTypeEQP",
    "projectNo",
    "quantityRequired",
    "rateAmount",
    "requiredAttributes",
    "seqNo",
    "stdJobNo",
    "stockCode",
    "totalOnlyFlg",
    "unitQuantityReqd",
    "versionNo",
    "workOrder",
    "workOrderTask"
})
public class EquipmentReqmntsServiceModifyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1, so Java serialization still accepts older streams after fields are added; fields
    // missing from such a stream are left null.
    private static final long serialVersionUID = 1L;
    // An explicit name is needed here because the default element name would be the field name,
    // cuItemNo, and XML names are case-sensitive. The same applies to the next four fields.
    @XmlElement(name = "CUItemNo", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cuItemNo;
    @XmlElement(name = "CUNumber", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String cuNumber;
    @XmlElement(name = "JEItemNo", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal jeItemNo;
    @XmlElement(name = "SJTaskNo", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String sjTaskNo;
    @XmlElement(name = "UOM", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String uom;
    // With no name given, the element name is the field name itself, so renaming this field from
    // here down changes the XML.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String classType;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String condType;
    // A Boolean wrapper lets null stand for "not sent": JAXB omits a null field's element instead
    // of writing false.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean contestibleFlg;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String enteredInd;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String eqptType;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo;
    // BigDecimal carries decimal amounts exactly, so a value such as 0.1 survives a round trip
    // without binary rounding.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal fixedAmount;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String operationType;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String operationTypeEQP;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    // Like every field here, it is null until set, and a null value produces no element in the
    // request.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityRequired;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal rateAmount;
    // Marshalled as a nested element whose content comes from the nested DTO's own annotations.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected EquipmentReqmntsServiceModifyRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String seqNo;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String stdJobNo;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean totalOnlyFlg;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitQuantityReqd;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo;
    // Another nested object, written as a WorkOrder subtree inside this request rather than as a
    // plain value.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderTask;

    // The accessor spells the acronym in capitals (CUItemNo) while the field is cuItemNo; with
    // field access only the field and its annotation decide the XML.
    public BigDecimal getCUItemNo() {
        return cuItemNo;
    }

    // Stores the given reference as is. Passing null removes the element from the next marshalled
    // output.
    public void setCUItemNo(BigDecimal value) {
        this.cuItemNo = value;
    }

    public String getCUNumber() {
        return cuNumber;
    }

    public void setCUNumber(String value) {
        this.cuNumber = value;
    }

    public BigDecimal getJEItemNo() {
        return jeItemNo;
    }

    public void setJEItemNo(BigDecimal value) {
        this.jeItemNo = value;
    }

    public String getSJTaskNo() {
        return sjTaskNo;
    }

    public void setSJTaskNo(String value) {
        this.sjTaskNo = value;
    }

    public String getUOM() {
        return uom;
    }

    public void setUOM(String value) {
        this.uom = value;
    }

    public String getClassType() {
        return classType;
    }

    public void setClassType(String value) {
        this.classType = value;
    }

    public String getCondType() {
        return condType;
    }

    public void setCondType(String value) {
        this.condType = value;
    }

    public Boolean getContestibleFlg() {
        return contestibleFlg;
    }

    public void setContestibleFlg(Boolean value) {
        this.contestibleFlg = value;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    public String getEnteredInd() {
        return enteredInd;
    }

    public void setEnteredInd(String value) {
        this.enteredInd = value;
    }

    public String getEqptType() {
        return eqptType;
    }

    public void setEqptType(String value) {
        this.eqptType = value;
    }

    public String getEstimateNo() {
        return estimateNo;
    }

    public void setEstimateNo(String value) {
        this.estimateNo = value;
    }

    public BigDecimal getFixedAmount() {
        return fixedAmount;
    }

    public void setFixedAmount(BigDecimal value) {
        this.fixedAmount = value;
    }

    public String getOperationType() {
        return operationType;
    }

    public void setOperationType(String value) {
        this.operationType = value;
    }

    public String getOperationTypeEQP() {
        return operationTypeEQP;
    }

    public void setOperationTypeEQP(String value) {
        this.operationTypeEQP = value;
    }

    public String getProjectNo() {
        return projectNo;
    }

    public void setProjectNo(String value) {
        this.projectNo = value;
    }

    public BigDecimal getQuantityRequired() {
        return quantityRequired;
    }

    public void setQuantityRequired(BigDecimal value) {
        this.quantityRequired = value;
    }

    public BigDecimal getRateAmount() {
        return rateAmount;
    }

    public void setRateAmount(BigDecimal value) {
        this.rateAmount = value;
    }

    // Returns the nested object itself, so changes made through it show up in this request.
    public EquipmentReqmntsServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    // Replaces the whole nested object; null drops the requiredAttributes element entirely.
    public void setRequiredAttributes(EquipmentReqmntsServiceModifyRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getSeqNo() {
        return seqNo;
    }

    public void setSeqNo(String value) {
        this.seqNo = value;
    }

    public String getStdJobNo() {
        return stdJobNo;
    }

    public void setStdJobNo(String value) {
        this.stdJobNo = value;
    }

    public String getStockCode() {
        return stockCode;
    }

    public void setStockCode(String value) {
        this.stockCode = value;
    }

    // Null, true and false are three distinct states: null sends nothing, while false sends an
    // explicit false element.
    public Boolean getTotalOnlyFlg() {
        return totalOnlyFlg;
    }

    public void setTotalOnlyFlg(Boolean value) {
        this.totalOnlyFlg = value;
    }

    // Kept apart from quantityRequired; neither setter derives or checks one from the other.
    public BigDecimal getUnitQuantityReqd() {
        return unitQuantityReqd;
    }

    public void setUnitQuantityReqd(BigDecimal value) {
        this.unitQuantityReqd = value;
    }

    // Held as a String, so leading zeros or non-numeric text pass through unchanged.
    public String getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(String value) {
        this.versionNo = value;
    }

    // Returns the nested work order object itself, not a copy.
    public WorkOrderDTO getWorkOrder() {
        return workOrder;
    }

    public void setWorkOrder(WorkOrderDTO value) {
        this.workOrder = value;
    }

    // A plain String, unlike workOrder, which is a structured object; the two are set
    // independently.
    public String getWorkOrderTask() {
        return workOrderTask;
    }

    // Last field in propOrder, so its element is written after every other child element.
    public void setWorkOrderTask(String value) {
        this.workOrderTask = value;
    }

}
