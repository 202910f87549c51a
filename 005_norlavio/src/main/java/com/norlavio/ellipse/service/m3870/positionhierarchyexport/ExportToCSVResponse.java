package com.norlavio.ellipse.service.m3870.positionhierarchyexport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "exportToCSVResponse", namespace = "http://positionhierarchyexport.m3870.service.ellipse.norlavio.com")
public class ExportToCSVResponse implements Serializable {

	private final static long serialVersionUID = 1L;
	// Required and nillable, so a null result is written as a nil element.
	@XmlElement(namespace = "http://positionhierarchyexport.m3870.service.ellipse.norlavio.com", required = true, nillable = true)
	protected PositionHierarchyExportServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link PositionHierarchyExportServiceResult }
	 * 
	 */
	public PositionHierarchyExportServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link PositionHierarchyExportServiceResult }
	 * 
	 */
	public void setOut(PositionHierarchyExportServiceResult value) {
		this.out = value;
	}

}
