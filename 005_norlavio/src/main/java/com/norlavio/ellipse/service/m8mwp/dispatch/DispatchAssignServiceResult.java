/*
 * Wraps a single DispatchAssignDTO as the payload of a dispatch assign service result, mapping it
 * by field as the one element listed in propOrder, on top of what ServiceResult provides.
 */
package com.norlavio.ellipse.service.m8mwp.dispatch;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service result object for Dispatch Assign service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DispatchAssignServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "dispatchAssignDTO"
})
public class DispatchAssignServiceResult extends ServiceResult implements Serializable {
	private static final long serialVersionUID = 1L;
	
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected DispatchAssignDTO dispatchAssignDTO;

	public DispatchAssignDTO getDispatchAssignDTO() {
		// Returns null when no DTO was set or the element was missing from the received XML.
		return dispatchAssignDTO;
	}

	public void setDispatchAssignDTO(DispatchAssignDTO value) {
		this.dispatchAssignDTO = value;
	}
}
