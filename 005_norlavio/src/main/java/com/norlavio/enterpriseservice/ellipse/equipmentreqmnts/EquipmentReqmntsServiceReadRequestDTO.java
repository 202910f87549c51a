package com.norlavio.enterpriseservice.ellipse.equipmentreqmnts;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * Simple DTO bean indicating the request structure of the operation "read".
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentReqmntsServiceReadRequestDTO", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "cuItemNo",
    "cuNumber",
    "jeItemNo",
    "sjTaskNo",
    "classType",
    "districtCode",
    "estimateNo",
    "operationType",
    "projectNo",
    "requiredAttributes",
    "seqNo",
    "stdJobNo",
    "versionNo",
    "workOrder",
    "workOrderTask"
})
public class EquipmentReqmntsServiceReadRequestDTO extends AbstractDTO implements Serializable  {

   	// Kept at 1, as in the reply type. Serialized requests written before fields were added still
   	// deserialize, with the new fields left null.
   	private static final long serialVersionUID = 1L;

    // FIELD access binds these fields directly, and the getters play no part in the XML. The
    // element name "CUItemNo" and its namespace are the same as for the matching field in the
    // reply type.
    @XmlElement(name = "CUItemNo", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cuItemNo;
    @XmlElement(name = "CUNumber", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String cuNumber;
    @XmlElement(name = "JEItemNo", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal jeItemNo;
    // The explicit name keeps the element "SJTaskNo". Without it the element would be "sjTaskNo".
    @XmlElement(name = "SJTaskNo", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String sjTaskNo;
    // No name is given, so the element is named "classType" after the field. Renaming the field
    // changes what is sent.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String classType;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String operationType;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    // requiredAttributes appears only in the request, not in the reply. When it is null, the
    // element is omitted from the marshalled request.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected EquipmentReqmntsServiceReadRequiredAttributesDTO requiredAttributes;
    // seqNo is text, as in the reply, and is passed on exactly as set.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String seqNo;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String stdJobNo;
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo;
    // The request uses the same WorkOrderDTO type as the reply. A null value leaves the element
    // out, because it is not declared nillable.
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
        return cuItemNo;
    }

    /**
     * Sets the value of the cuItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCUItemNo(BigDecimal value) {
        // The setter applies no checks, and a null value simply omits the element when the request
        // is marshalled.
        this.cuItemNo = value;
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
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUNumber(String value) {
        this.cuNumber = value;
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
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setJEItemNo(BigDecimal value) {
        this.jeItemNo = value;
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
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSJTaskNo(String value) {
        this.sjTaskNo = value;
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
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassType(String value) {
        this.classType = value;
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
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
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
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimateNo(String value) {
        this.estimateNo = value;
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
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationType(String value) {
        this.operationType = value;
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
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectNo(String value) {
        this.projectNo = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentReqmntsServiceReadRequiredAttributesDTO }
     *     
     */
    public EquipmentReqmntsServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentReqmntsServiceReadRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EquipmentReqmntsServiceReadRequiredAttributesDTO value) {
        // The value is stored as given, not copied. Changes made to the passed object after this
        // call are carried in the request.
        this.requiredAttributes = value;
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
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeqNo(String value) {
        this.seqNo = value;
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
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStdJobNo(String value) {
        this.stdJobNo = value;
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
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionNo(String value) {
        this.versionNo = value;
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
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setWorkOrder(WorkOrderDTO value) {
        // The same instance can be shared with a reply through its getWorkOrder. Changing it in
        // one place changes it in both.
        this.workOrder = value;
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
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderTask(String value) {
        this.workOrderTask = value;
    }

}
