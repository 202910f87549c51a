package com.norlavio.ellipse.service.m3960.reportnode;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Report Node DTO
 * 
 * <p>
 * Java class for ReportNodeDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportNodeDTO", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = { "description", "districtCode", "name",
		"parentReportNode", "reportNode", "status" })
public class ReportNodeDTO extends ServiceDTO implements Serializable {

	// A single report node record with its parent link. ReportNodeServiceResult returns it, and
	// SearchByParent accepts it as its restart value.
	private final static long serialVersionUID = 1L;
	// propOrder lists all six fields alphabetically. It must stay in step with the field list,
	// since JAXB refuses a context where a mapped field is missing from propOrder or a listed name
	// has no field.
	@XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
	protected String description;
	@XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
	protected String districtCode;
	@XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
	protected String name;
	// Holds the parent node's key as a plain string, not a nested ReportNodeDTO, so links between
	// nodes are by key value only.
	@XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
	protected String parentReportNode;
	@XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
	protected String reportNode;
	// No element here is marked required. A null field is omitted when writing, and an absent
	// element leaves the field null when reading.
	@XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
	protected String status;

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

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
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the parentReportNode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParentReportNode() {
		return parentReportNode;
	}

	/**
	 * Sets the value of the parentReportNode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParentReportNode(String value) {
		this.parentReportNode = value;
	}

	/**
	 * Gets the value of the reportNode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReportNode() {
		return reportNode;
	}

	/**
	 * Sets the value of the reportNode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReportNode(String value) {
		this.reportNode = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

}
