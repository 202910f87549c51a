package com.norlavio.ellipse.service.m3960.reportnode;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search By Parent Response
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "searchByParentResponse", namespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
public class SearchByParentResponse implements Serializable {

	// Response root for searchByParent. out holds the array of ReportNodeServiceResult.
	private final static long serialVersionUID = 1L;
	// Required and nillable: a nil out element unmarshals to null, so getOut can return null.
	@XmlElement(namespace = "http://reportnode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfReportNodeServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ArrayOfReportNodeServiceResult }
	 * 
	 */
	public ArrayOfReportNodeServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfReportNodeServiceResult }
	 * 
	 */
	public void setOut(ArrayOfReportNodeServiceResult value) {
		this.out = value;
	}

}
