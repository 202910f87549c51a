package com.norlavio.ellipse.service.m3960.reportnode;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Report Node Search DTO
 * 
 * <p>
 * Java class for ReportNodeSearchDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportNodeSearchDTO", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = { "topReportNode", "topReportNodeDescription",
		"topReportNodeName" })
public class ReportNodeSearchDTO extends ReportNodeChildDTO implements
		Serializable {

	// Extends ReportNodeChildDTO with the top node's key, description and name. JAXB writes the
	// inherited elements first, then the three in propOrder, which names only the fields declared
	// here.
	private final static long serialVersionUID = 1L;
	// This type is both the payload of ReportNodeSearchServiceResult and the restart value of
	// Search and SearchAccountHierarchy.
	@XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
	protected String topReportNode;
	@XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
	protected String topReportNodeDescription;
	@XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
	protected String topReportNodeName;

	/**
	 * Gets the value of the topReportNode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTopReportNode() {
		return topReportNode;
	}

	/**
	 * Sets the value of the topReportNode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTopReportNode(String value) {
		this.topReportNode = value;
	}

	/**
	 * Gets the value of the topReportNodeDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTopReportNodeDescription() {
		return topReportNodeDescription;
	}

	/**
	 * Sets the value of the topReportNodeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTopReportNodeDescription(String value) {
		this.topReportNodeDescription = value;
	}

	/**
	 * Gets the value of the topReportNodeName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTopReportNodeName() {
		return topReportNodeName;
	}

	/**
	 * Sets the value of the topReportNodeName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTopReportNodeName(String value) {
		this.topReportNodeName = value;
	}

}
