/*
 * Result of a single create, update or delete call. It extends ServiceResult and adds the one
 * ServiceMultiAttributeDTO that the operation returned, while search and the multiple-record
 * operations return ArrayOfServiceMultiAttributeServiceResult instead.
 */
package com.norlavio.ellipse.service.m1cus.servicemultiattribute;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceMultiAttributeServiceResult", namespace = "http://instances.m1cus.types.ellipse.norlavio.com", propOrder = { "serviceMultiAttributeDTO" })
public class ServiceMultiAttributeServiceResult extends ServiceResult implements Serializable {

	private final static long serialVersionUID = 1L;
	// Optional and not nillable, so a result carrying no record is marshalled without this
	// element.
	@XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
	protected ServiceMultiAttributeDTO serviceMultiAttributeDTO;

	public ServiceMultiAttributeDTO getServiceMultiAttributeDTO() {
		return serviceMultiAttributeDTO;
	}

	/**
	 * Sets the value for field serviceMultiAttributeDTO
	 * 
	 * 
	 */
	public void setServiceMultiAttributeDTO(ServiceMultiAttributeDTO newValue) {
		this.serviceMultiAttributeDTO = newValue;
	}

}
