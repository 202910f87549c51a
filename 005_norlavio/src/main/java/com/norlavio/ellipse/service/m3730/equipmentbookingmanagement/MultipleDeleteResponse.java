/*
 * Response wrapper bound to the multipleDeleteResponse root element, returning the results as one
 * ArrayOfEquipmentBookingManagementServiceResult under out.
 */
package com.norlavio.ellipse.service.m3730.equipmentbookingmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com")

public class MultipleDeleteResponse implements Serializable
{

	private static final long serialVersionUID = 1L;
	// This element is required and nillable, so it is always written, and a null out is marshalled
	// as an xsi:nil element.
	@XmlElement(namespace = "http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfEquipmentBookingManagementServiceResult out;

	/**
	* 
	* @return
	*     possible object is
	*     {@link ArrayOfEquipmentBookingManagementServiceResult }
	*     
	*/
	public ArrayOfEquipmentBookingManagementServiceResult getOut() {
		// Returns null when the received out element was nil.
		return out;
	}

	/**
	* 
	* @param value
	*     allowed object is
	*     {@link ArrayOfEquipmentBookingManagementServiceResult }
	*     
	*/
	public void setOut(ArrayOfEquipmentBookingManagementServiceResult value) {
		this.out = value;
	}

}
