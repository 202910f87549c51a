/*
 * Request wrapper marshalled as the multipleDelete root element, pairing an OperationContext with
 * one ArrayOfEquipmentBookingManagementDTO batch. JAXB binds the fields directly, and the
 * accessors are plain reads and writes.
 */
package com.norlavio.ellipse.service.m3730.equipmentbookingmanagement;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type exists only as the content of the multipleDelete root element, and propOrder
 * puts context first, then inputDtos.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleDelete", namespace = "http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com")

public class MultipleDelete implements Serializable
{

	private static final long serialVersionUID = 1L;
	// The element is required and nillable, so it is always emitted, and a null context becomes an
	// xsi:nil element.
	@XmlElement(namespace = "http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Every DTO travels inside this single batch field, and a null value is sent as nil rather
	// than as an empty batch.
	@XmlElement(namespace = "http://equipmentbookingmanagement.m3730.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfEquipmentBookingManagementDTO inputDtos;

	/**
	* 
	* @return
	*     possible object is
	*     {@link OperationContext }
	*     
	*/
	public OperationContext getContext() {
		return context;
	}

	/**
	* 
	* @param value
	*     allowed object is
	*     {@link OperationContext }
	*     
	*/
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	* 
	* @return
	*     possible object is
	*     {@link ArrayOfEquipmentBookingManagementDTO }
	*     
	*/
	public ArrayOfEquipmentBookingManagementDTO getInputDtos() {
		return inputDtos;
	}

	/**
	* 
	* @param value
	*     allowed object is
	*     {@link ArrayOfEquipmentBookingManagementDTO }
	*     
	*/
	public void setInputDtos(ArrayOfEquipmentBookingManagementDTO value) {
		// Stores the given batch reference without copying it.
		this.inputDtos = value;
	}

}
