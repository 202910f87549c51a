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
@XmlRootElement(name = "deleteResponse", namespace = "http://repairpurchaseorderversionsubtask.m3390.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable {

	// Kept fixed so that serialized responses from earlier builds still deserialize.
	private final static long serialVersionUID = 1L;

	// The element name comes from the field name "out". Being required and nillable, a null here
	// is sent as a nil element, not dropped.
	@XmlElement(required = true, nillable = true, namespace = "http://repairpurchaseorderversionsubtask.m3390.service.ellipse.norlavio.com")
	protected RepairPurchaseOrderVersionSubTaskServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link RepairPurchaseOrderVersionSubTaskServiceResult }
	 * 
	 */
	public RepairPurchaseOrderVersionSubTaskServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link RepairPurchaseOrderVersionSubTaskServiceResult }
	 * 
	 */
	public void setOut(RepairPurchaseOrderVersionSubTaskServiceResult value) {
		// Keeps the given reference without copying it.
		this.out = value;
	}

}
