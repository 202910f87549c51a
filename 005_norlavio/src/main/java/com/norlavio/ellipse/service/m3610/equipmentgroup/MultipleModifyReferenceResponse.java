package com.norlavio.ellipse.service.m3610.equipmentgroup;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleModifyReferenceResponse", namespace = "http://equipmentgroup.m3610.service.ellipse.norlavio.com")
public class MultipleModifyReferenceResponse
		implements Serializable {

	private final static long serialVersionUID = 1L;
	// The name out must match the WebResult of multipleModifyReference. Because the element is
	// nillable, getOut may return null on a well-formed reply.
	@XmlElement(namespace = "http://equipmentgroup.m3610.service.ellipse.norlavio.com", nillable = true, required = true)
	protected ArrayOfEProfileJavaModifyReferenceReplyServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is
	 *         {@link ArrayOfEProfileJavaModifyReferenceReplyServiceResult }
	 * 
	 */
	public ArrayOfEProfileJavaModifyReferenceReplyServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ArrayOfEProfileJavaModifyReferenceReplyServiceResult }
	 * 
	 */
	public void setOut(ArrayOfEProfileJavaModifyReferenceReplyServiceResult value) {
		this.out = value;
	}
}
