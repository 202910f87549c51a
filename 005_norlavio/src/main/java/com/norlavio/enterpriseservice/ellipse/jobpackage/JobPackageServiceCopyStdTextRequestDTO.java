package com.norlavio.enterpriseservice.ellipse.jobpackage;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Base Request DTO Class for Job Package Service Copy Standard Text.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobPackageServiceCopyStdTextRequestDTO", namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"woTask", "districtCode", "jobEstimatedItmNo", "jobEstimatedNo",
		"jobEstimatedVersionNo", "projectNo", "requiredAttributes",
		"workOrder" })
public class JobPackageServiceCopyStdTextRequestDTO extends AbstractDTO
		implements Serializable {
	// Kept at 1 as fields change, so Java-serialized copies made with a different field set still
	// deserialize. Fields absent from the stream are left null.
	private static final long serialVersionUID = 1L;
	// Field access means JAXB binds these fields and never the getters. This explicit name keeps
	// the element as "WOTask", where the field name alone would give "woTask". propOrder lists
	// Java field names, not element names, so renaming a field without updating propOrder makes
	// building the JAXB context fail.
	@XmlElement(name = "WOTask", namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
	protected String woTask;
	@XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
	protected String districtCode;
	// BigDecimal binds to xs:decimal, so the item number travels as an exact decimal. The other
	// keys here are plain strings.
	@XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal jobEstimatedItmNo;
	@XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
	protected String jobEstimatedNo;
	@XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
	protected String jobEstimatedVersionNo;
	@XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
	protected String projectNo;
	// Elements are written in propOrder sequence. Reordering that list changes the XML sequence
	// other parties may expect.
	@XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
	protected JobPackageServiceCopyStdTextRequiredAttributesDTO requiredAttributes;
	// None of these elements is required or nillable. A null field is left out of the XML, and an
	// absent element reads back as null.
	@XmlElement(namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
	protected WorkOrderDTO workOrder;
	
	/**
	 * Return Work Order Task.
	 * 
	 * @return Work Order Task as {@link String}
	 */
	public String getWOTask() {
		// Returns the held reference as set, with no copy and no default for null.
		return this.woTask;
	}
	
	/**
	 * Set Work Order Task.
	 * 
	 * @param woTask
	 */
	public void setWOTask(String woTask) {
		this.woTask = woTask;
	}
	
	/**
	 * Return District Code.
	 * 
	 * @return District Code as {@link String}
	 */
	public String getDistrictCode() {
		return this.districtCode;
	}
	
	/**
	 * Set District Code.
	 * @param districtCode
	 */
	public void setDistrictCode(String districtCode) {
		this.districtCode = districtCode;
	}
	
	/**
	 * Return Job Estimated Item Number.
	 * 
	 * @return Job Estimated Item Number as {@link BigDecimal}
	 */
	public BigDecimal getJobEstimatedItmNo() {
		return this.jobEstimatedItmNo;
	}
	
	/**
	 * Set Job Estimated Item Number.
	 * 
	 * @param jobEstimatedItmNo
	 */
	public void setJobEstimatedItmNo(BigDecimal jobEstimatedItmNo) {
		this.jobEstimatedItmNo = jobEstimatedItmNo;
	}
	
	/**
	 * Return Job Estimated Number.
	 * 
	 * @return Job Estimated Number as {@link String}
	 */
	public String getJobEstimatedNo() {
		return this.jobEstimatedNo;
	}
	
	/**
	 * Set Job Estimated Number.
	 * 
	 * @param jobEstimatedNo
	 */
	public void setJobEstimatedNo(String jobEstimatedNo) {
		this.jobEstimatedNo = jobEstimatedNo;
	}
	
	/**
	 * Return Job Estimated Version Number.
	 * 
	 * @return Job Estimated Version Number as {@link String}
	 */
	public String getJobEstimatedVersionNo() {
		return this.jobEstimatedVersionNo;
	}
	
	/**
	 * Set Job Estimated Version Number.
	 * 
	 * @param jobEstimatedVersionNo
	 */
	public void setJobEstimatedVersionNo(String jobEstimatedVersionNo) {
		this.jobEstimatedVersionNo = jobEstimatedVersionNo;
	}
	
	/**
	 * Return Project Number.
	 * 
	 * @return Project Number as {@link String}
	 */
	public String getProjectNo() {
		return this.projectNo;
	}
	
	/**
	 * Set Project Number.
	 * 
	 * @param projectNo
	 */
	public void setProjectNo(String projectNo) {
		this.projectNo = projectNo;
	}
	
	/**
	 * Return Required Attribute.
	 * 
	 * @return Required Attribute 
	 * 		   as {@link JobPackageServiceCopyStdTextRequiredAttributesDTO}
	 */
	public JobPackageServiceCopyStdTextRequiredAttributesDTO getRequiredAttributes() {
		return this.requiredAttributes;
	}
	
	/**
	 * Set Required Attribute.
	 * 
	 * @param requiredAttributes
	 */
	public void setRequiredAttributes(
			JobPackageServiceCopyStdTextRequiredAttributesDTO requiredAttributes) {
		this.requiredAttributes = requiredAttributes;
	}
	
	/**
	 * Return Work Order.
	 * 
	 * @return Work Order as {@link WorkOrderDTO}
	 */
	public WorkOrderDTO getWorkOrder() {
		return this.workOrder;
	}
	
	/**
	 * Set Work Order.
	 * 
	 * @param workOrder
	 */
	public void setWorkOrder(WorkOrderDTO workOrder) {
		this.workOrder = workOrder;
	}
}
