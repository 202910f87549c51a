/*
 * A plain data holder that JAXB maps to and from the XML complex type of the same name. It has
 * seventeen fields, each written as an element in the shared namespace, in the sequence that
 * propOrder fixes. Because access is FIELD, marshalling and unmarshalling read and write the
 * fields directly and never call the getters or setters below, which exist only for Java callers.
 * Nested request parts are held in requiredAttributes and workOrder, both bound as child elements.
 * No method checks or copies anything, so an instance is filled through setters and then handed to
 * the binding or serialized as a Serializable object.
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
 * Request DTO for the Equipment Requirements service delete operation.
 * 
 * <p>Java class for EquipmentReqmntsServiceDeleteRequestDTO complex type.
 * 
 * @see EquipmentReqmntsServiceDeleteRequiredAttributesDTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentReqmntsServiceDeleteRequestDTO", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "cuItemNo",
    "cuNumber",
    "jeItemNo",
    "sjTaskNo",
    "classType",
    "districtCode",
    "enteredInd",
    "estimateNo",
    "operationType",
    "operationTypeEQP",
    "projectNo",
    "requiredAttributes",
    "seqNo",
    "stdJobNo",
    "versionNo",
    "workOrder",
    "workOrderTask"
})
public class EquipmentReqmntsServiceDeleteRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed serialization version. Both ends of a Java serialization exchange must agree on it, so
    // changing it makes instances serialized under the old value unreadable.
    private static final long serialVersionUID = 1L;
    // The four fields up to SJTaskNo give an explicit element name, so the XML uses CUItemNo
    // rather than the field name cuItemNo. Renaming these fields keeps the XML unchanged, but
    // their propOrder entries must be renamed too, or JAXB rejects the class when it builds its
    // context.
    @XmlElement(name = "CUItemNo", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cuItemNo;
    @XmlElement(name = "CUNumber", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String cuNumber;
    @XmlElement(name = "JEItemNo", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal jeItemNo;
    @XmlElement(name = "SJTaskNo", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String sjTaskNo;
    // From here on no name is given, so each element takes its field name verbatim. Renaming one
    // of these fields changes the XML element name and also requires the matching propOrder
    // update.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String classType;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String enteredInd;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String operationType;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String operationTypeEQP;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    // Bound as a nested element built from its own DTO type. A null value, like any other null
    // field here, is left out of the marshalled XML rather than written as an empty element.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected EquipmentReqmntsServiceDeleteRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String seqNo;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String stdJobNo;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo;
    // Another nested complex element, whose XML content is decided entirely by the field's type.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderTask;

    // The accessor uses the upper-case element spelling (CUItemNo) while the field is cuItemNo.
    // Since JAXB binds the field, this mismatch has no effect on the XML.
    public BigDecimal getCUItemNo() {
        return cuItemNo;
    }

    // Stores the value as given with no check. Null is accepted and drops the element from later
    // output.
    public void setCUItemNo(BigDecimal cuItemNo) {
        this.cuItemNo = cuItemNo;
    }

    public String getCUNumber() {
        return cuNumber;
    }

    public void setCUNumber(String cuNumber) {
        this.cuNumber = cuNumber;
    }

    public BigDecimal getJEItemNo() {
        return jeItemNo;
    }

    public void setJEItemNo(BigDecimal jeItemNo) {
        this.jeItemNo = jeItemNo;
    }

    public String getSJTaskNo() {
        return sjTaskNo;
    }

    public void setSJTaskNo(String sjTaskNo) {
        this.sjTaskNo = sjTaskNo;
    }

    public String getClassType() {
        return classType;
    }

    public void setClassType(String classType) {
        this.classType = classType;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getEnteredInd() {
        return enteredInd;
    }

    public void setEnteredInd(String enteredInd) {
        this.enteredInd = enteredInd;
    }

    public String getEstimateNo() {
        return estimateNo;
    }

    public void setEstimateNo(String estimateNo) {
        this.estimateNo = estimateNo;
    }

    public String getOperationType() {
        return operationType;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    public String getOperationTypeEQP() {
        return operationTypeEQP;
    }

    public void setOperationTypeEQP(String operationTypeEQP) {
        this.operationTypeEQP = operationTypeEQP;
    }

    public String getProjectNo() {
        return projectNo;
    }

    public void setProjectNo(String projectNo) {
        this.projectNo = projectNo;
    }

    // Returns the held nested object itself, not a copy, so changes made through it are seen by
    // this request.
    public EquipmentReqmntsServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(EquipmentReqmntsServiceDeleteRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }

    public String getSeqNo() {
        return seqNo;
    }

    public void setSeqNo(String seqNo) {
        this.seqNo = seqNo;
    }

    public String getStdJobNo() {
        return stdJobNo;
    }

    public void setStdJobNo(String stdJobNo) {
        this.stdJobNo = stdJobNo;
    }

    public String getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(String versionNo) {
        this.versionNo = versionNo;
    }

    public WorkOrderDTO getWorkOrder() {
        return workOrder;
    }

    public void setWorkOrder(WorkOrderDTO workOrder) {
        this.workOrder = workOrder;
    }

    public String getWorkOrderTask() {
        return workOrderTask;
    }

    public void setWorkOrderTask(String workOrderTask) {
        this.workOrderTask = workOrderTask;
    }

}
