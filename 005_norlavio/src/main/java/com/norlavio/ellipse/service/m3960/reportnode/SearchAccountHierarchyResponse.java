package com.norlavio.ellipse.service.m3960.reportnode;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search Account Hierarchy Response
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "searchAccountHierarchyResponse", namespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
public class SearchAccountHierarchyResponse implements Serializable {

	// Response root for searchAccountHierarchy. out holds the array of
	// ReportNodeSearchServiceResult.
	private final static long serialVersionUID = 1L;
	// Required and nillable: a nil out element unmarshals to null, so getOut can return null and
	// callers must check before iterating.
	@XmlElement(namespace = "http://reportnode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfReportNodeSearchServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ArrayOfReportNodeSearchServiceResult }
	 * 
	 */
	public ArrayOfReportNodeSearchServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfReportNodeSearchServiceResult
	 *            }
	 * 
	 */
	public void setOut(ArrayOfReportNodeSearchServiceResult value) {
		this.out = value;
	}

}
