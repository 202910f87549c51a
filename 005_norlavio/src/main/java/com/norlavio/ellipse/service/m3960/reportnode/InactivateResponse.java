package com.norlavio.ellipse.service.m3960.reportnode;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * &lt;p&gt;Java class for inactivateResponse element declaration.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "inactivateResponse", namespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
public class InactivateResponse implements Serializable {

	// Kept at 1 so previously serialized instances still deserialize; changing it makes them fail.
	private final static long serialVersionUID = 1L;
	// With field access and no name given, the element is named after this field. A null value is
	// written as an xsi:nil element, never omitted.
	@XmlElement(namespace = "http://reportnode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ReportNodeServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return
	 *         possible object is {@link ReportNodeServiceResult }
	 * 
	 */
	public ReportNodeServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link ReportNodeServiceResult }
	 * 
	 */
	public void setOut(ReportNodeServiceResult value) {
		// Stores the reference as given, with no copy and no null check.
		this.out = value;
	}

}
