package com.norlavio.ellipse.service.m3960.reportnode;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Report Node Search For Children Search Param
 * 
 * <p>
 * Java class for ReportNodeSearchForChildrenSearchParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportNodeSearchForChildrenSearchParam", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = { "districtCode",
		"parentReportNode" })
public class ReportNodeSearchForChildrenSearchParam extends AbstractSearchParam
		implements Serializable {

	// Criteria for SearchByParent: a district code and the parent node key. JAXB writes the
	// elements inherited from AbstractSearchParam before these two.
	private final static long serialVersionUID = 1L;
	// Both elements are optional. A null value is left out of the XML rather than sent as nil,
	// unlike the required children of SearchByParent.
	@XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
	protected String districtCode;
	@XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
	protected String parentReportNode;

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

}
