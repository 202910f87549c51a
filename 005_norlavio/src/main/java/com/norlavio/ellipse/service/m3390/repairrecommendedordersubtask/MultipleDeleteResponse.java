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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://repairrecommendedordersubtask.m3390.service.ellipse.norlavio.com")
public class MultipleDeleteResponse implements Serializable {

	// Fixed at 1 so serialized instances stay readable after this class changes; changing the
	// value breaks deserialization of earlier objects.
	private static final long serialVersionUID = 1L;
	// Required and nillable: a null out is written as an xsi:nil element. When it is not null, the
	// individual results sit in the wrapper's list.
	@XmlElement(namespace = "http://repairrecommendedordersubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfRepairRecommendedOrderSubTaskServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ArrayOfRepairRecommendedOrderSubTaskServiceResult }
	 * 
	 */
	public ArrayOfRepairRecommendedOrderSubTaskServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfRepairRecommendedOrderSubTaskServiceResult }
	 * 
	 */
	public void setOut(ArrayOfRepairRecommendedOrderSubTaskServiceResult value) {
		this.out = value;
	}

}
