package com.norlavio.enterpriseservice.ellipse.materialreqmnts;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder names Java fields, not XML names, and must list every mapped field exactly once,
 * or JAXB rejects the class when the context is built. The order shown is that of the element
 * names, with the upper-case ones first, and it fixes the sequence of elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialReqmntsServiceDeleteRequestDTO", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "cuItemNo",
    "cuNumber",
    "jeItemNo",
    "sjTaskNo",
    "classType",
    "districtCode",
    "enteredInd",
    "estimateNo",
    "operationType",
    "operationTypeMAT",
    "projectNo",
    "requiredAttributes",
    "seqNo",
    "stdJobNo",
    "versionNo",
    "workOrder",
    "workOrderTask"
})
public class MaterialReqmntsServiceDeleteRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // The stream identifier is fixed, so adding or removing fields does not change it; serialized
    // instances from a different field layout are not flagged as incompatible.
    private final static long serialVersionUID = 1L;
    // The explicit name keeps the upper-case prefix; without it JAXB would use the field name
    // "cuItemNo" and the element would no longer match.
    @XmlElement(name = "CUItemNo", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cuItemNo;
    @XmlElement(name = "CUNumber", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String cuNumber;
    // BigDecimal keeps the item number's exact digits and scale instead of a binary approximation;
    // a null value is omitted from the XML.
    @XmlElement(name = "JEItemNo", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal jeItemNo;
    @XmlElement(name = "SJTaskNo", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String sjTaskNo;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String classType;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String enteredInd;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String operationType;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String operationTypeMAT;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    // Nested attributes object; when it is null, no requiredAttributes element is written.
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected MaterialReqmntsServiceDeleteRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String seqNo;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String stdJobNo;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo;
    // Written as a nested element in this namespace; WorkOrderDTO's own mappings decide its inner
    // content, and null leaves it out.
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderTask;

    /**
     * Default constructor
     * 
     */
    public MaterialReqmntsServiceDeleteRequestDTO() {
        // JAXB needs this no-argument constructor to create instances when reading XML; every
        // field declared here starts null.
        super();
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCUItemNo() {
        // Returns null when the element was absent; BigDecimal is immutable, so callers cannot
        // change the request through the returned value.
        return cuItemNo;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCUItemNo(BigDecimal value) {
        // No check is made on the value; scale, sign and null all pass through to the XML
        // unchanged.
        this.cuItemNo = value;
    }

    /**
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
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        // Null and empty differ: null omits the element, while an empty string writes an empty
        // element.
        this.districtCode = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnteredInd() {
        return enteredInd;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnteredInd(String value) {
        this.enteredInd = value;
    }

    /**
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
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationTypeMAT() {
        return operationTypeMAT;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationTypeMAT(String value) {
        this.operationTypeMAT = value;
    }

    /**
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
     * 
     * @return
     *     possible object is
     *     {@link MaterialReqmntsServiceDeleteRequiredAttributesDTO }
     *     
     */
    public MaterialReqmntsServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held object itself, not a copy, so changes made through it show in this
        // request.
        return requiredAttributes;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link MaterialReqmntsServiceDeleteRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(MaterialReqmntsServiceDeleteRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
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
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkOrder() {
        // Returns the held object itself, so edits to it change what this request sends.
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

    /**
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
