package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of the fifteen elements, and it uses Java field names. It therefore
 * lists "sjPorPSJInd" even though the XML element is "SJPorPSJInd".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobEstimateServiceBatchCopyRequestDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "sjPorPSJInd",
    "copyEstimateNo",
    "copyVersionNo",
    "desc1",
    "districtCode",
    "estimateNo",
    "itemNo",
    "jobType",
    "parentWorkOrder",
    "projectNo",
    "requiredAttributes",
    "stdEstimateFlag",
    "stdJobNo",
    "versionNo",
    "workOrder"
})
public class JobEstimateServiceBatchCopyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1L, so serialized requests stay readable after fields are added. The added fields
    // come back null.
    private final static long serialVersionUID = 1L;
    // The explicit name is needed because the field and the XML element differ in case. Without it
    // JAXB would derive "sjPorPSJInd" from the field, and documents that use "SJPorPSJInd" would
    // no longer bind.
    @XmlElement(name = "SJPorPSJInd", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String sjPorPSJInd;
    // copyEstimateNo and copyVersionNo are separate from estimateNo and versionNo. All four are
    // plain strings, and nothing here checks that they are set or that they differ.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String copyEstimateNo;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String copyVersionNo;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String desc1;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo;
    // BigDecimal keeps its scale, so new BigDecimal("1.0").equals(new BigDecimal("1.00")) is
    // false. Compare item numbers with compareTo, which returns 0 for that pair.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemNo;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String jobType;
    // parentWorkOrder is a plain string while workOrder is a nested object. They are set
    // separately, and nothing here ties one to the other.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String parentWorkOrder;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    // This points to a class that declares no fields of its own. Null leaves the element out of
    // the request.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected JobEstimateServiceBatchCopyRequiredAttributesDTO requiredAttributes;
    // Boolean wrapper: null omits the element, and unboxing a null value throws
    // NullPointerException.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean stdEstimateFlag;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String stdJobNo;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo;
    // The whole WorkOrderDTO is nested inside this request. Null omits the element.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    /**
     * Gets the value of the sjPorPSJInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSJPorPSJInd() {
        // The accessors follow the XML casing, so java.beans derives the property name
        // "SJPorPSJInd" from them, which differs from the field name "sjPorPSJInd". Tools that
        // match properties to fields by name will not pair them.
        return sjPorPSJInd;
    }

    /**
     * Sets the value of the sjPorPSJInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSJPorPSJInd(String value) {
        this.sjPorPSJInd = value;
    }

    /**
     * Gets the value of the copyEstimateNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyEstimateNo() {
        return copyEstimateNo;
    }

    /**
     * Sets the value of the copyEstimateNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyEstimateNo(String value) {
        this.copyEstimateNo = value;
    }

    /**
     * Gets the value of the copyVersionNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyVersionNo() {
        return copyVersionNo;
    }

    /**
     * Sets the value of the copyVersionNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyVersionNo(String value) {
        this.copyVersionNo = value;
    }

    /**
     * Gets the value of the desc1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesc1() {
        return desc1;
    }

    /**
     * Sets the value of the desc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesc1(String value) {
        this.desc1 = value;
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
     * Gets the value of the itemNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemNo() {
        return itemNo;
    }

    /**
     * Sets the value of the itemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemNo(BigDecimal value) {
        // BigDecimal is immutable, so the caller cannot alter the stored value afterwards.
        this.itemNo = value;
    }

    /**
     * Gets the value of the jobType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobType() {
        return jobType;
    }

    /**
     * Sets the value of the jobType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobType(String value) {
        this.jobType = value;
    }

    /**
     * Gets the value of the parentWorkOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentWorkOrder() {
        return parentWorkOrder;
    }

    /**
     * Sets the value of the parentWorkOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentWorkOrder(String value) {
        this.parentWorkOrder = value;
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
     *     {@link JobEstimateServiceBatchCopyRequiredAttributesDTO }
     *     
     */
    public JobEstimateServiceBatchCopyRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobEstimateServiceBatchCopyRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(JobEstimateServiceBatchCopyRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the stdEstimateFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getStdEstimateFlag() {
        return stdEstimateFlag;
    }

    /**
     * Sets the value of the stdEstimateFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStdEstimateFlag(Boolean value) {
        this.stdEstimateFlag = value;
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
        // Keeps the given reference rather than a copy.
        this.workOrder = value;
    }

}
