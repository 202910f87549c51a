package com.norlavio.ellipse.service.m3660.projectprogram;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProjectPrecommitDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectPrecommitDTO", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {
		"districtCode", "fundingAllocationMethod", "fundingPc", "programCode",
		"workOrderProject", "workOrderProjectInd" })
public class ProjectPrecommitDTO extends ServiceDTO implements Serializable {

	// The serial version is fixed at 1, so serialized DTOs stay compatible. Change it only when
	// old serialized forms must stop loading.
	private static final long serialVersionUID = 1L;
	// These elements use the instances namespace, not the operation namespace of the wrappers. A
	// mismatched namespace leaves the field null after unmarshalling. No element here is marked
	// required, so a null field is left out of the XML entirely. Element order follows propOrder,
	// not the order the fields are declared in.
	@XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
	protected String districtCode;
	@XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
	protected String fundingAllocationMethod;
	// BigDecimal keeps the decimal exactly as written in the XML: 12.5 stays 12.5, with no binary
	// rounding. Use compareTo to compare values, because equals also checks scale, and 12.5 does
	// not equal 12.50.
	@XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
	protected BigDecimal fundingPc;
	@XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
	protected String programCode;
	@XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
	protected String workOrderProject;
	@XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
	protected String workOrderProjectInd;

	/**
	 * Gets the value of the districtCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDistrictCode() {
		return districtCode;
	}

	/**
	 * Sets the value of the districtCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDistrictCode(String value) {
		this.districtCode = value;
	}

	/**
	 * Gets the value of the fundingAllocationMethod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFundingAllocationMethod() {
		return fundingAllocationMethod;
	}

	/**
	 * Sets the value of the fundingAllocationMethod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFundingAllocationMethod(String value) {
		this.fundingAllocationMethod = value;
	}

	/**
	 * Gets the value of the fundingPc property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getFundingPc() {
		return fundingPc;
	}

	/**
	 * Sets the value of the fundingPc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setFundingPc(BigDecimal value) {
		// The value is stored as given, including null, and no range check is made here.
		this.fundingPc = value;
	}

	/**
	 * Gets the value of the programCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProgramCode() {
		return programCode;
	}

	/**
	 * Sets the value of the programCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProgramCode(String value) {
		this.programCode = value;
	}

	/**
	 * Gets the value of the workOrderProject property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWorkOrderProject() {
		return workOrderProject;
	}

	/**
	 * Sets the value of the workOrderProject property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWorkOrderProject(String value) {
		this.workOrderProject = value;
	}

	/**
	 * Gets the value of the workOrderProjectInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWorkOrderProjectInd() {
		return workOrderProjectInd;
	}

	/**
	 * Sets the value of the workOrderProjectInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWorkOrderProjectInd(String value) {
		this.workOrderProjectInd = value;
	}

}
