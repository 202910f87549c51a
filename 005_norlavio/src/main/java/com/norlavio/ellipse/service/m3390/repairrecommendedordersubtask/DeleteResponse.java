package com.norlavio.ellipse.service.m3390.repairrecommendedordersubtask;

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
@XmlRootElement(name = "deleteResponse", namespace = "http://repairrecommendedordersubtask.m3390.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable {

	// Fixed at 1 so serialized instances stay readable after this class changes; changing it
	// breaks deserialization of older objects.
	private static final long serialVersionUID = 1L;
	// Required and nillable: a null out is still written as an xsi:nil element, and a nil element
	// reads back as null.
	@XmlElement(namespace = "http://repairrecommendedordersubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
	protected RepairRecommendedOrderSubTaskServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link RepairRecommendedOrderSubTaskServiceResult }
	 * 
	 */
	public RepairRecommendedOrderSubTaskServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link RepairRecommendedOrderSubTaskServiceResult }
	 * 
	 */
	public void setOut(RepairRecommendedOrderSubTaskServiceResult value) {
		this.out = value;
	}

}
