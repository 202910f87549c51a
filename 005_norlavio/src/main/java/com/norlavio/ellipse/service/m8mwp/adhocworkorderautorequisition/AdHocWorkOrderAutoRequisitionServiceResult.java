/*
 * The reply for a single operation, combining the status data inherited from ServiceResult with
 * one DTO. The multiple operations return a list of these inside
 * ArrayOfAdHocWorkOrderAutoRequisitionServiceResult.
 */
package com.norlavio.ellipse.service.m8mwp.adhocworkorderautorequisition;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdHocWorkOrderAutoRequisitionServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {"adHocWorkOrderAutoRequisitionDTO"})
public class AdHocWorkOrderAutoRequisitionServiceResult extends ServiceResult implements Serializable {

	private static final long serialVersionUID = 1L;
	
	// Holds the record returned by the call. Nothing here creates it, so it stays null unless the
	// response XML or a setter supplies it.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected AdHocWorkOrderAutoRequisitionDTO adHocWorkOrderAutoRequisitionDTO;
	
	/**
	 * Gets the value of the adHocWorkOrderAutoRequisitionDTO property.
	 * 
	 */	
	public AdHocWorkOrderAutoRequisitionDTO getAdHocWorkOrderAutoRequisitionDTO() {
		return adHocWorkOrderAutoRequisitionDTO;
	}


	/**
	 * Sets the value of the adHocWorkOrderAutoRequisitionDTO property.
	 * 
	 */	
	public void setAdHocWorkOrderAutoRequisitionDTO(AdHocWorkOrderAutoRequisitionDTO value) {
		this.adHocWorkOrderAutoRequisitionDTO = value;
	}


}
