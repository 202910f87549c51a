/*
 * Wraps one DispatchPrintJobCardDTO as the payload of a print job card service result, so the
 * print details can travel inside a ServiceResult; the DTO is the only element listed in
 * propOrder.
 */
package com.norlavio.ellipse.service.m8mwp.dispatch;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service result object for Dispatch Print Job Card service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DispatchPrintJobCardServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "dispatchPrintJobCardDTO"
})
public class DispatchPrintJobCardServiceResult extends ServiceResult implements Serializable {
	private static final long serialVersionUID = 1L;
	
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected DispatchPrintJobCardDTO dispatchPrintJobCardDTO;

	
	/**
	 * Getter for dispatchPrintJobCardDTO
	 */
	public DispatchPrintJobCardDTO getDispatchPrintJobCardDTO() {
		// Returns null if no DTO was set or the element was absent from the received XML.
		return dispatchPrintJobCardDTO;
	}

	
	/**
	 * Setter for dispatchPrintJobCardDTO
	 */
	public void setDispatchPrintJobCardDTO(DispatchPrintJobCardDTO value) {
		this.dispatchPrintJobCardDTO = value;
	}
}
