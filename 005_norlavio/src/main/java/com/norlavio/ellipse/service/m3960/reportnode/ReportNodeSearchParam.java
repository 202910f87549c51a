package com.norlavio.ellipse.service.m3960.reportnode;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Report Node Search Param
 * 
 * <p>
 * Java class for ReportNodeSearchParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportNodeSearchParam", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = { "accountCode", "description",
		"districtCode", "name", "option", "reportNode", "status" })
public class ReportNodeSearchParam extends AbstractSearchParam implements
		Serializable {

	// Criteria shared by Search and SearchAccountHierarchy. Any field may be null; unset criteria
	// are omitted from the XML, so the receiver sees them as absent rather than as empty strings.
	private final static long serialVersionUID = 1L;
	// propOrder is alphabetical and must name exactly these seven fields. Wire order follows
	// propOrder, not declaration order, so reordering the fields changes nothing on the wire.
	@XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
	protected String accountCode;
	@XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
	protected String description;
	@XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
	protected String districtCode;
	@XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
	protected String name;
	// option and status are plain strings. This class checks no allowed values, so whatever is set
	// is sent unchanged.
	@XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
	protected String option;
	// reportNode, name and description mirror fields of ReportNodeDTO, and accountCode has no
	// counterpart there.
	@XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
	protected String reportNode;
	@XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
	protected String status;

	/**
	 * Gets the value of the accountCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountCode() {
		return accountCode;
	}

	/**
	 * Sets the value of the accountCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountCode(String value) {
		this.accountCode = value;
	}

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
	 * Gets the value of the option property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOption() {
		return option;
	}

	/**
	 * Sets the value of the option property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOption(String value) {
		this.option = value;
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
