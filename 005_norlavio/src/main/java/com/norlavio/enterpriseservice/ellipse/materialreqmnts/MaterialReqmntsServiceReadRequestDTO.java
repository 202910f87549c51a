package com.norlavio.enterpriseservice.ellipse.materialreqmnts;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request sent to read one material requirement. With FIELD access, JAXB reads and writes the
 * fields directly and never calls the getters or setters, so logic added to an accessor does not
 * affect the XML. propOrder fixes the order of the child elements and must list the Java field
 * names, not the XML element names. If a field is renamed or added without updating propOrder,
 * JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialReqmntsServiceReadRequestDTO", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class MaterialReqmntsServiceReadRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1 so that instances serialized earlier still deserialize. Changing it makes those
    // instances fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The explicit name keeps the element spelled "CUItemNo". Without it the element would take
    // the field name "cuItemNo", and XML names are case sensitive, so the wire format would
    // change. The same applies to the CUNumber, JEItemNo and SJTaskNo fields below.
    @XmlElement(name = "CUItemNo", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cuItemNo;
    @XmlElement(name = "CUNumber", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String cuNumber;
    @XmlElement(name = "JEItemNo", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal jeItemNo;
    @XmlElement(name = "SJTaskNo", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String sjTaskNo;
    // Elements without a name attribute take the field name exactly, so renaming this field also
    // renames the XML element.
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String classType;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String operationType;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    // Nested DTO. When it is null, the default non-nillable mapping writes no element at all,
    // rather than an empty one.
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected MaterialReqmntsServiceReadRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String seqNo;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String stdJobNo;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo;
    // Nested DTO. The setter stores the reference it is given, so later changes to that object
    // show up in this request.
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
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
        // Null when the request carried no CUItemNo element. BigDecimal equals also compares scale
        // (1.0 is not equal to 1.00), so compare item numbers with compareTo.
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
     *     {@link MaterialReqmntsServiceReadRequiredAttributesDTO }
     *     
     */
    public MaterialReqmntsServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaterialReqmntsServiceReadRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(MaterialReqmntsServiceReadRequiredAttributesDTO value) {
        // Stores the caller's object itself, not a copy.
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
