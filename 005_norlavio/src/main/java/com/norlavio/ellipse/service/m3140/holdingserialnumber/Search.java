package com.norlavio.ellipse.service.m3140.holdingserialnumber;

import com.norlavio.ews.service.connectivity.OperationContext;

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
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://holdingserialnumber.m3140.service.ellipse.norlavio.com")
public class Search implements Serializable {

	// Pinned so that serialized Search requests stay readable across field changes.
	private static final long serialVersionUID = 1L;
	// Element order follows propOrder: context, then searchParams, then restart. JAXB uses the
	// fields directly because access is FIELD.
	@XmlElement(namespace = "http://holdingserialnumber.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Renaming this field without updating propOrder makes JAXB context creation fail.
	@XmlElement(namespace = "http://holdingserialnumber.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected HoldingSerialNumberSearchParam searchParams;
	// Required as well. A search with restart left null still sends the element, marked nil.
	@XmlElement(namespace = "http://holdingserialnumber.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected HoldingSerialNumberDTO restart;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link OperationContext }
	 * 
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *            allowed object is {@link OperationContext }
	 * 
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the searchParams property.
	 * 
	 * @return possible object is {@link HoldingSerialNumberSearchParam }
	 * 
	 */
	public HoldingSerialNumberSearchParam getSearchParams() {
		return searchParams;
	}

	/**
	 * Sets the value of the searchParams property.
	 * 
	 * @param value
	 *            allowed object is {@link HoldingSerialNumberSearchParam }
	 * 
	 */
	public void setSearchParams(HoldingSerialNumberSearchParam value) {
		this.searchParams = value;
	}

	/**
	 * Gets the value of the restart property.
	 * 
	 * @return possible object is {@link HoldingSerialNumberDTO }
	 * 
	 */
	public HoldingSerialNumberDTO getRestart() {
		return restart;
	}

	/**
	 * Sets the value of the restart property.
	 * 
	 * @param value
	 *            allowed object is {@link HoldingSerialNumberDTO }
	 * 
	 */
	public void setRestart(HoldingSerialNumberDTO value) {
		// Stores the given DTO reference as it is.
		this.restart = value;
	}

}
