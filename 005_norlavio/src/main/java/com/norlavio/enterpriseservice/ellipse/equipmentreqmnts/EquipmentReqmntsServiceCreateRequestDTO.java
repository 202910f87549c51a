/*
 * Holds the inputs of an equipment requirements create call as a JAXB-bound bean that is
 * marshalled to and from XML in the service namespace. Callers fill it through the setters, and a
 * JAXB marshaller reads the annotated fields directly and writes them as child elements in the
 * fixed propOrder sequence. Unmarshalling fills the same fields back. No method validates or
 * derives anything: each getter returns what the matching setter or the unmarshaller last stored,
 * and unset fields stay null.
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
 * FIELD access makes JAXB bind the fields themselves, so accessor names such as getCUItemNo have
 * no effect on the XML. propOrder fixes the order of child elements on output and must name every
 * bound field exactly once, or JAXB rejects the class when its context is built. The five
 * explicitly renamed fields come first, then the rest in alphabetical order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentReqmntsServiceCreateRequestDTO", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "propertyUnit",
    "quantityRequired",
    "rateAmount",
    "requiredAttributes",
    "seqNo",
    "stdJobNo",
    "totalOnlyFlg",
    "unitQuantityReqd",
    "versionNo",
    "workOrder",
    "workOrderTask"
})
public class EquipmentReqmntsServiceCreateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // A fixed value stops Java serialization from computing one from the class shape. Serializing
    // an instance with nested objects set also needs WorkOrderDTO and the attributes DTO to be
    // Serializable, or writing fails with NotSerializableException.
    private final static long serialVersionUID = 1L;
    // These five fields take explicit element names because the XML tags (CUItemNo, CUNumber,
    // JEItemNo, SJTaskNo, UOM) differ in case from the field names. Renaming one of these fields
    // leaves the wire format unchanged as long as the name attribute stays.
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
    // With no name attribute, the element name defaults to the field name, so renaming classType
    // or any field below it changes the XML tag. The namespace is given on every element so each
    // one is qualified in the service namespace whatever the package defaults are.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String classType;
    
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String condType;
    // Boolean rather than boolean lets the flag be absent: a null value is left out of the
    // marshalled XML instead of being written as false, and an absent element unmarshals to null.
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
    // Amounts and quantities use BigDecimal so decimal values cross the XML boundary without
    // binary floating-point rounding. As with the other wrapper fields, null means the element is
    // omitted.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal fixedAmount;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String operationType;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String operationTypeEQP;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String propertyUnit;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityRequired;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal rateAmount;
    // Marshalled as a nested child element carrying its own content, and left out entirely when
    // null.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected EquipmentReqmntsServiceCreateRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String seqNo;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String stdJobNo;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean totalOnlyFlg;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal unitQuantityReqd;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderTask;

    // The getter spells the acronym in upper case while the field is cuItemNo. Because binding is
    // by field, this does not affect the XML, but bean introspection reports the property as
    // CUItemNo.
    public BigDecimal getCUItemNo() {
        return cuItemNo;
    }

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

    public String getPropertyUnit() {
        return propertyUnit;
    }

    public void setPropertyUnit(String value) {
        this.propertyUnit = value;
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

    // Returns the stored nested object itself, so changes made through it alter this request.
    public EquipmentReqmntsServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(EquipmentReqmntsServiceCreateRequiredAttributesDTO value) {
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

    // Returns null, not false, when the flag was never set or the element was absent, so a caller
    // unboxing it to boolean must check for null first.
    public Boolean getTotalOnlyFlg() {
        return totalOnlyFlg;
    }

    public void setTotalOnlyFlg(Boolean value) {
        this.totalOnlyFlg = value;
    }

    public BigDecimal getUnitQuantityReqd() {
        return unitQuantityReqd;
    }

    public void setUnitQuantityReqd(BigDecimal value) {
        this.unitQuantityReqd = value;
    }

    public String getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(String value) {
        this.versionNo = value;
    }

    public WorkOrderDTO getWorkOrder() {
        return workOrder;
    }

    // Stores the given reference rather than a copy, so later changes the caller makes to that
    // WorkOrderDTO show up when this request is marshalled.
    public void setWorkOrder(WorkOrderDTO value) {
        this.workOrder = value;
    }

    public String getWorkOrderTask() {
        return workOrderTask;
    }

    // workOrderTask is the last entry in propOrder, so when both are set it is written after the
    // workOrder element.
    public void setWorkOrderTask(String value) {
        this.workOrderTask = value;
    }

}
