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
@XmlRootElement(name = "modifyReferenceResponse", namespace = "http://equipmentgroup.m3610.service.ellipse.norlavio.com")
public class ModifyReferenceResponse
		implements Serializable {

	private final static long serialVersionUID = 1L;
	// The field name out must equal the WebResult name on modifyReference. Because the element is
	// nillable, getOut may return null even for a well-formed response.
	@XmlElement(namespace = "http://equipmentgroup.m3610.service.ellipse.norlavio.com", nillable = true, required = true)
	protected EProfileJavaModifyReferenceReplyServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is
	 *         {@link EProfileJavaModifyReferenceReplyServiceResult }
	 * 
	 */
	public EProfileJavaModifyReferenceReplyServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link EProfileJavaModifyReferenceReplyServiceResult }
	 * 
	 */
	public void setOut(EProfileJavaModifyReferenceReplyServiceResult value) {
		this.out = value;
	}
}
