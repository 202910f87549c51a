package com.norlavio.ellipse.service.m3870.positionhierarchyexport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleExportToOrgPublisherResponse", namespace = "http://positionhierarchyexport.m3870.service.ellipse.norlavio.com")
public class MultipleExportToOrgPublisherResponse implements Serializable{

	private final static long serialVersionUID = 1L;
	// Required and nillable, so a null list wrapper is written as a nil element rather than
	// omitted.
	@XmlElement(namespace = "http://positionhierarchyexport.m3870.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfPositionHierarchyExportServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is
	 *         {@link ArrayOfPositionHierarchyExportServiceResult }
	 * 
	 */
	public ArrayOfPositionHierarchyExportServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ArrayOfPositionHierarchyExportServiceResult }
	 * 
	 */
	public void setOut(ArrayOfPositionHierarchyExportServiceResult value) {
		this.out = value;
	}

}
