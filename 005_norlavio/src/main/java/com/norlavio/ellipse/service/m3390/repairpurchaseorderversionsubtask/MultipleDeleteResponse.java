package com.norlavio.ellipse.service.m3390.repairpurchaseorderversionsubtask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://repairpurchaseorderversionsubtask.m3390.service.ellipse.norlavio.com")
public class MultipleDeleteResponse implements Serializable {

	// Kept fixed so that serialized responses from earlier builds still deserialize.
	private final static long serialVersionUID = 1L;

	// The element name comes from the field name "out". A null wrapper is sent as a nil element.
	// An empty wrapper is an element with no result children.
	@XmlElement(required = true, nillable = true, namespace = "http://repairpurchaseorderversionsubtask.m3390.service.ellipse.norlavio.com")
	protected ArrayOfRepairPurchaseOrderVersionSubTaskServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ArrayOfRepairPurchaseOrderVersionSubTaskServiceResult }
	 * 
	 */
	public ArrayOfRepairPurchaseOrderVersionSubTaskServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfRepairPurchaseOrderVersionSubTaskServiceResult }
	 * 
	 */
	public void setOut(ArrayOfRepairPurchaseOrderVersionSubTaskServiceResult value) {
		// Keeps the given wrapper reference, so its list stays shared with the caller.
		this.out = value;
	}

}
