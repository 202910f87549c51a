package com.norlavio.ellipse.service.m3960.reportnode;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * &lt;p&gt;Java class for multipleDeleteChildResponse element declaration.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleDeleteChildResponse", namespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
public class MultipleDeleteChildResponse implements Serializable {

	// Kept at 1 so previously serialized instances still deserialize; changing it makes them fail.
	private final static long serialVersionUID = 1L;
	// Child operations return the child result array here. Required and nillable, so a null value
	// marshals as xsi:nil rather than being omitted.
	@XmlElement(namespace = "http://reportnode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfReportNodeChildServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return
	 *         possible object is {@link ArrayOfReportNodeChildServiceResult }
	 * 
	 */
	public ArrayOfReportNodeChildServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfReportNodeChildServiceResult }
	 * 
	 */
	public void setOut(ArrayOfReportNodeChildServiceResult value) {
		// Stores the reference as given, with no copy.
		this.out = value;
	}

}
