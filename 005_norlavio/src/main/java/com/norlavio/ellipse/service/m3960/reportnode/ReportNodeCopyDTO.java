package com.norlavio.ellipse.service.m3960.reportnode;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Report Node Copy DTO
 * 
 * <p>
 * Java class for ReportNodeCopyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportNodeCopyDTO", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = { "copyToDistrictCode",
		"copyToReportNode", "districtCode", "reportNode" })
public class ReportNodeCopyDTO extends ServiceDTO implements Serializable {

	// Carries a source reportNode and districtCode pair and a copyTo pair of the same two values.
	// The serialVersionUID is fixed; changing it breaks reading of instances serialized earlier.
	private final static long serialVersionUID = 1L;
	// Elements are written in propOrder sequence, which is alphabetical here rather than
	// declaration order. A field added or removed without updating propOrder makes JAXB context
	// creation fail.
	@XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
	protected String copyToDistrictCode;
	@XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
	protected String copyToReportNode;
	@XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
	protected String districtCode;
	// Every element is qualified with the instances namespace, so a document using an unqualified
	// or different namespace for these elements will not bind to these fields.
	@XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
	protected String reportNode;

	/**
	 * Gets the value of the copyToDistrictCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCopyToDistrictCode() {
		return copyToDistrictCode;
	}

	/**
	 * Sets the value of the copyToDistrictCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCopyToDistrictCode(String value) {
		this.copyToDistrictCode = value;
	}

	/**
	 * Gets the value of the copyToReportNode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCopyToReportNode() {
		return copyToReportNode;
	}

	/**
	 * Sets the value of the copyToReportNode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCopyToReportNode(String value) {
		this.copyToReportNode = value;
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

}
