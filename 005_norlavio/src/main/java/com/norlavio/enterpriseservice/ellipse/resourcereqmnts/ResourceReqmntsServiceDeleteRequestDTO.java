package com.norlavio.enterpriseservice.ellipse.resourcereqmnts;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceReqmntsServiceDeleteRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceReqmntsServiceDeleteRequestDTO", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "cuItemNo",
        "cuNumber",
        "jeItemNo",
        "sjTaskNo",
        "classType",
        "districtCode",
        "enteredInd",
        "estimateNo",
        "operationType",
        "operationTypeLAB",
        "projectNo",
        "requiredAttributes",
        "resourceClass",
        "resourceCode",
        "seqNo",
        "stdJobNo",
        "versionNo",
        "workOrder",
        "workOrderTask"
})
public class ResourceReqmntsServiceDeleteRequestDTO extends AbstractDTO implements Serializable {

    // The serialVersionUID is pinned, so serialized instances stay readable across builds;
    // changing it makes objects serialized earlier fail with InvalidClassException. The propOrder
    // list above, not the order these fields are declared in, fixes the XML element order. Every
    // field must appear there exactly once, or the JAXB context fails to build.
    private static final long serialVersionUID = 1L;
    // The explicit name "CUItemNo" differs from the default, which would be the field name.
    // Renaming the field keeps the wire name, but editing this attribute changes the XML contract.
    @XmlElement(name = "CUItemNo", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cuItemNo;
    // Like cuItemNo, the element name is pinned here and is independent of the Java field name.
    @XmlElement(name = "CUNumber", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String cuNumber;
    // The explicit element name must be kept in step with the schema. The propOrder entry uses the
    // field name "jeItemNo", not this XML name.
    @XmlElement(name = "JEItemNo", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal jeItemNo;
    // The explicit name keeps the "SJ" capitals on the wire. Removing it would emit "sjTaskNo"
    // instead.
    @XmlElement(name = "SJTaskNo", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String sjTaskNo;
    // No name is given, so the XML element takes the field name. Renaming this field renames the
    // element and requires the same change in propOrder.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String classType;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String enteredInd;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String operationType;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String operationTypeLAB;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    // This nested object marshals as a child element. Leaving it null omits the element entirely,
    // because the element is not nillable.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected ResourceReqmntsServiceDeleteRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClass;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCode;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String seqNo;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String stdJobNo;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo;
    // Like requiredAttributes, this is a nested complex element, and null drops it from the
    // message.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderTask;

    /**
     * Gets the value of the cuItemNo property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getCUItemNo() {
        // FIELD access means JAXB reads and writes the fields directly and never calls these
        // accessors. Logic added here will not run during marshalling or unmarshalling.
        return cuItemNo;
    }

    /**
     * Sets the value of the cuItemNo property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCUItemNo(BigDecimal value) {
        // Passing null removes the element from the next marshalled message, so null is not sent
        // as an empty value.
        this.cuItemNo = value;
    }

    /**
     * Gets the value of the cuNumber property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCUNumber() {
        return cuNumber;
    }

    /**
     * Sets the value of the cuNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCUNumber(String value) {
        this.cuNumber = value;
    }

    /**
     * Gets the value of the jeItemNo property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getJEItemNo() {
        return jeItemNo;
    }

    /**
     * Sets the value of the jeItemNo property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setJEItemNo(BigDecimal value) {
        this.jeItemNo = value;
    }

    /**
     * Gets the value of the sjTaskNo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSJTaskNo() {
        return sjTaskNo;
    }

    /**
     * Sets the value of the sjTaskNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSJTaskNo(String value) {
        this.sjTaskNo = value;
    }

    /**
     * Gets the value of the classType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getClassType() {
        return classType;
    }

    /**
     * Sets the value of the classType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClassType(String value) {
        this.classType = value;
    }

    /**
     * Gets the value of the districtCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the enteredInd property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getEnteredInd() {
        return enteredInd;
    }

    /**
     * Sets the value of the enteredInd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEnteredInd(String value) {
        this.enteredInd = value;
    }

    /**
     * Gets the value of the estimateNo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getEstimateNo() {
        return estimateNo;
    }

    /**
     * Sets the value of the estimateNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEstimateNo(String value) {
        this.estimateNo = value;
    }

    /**
     * Gets the value of the operationType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOperationType() {
        return operationType;
    }

    /**
     * Sets the value of the operationType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOperationType(String value) {
        this.operationType = value;
    }

    /**
     * Gets the value of the operationTypeLAB property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOperationTypeLAB() {
        return operationTypeLAB;
    }

    /**
     * Sets the value of the operationTypeLAB property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOperationTypeLAB(String value) {
        this.operationTypeLAB = value;
    }

    /**
     * Gets the value of the projectNo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getProjectNo() {
        return projectNo;
    }

    /**
     * Sets the value of the projectNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProjectNo(String value) {
        this.projectNo = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     *         {@link ResourceReqmntsServiceDeleteRequiredAttributesDTO }
     */
    public ResourceReqmntsServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        // The held object itself is returned, not a copy, so changes the caller makes to it change
        // this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *              {@link ResourceReqmntsServiceDeleteRequiredAttributesDTO }
     */
    public void setRequiredAttributes(ResourceReqmntsServiceDeleteRequiredAttributesDTO value) {
        // The argument is stored by reference; later changes to it by the caller show up in this
        // request.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the resourceClass property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getResourceClass() {
        return resourceClass;
    }

    /**
     * Sets the value of the resourceClass property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResourceClass(String value) {
        this.resourceClass = value;
    }

    /**
     * Gets the value of the resourceCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getResourceCode() {
        return resourceCode;
    }

    /**
     * Sets the value of the resourceCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResourceCode(String value) {
        this.resourceCode = value;
    }

    /**
     * Gets the value of the seqNo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSeqNo() {
        return seqNo;
    }

    /**
     * Sets the value of the seqNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSeqNo(String value) {
        this.seqNo = value;
    }

    /**
     * Gets the value of the stdJobNo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getStdJobNo() {
        return stdJobNo;
    }

    /**
     * Sets the value of the stdJobNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStdJobNo(String value) {
        this.stdJobNo = value;
    }

    /**
     * Gets the value of the versionNo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getVersionNo() {
        return versionNo;
    }

    /**
     * Sets the value of the versionNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersionNo(String value) {
        this.versionNo = value;
    }

    /**
     * Gets the value of the workOrder property.
     *
     * @return possible object is
     *         {@link WorkOrderDTO }
     */
    public WorkOrderDTO getWorkOrder() {
        // Like getRequiredAttributes, this returns the held instance, which is shared with the
        // caller.
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     *
     * @param value allowed object is
     *              {@link WorkOrderDTO }
     */
    public void setWorkOrder(WorkOrderDTO value) {
        this.workOrder = value;
    }

    /**
     * Gets the value of the workOrderTask property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getWorkOrderTask() {
        return workOrderTask;
    }

    /**
     * Sets the value of the workOrderTask property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkOrderTask(String value) {
        this.workOrderTask = value;
    }

}
