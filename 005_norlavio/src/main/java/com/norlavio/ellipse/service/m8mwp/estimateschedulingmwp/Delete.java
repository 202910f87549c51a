/*
 * Builds the XML request element delete from an OperationContext followed by a full
 * EstimateSchedulingMWPDTO, in the order set by propOrder. JAXB binds the two fields directly, and
 * the accessors only store and return references.
 */
package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * JavaBean class for anonymous complex type.
 * 
 * <p>
 * 
 * <pre>
 * 
 *  &lt;complexType>
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com}serviceDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "delete", namespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com")
public class Delete implements Serializable {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	// Comes first in the XML. Being required and nillable, a null context is sent as an element
	// with xsi:nil rather than omitted.
	@XmlElement(namespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// This slot takes the whole scheduling DTO, not a search parameter object as in dateInterval.
	// A null value is written as a nil serviceDTO element.
	@XmlElement(namespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected EstimateSchedulingMWPDTO serviceDTO;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext context) {
		this.context = context;
	}
	
	public EstimateSchedulingMWPDTO getServiceDTO() {
		return serviceDTO;
	}

	public void setServiceDTO(EstimateSchedulingMWPDTO serviceDTO) {
		// Stores the reference as given, without copying. The request therefore reflects any later
		// changes the caller makes to that DTO.
		this.serviceDTO = serviceDTO;
	}
	
	

}
