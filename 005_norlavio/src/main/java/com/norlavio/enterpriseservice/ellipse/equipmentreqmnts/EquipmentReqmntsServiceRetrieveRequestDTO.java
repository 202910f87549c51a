package com.norlavio.enterpriseservice.ellipse.equipmentreqmnts;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * EquipmentReqmntsService - EquipmentReqmntsService_service
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentReqmntsServiceRetrieveRequestDTO", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "cuItemNo",
    "cuNumber",
    "jeItemNo",
    "sjTaskNo",
    "classType",
    "currentRateFlg",
    "districtCode",
    "eqptType",
    "estimateNo",
    "ignoreErrorFlag",
    "internalOnlyFlg",
    "noDefaultFlg",
    "operationType",
    "operationTypeEQP",
    "projectNo",
    "quantityofUnits",
    "retrAllFlg",
    "seqNo",
    "stdJobNo",
    "versionNo",
    "workOrder",
    "workOrderTask"
})
public class EquipmentReqmntsServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // With field access, JAXB reads and writes these fields directly and ignores the getters and
    // setters. Every field name must therefore match its entry in the propOrder list above, and
    // renaming a field without updating that list makes JAXB context creation fail. Changing
    // serialVersionUID stops instances serialized under the current value from deserializing.
    private final static long serialVersionUID = 1L;
    // The explicit name keeps the XML element as CUItemNo while the Java field is cuItemNo;
    // without it JAXB would write the element as cuItemNo. The next three fields work the same
    // way, giving CUNumber, JEItemNo and SJTaskNo.
    @XmlElement(name = "CUItemNo", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cuItemNo;
    @XmlElement(name = "CUNumber", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String cuNumber;
    @XmlElement(name = "JEItemNo", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal jeItemNo;
    @XmlElement(name = "SJTaskNo", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String sjTaskNo;
    // From here on no explicit name is given, so each element takes the field name itself.
    // Renaming one of these fields changes the XML element the service receives.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String classType;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String currentRateFlg;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String eqptType;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo;
    // Boolean wrappers let a flag stay unset. A null field writes no element at all, whereas a
    // primitive boolean would always send false.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ignoreErrorFlag;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean internalOnlyFlg;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean noDefaultFlg;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String operationType;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String operationTypeEQP;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    // BigDecimal keeps the quantity as an exact decimal, so a value such as 0.1 is sent as written
    // rather than through binary floating point. A null value writes no element.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityofUnits;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean retrAllFlg;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String seqNo;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String stdJobNo;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo;
    // The nested object is written as a child element named workOrder. What appears inside it
    // follows WorkOrderDTO's own mapping.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderTask;

    /**
     * Gets the value of the cuItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCUItemNo() {
        // The bean property implied by this getter name is CUItemNo, not cuItemNo. Because binding
        // is by field, that difference has no effect on the XML.
        return cuItemNo;
    }

    /**
     * Sets the value of the cuItemNo property.
     * 
     * @param cuItemNo
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCUItemNo(BigDecimal cuItemNo) {
        // The argument is stored as given. Passing null clears the value, so the element is left
        // out when the request is marshalled.
        this.cuItemNo = cuItemNo;
    }

    /**
     * Gets the value of the cuNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUNumber() {
        return cuNumber;
    }

    /**
     * Sets the value of the cuNumber property.
     * 
     * @param cuNumber
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUNumber(String cuNumber) {
        this.cuNumber = cuNumber;
    }

    /**
     * Gets the value of the jeItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getJEItemNo() {
        return jeItemNo;
    }

    /**
     * Sets the value of the jeItemNo property.
     * 
     * @param jeItemNo
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setJEItemNo(BigDecimal jeItemNo) {
        this.jeItemNo = jeItemNo;
    }

    /**
     * Gets the value of the sjTaskNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSJTaskNo() {
        return sjTaskNo;
    }

    /**
     * Sets the value of the sjTaskNo property.
     * 
     * @param sjTaskNo
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSJTaskNo(String sjTaskNo) {
        this.sjTaskNo = sjTaskNo;
    }

    /**
     * Gets the value of the classType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassType() {
        return classType;
    }

    /**
     * Sets the value of the classType property.
     * 
     * @param classType
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassType(String classType) {
        this.classType = classType;
    }

    /**
     * Gets the value of the currentRateFlg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentRateFlg() {
        return currentRateFlg;
    }

    /**
     * Sets the value of the currentRateFlg property.
     * 
     * @param currentRateFlg
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentRateFlg(String currentRateFlg) {
        this.currentRateFlg = currentRateFlg;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param districtCode
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    /**
     * Gets the value of the eqptType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEqptType() {
        return eqptType;
    }

    /**
     * Sets the value of the eqptType property.
     * 
     * @param eqptType
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEqptType(String eqptType) {
        this.eqptType = eqptType;
    }

    /**
     * Gets the value of the estimateNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimateNo() {
        return estimateNo;
    }

    /**
     * Sets the value of the estimateNo property.
     * 
     * @param estimateNo
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimateNo(String estimateNo) {
        this.estimateNo = estimateNo;
    }

    /**
     * Gets the value of the ignoreErrorFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIgnoreErrorFlag() {
        // This returns null when the flag was never set. Unboxing the result straight into a
        // boolean then throws NullPointerException.
        return ignoreErrorFlag;
    }

    /**
     * Sets the value of the ignoreErrorFlag property.
     * 
     * @param ignoreErrorFlag
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIgnoreErrorFlag(Boolean ignoreErrorFlag) {
        this.ignoreErrorFlag = ignoreErrorFlag;
    }

    /**
     * Gets the value of the internalOnlyFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getInternalOnlyFlg() {
        // Null here means the flag was not sent, which is not the same as false. Check for null
        // before unboxing.
        return internalOnlyFlg;
    }

    /**
     * Sets the value of the internalOnlyFlg property.
     * 
     * @param internalOnlyFlg
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInternalOnlyFlg(Boolean internalOnlyFlg) {
        this.internalOnlyFlg = internalOnlyFlg;
    }

    /**
     * Gets the value of the noDefaultFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getNoDefaultFlg() {
        // Null means no element was sent, which is not the same as an explicit false. Check for
        // null before unboxing.
        return noDefaultFlg;
    }

    /**
     * Sets the value of the noDefaultFlg property.
     * 
     * @param noDefaultFlg
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNoDefaultFlg(Boolean noDefaultFlg) {
        this.noDefaultFlg = noDefaultFlg;
    }

    /**
     * Gets the value of the operationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationType() {
        return operationType;
    }

    /**
     * Sets the value of the operationType property.
     * 
     * @param operationType
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    /**
     * Gets the value of the operationTypeEQP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationTypeEQP() {
        return operationTypeEQP;
    }

    /**
     * Sets the value of the operationTypeEQP property.
     * 
     * @param operationTypeEQP
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationTypeEQP(String operationTypeEQP) {
        this.operationTypeEQP = operationTypeEQP;
    }

    /**
     * Gets the value of the projectNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectNo() {
        return projectNo;
    }

    /**
     * Sets the value of the projectNo property.
     * 
     * @param projectNo
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectNo(String projectNo) {
        this.projectNo = projectNo;
    }

    /**
     * Gets the value of the quantityofUnits property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityofUnits() {
        // This may return null when no quantity was set, so check for null before doing arithmetic
        // on the result.
        return quantityofUnits;
    }

    /**
     * Sets the value of the quantityofUnits property.
     * 
     * @param quantityofUnits
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityofUnits(BigDecimal quantityofUnits) {
        this.quantityofUnits = quantityofUnits;
    }

    /**
     * Gets the value of the retrAllFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRetrAllFlg() {
        // This may be null as well as true or false. Unboxing it without a null check throws
        // NullPointerException.
        return retrAllFlg;
    }

    /**
     * Sets the value of the retrAllFlg property.
     * 
     * @param retrAllFlg
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRetrAllFlg(Boolean retrAllFlg) {
        this.retrAllFlg = retrAllFlg;
    }

    /**
     * Gets the value of the seqNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeqNo() {
        return seqNo;
    }

    /**
     * Sets the value of the seqNo property.
     * 
     * @param seqNo
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeqNo(String seqNo) {
        this.seqNo = seqNo;
    }

    /**
     * Gets the value of the stdJobNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStdJobNo() {
        return stdJobNo;
    }

    /**
     * Sets the value of the stdJobNo property.
     * 
     * @param stdJobNo
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStdJobNo(String stdJobNo) {
        this.stdJobNo = stdJobNo;
    }

    /**
     * Gets the value of the versionNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionNo() {
        return versionNo;
    }

    /**
     * Sets the value of the versionNo property.
     * 
     * @param versionNo
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionNo(String versionNo) {
        this.versionNo = versionNo;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkOrder() {
        // This returns the held object itself, not a copy, so changes made through the returned
        // reference alter this request.
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param workOrder
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setWorkOrder(WorkOrderDTO workOrder) {
        // The reference is stored, not copied. Any later change the caller makes to the same
        // WorkOrderDTO shows up in this request when it is marshalled.
        this.workOrder = workOrder;
    }

    /**
     * Gets the value of the workOrderTask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderTask() {
        return workOrderTask;
    }

    /**
     * Sets the value of the workOrderTask property.
     * 
     * @param workOrderTask
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderTask(String workOrderTask) {
        this.workOrderTask = workOrderTask;
    }

}
