package com.norlavio.ellipse.service.m8mwp.workordermwp;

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
	 @XmlType(name = "", propOrder = {
	 "out"
	 })
	 @XmlRootElement(namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", name = "searchResponse")
	public class SearchResponse implements Serializable {

	// Changing this value makes instances serialized earlier fail to deserialize.
	private static final long	serialVersionUID	= 1L;

	 // Required and nillable, so this element is always written: a null out is sent as an explicit
	 // nil element rather than being left out.
	 @XmlElement(namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfWorkOrderMWPServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is
	 *         {@link ArrayOfWorkOrderMWPServiceResult }
	 * 
	 */
	public ArrayOfWorkOrderMWPServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ArrayOfWorkOrderMWPServiceResult }
	 * 
	 */
	public void setOut(ArrayOfWorkOrderMWPServiceResult value) {
		this.out = value;
	}

}
