package com.norlavio.ellipse.service.m3720.workgroupheader;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out" })
@XmlRootElement(name = "updateResponse", namespace = "http://workgroupheader.m3720.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// This holds a single result, not an array, matching the return type of update. It is named
	// "out" to match WebResult and is sent as nil when null.
	@XmlElement(required = true, nillable = true, namespace = "http://workgroupheader.m3720.service.ellipse.norlavio.com")
	protected WorkGroupHeaderServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link WorkGroupHeaderServiceResult }
	 */
	public WorkGroupHeaderServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link WorkGroupHeaderServiceResult }
	 */
	public void setOut(WorkGroupHeaderServiceResult value) {
		this.out = value;
	}

}
