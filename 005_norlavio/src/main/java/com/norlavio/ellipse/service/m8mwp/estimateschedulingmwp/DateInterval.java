/*
 * Builds the XML request element dateInterval from two children, an OperationContext and then an
 * EstimateSchedulingMWPSearchParam. propOrder fixes that order. Callers set both through the
 * setters, and JAXB reads the fields directly rather than going through the accessors.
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
@XmlRootElement(name = "dateInterval", namespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com")
public class DateInterval implements Serializable {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	// Written first. It is required and nillable, so a null context still yields a context
	// element, marked xsi:nil, instead of vanishing from the request.
	@XmlElement(namespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// The search parameter object goes second. It gets the same null handling as context: an unset
	// value becomes a nil element, not a missing one.
	@XmlElement(namespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected EstimateSchedulingMWPSearchParam serviceDTO;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext context) {
		this.context = context;
	}
	
	public EstimateSchedulingMWPSearchParam getServiceDTO() {
		return serviceDTO;
	}

	public void setServiceDTO(EstimateSchedulingMWPSearchParam serviceDTO) {
		// Keeps the caller's reference, so any edits to the search parameters after this call
		// still reach the marshalled request.
		this.serviceDTO = serviceDTO;
	}
}
