package com.norlavio.ellipse.service.m3960.reportnode;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * &lt;p&gt;Java class for multipleCreateResponse element declaration.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
public class MultipleCreateResponse implements Serializable {

	// Kept at 1 so previously serialized instances still deserialize; changing it makes them fail.
	private final static long serialVersionUID = 1L;
	// Required and nillable, so the element is always present. A null result marshals as xsi:nil,
	// and its name follows this field name.
	@XmlElement(namespace = "http://reportnode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfReportNodeServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return
	 *         possible object is {@link ArrayOfReportNodeServiceResult }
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
		// Stores the reference as given, with no copy.
		this.out = value;
	}

}
