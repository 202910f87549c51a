package com.norlavio.ellipse.service.m3875.incumbentpositionhandler;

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
@XmlRootElement(name = "search", namespace = "http://incumbentpositionhandler.m3875.service.ellipse.norlavio.com")
public class Search implements Serializable {

	private static final long serialVersionUID = 1L;
	// Required plus nillable means a null field is written as an explicit nil element, not
	// omitted, so all three elements always appear, in propOrder.
	@XmlElement(namespace = "http://incumbentpositionhandler.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://incumbentpositionhandler.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
	protected IncumbentPositionHandlerSearchParam searchParams;
	// restart may therefore be sent as nil; its type is the same DTO each result carries.
	@XmlElement(namespace = "http://incumbentpositionhandler.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
	protected IncumbentPositionHandlerDTO restart;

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
	 * @return possible object is {@link IncumbentPositionHandlerSearchParam }
	 * 
	 */
	public IncumbentPositionHandlerSearchParam getSearchParams() {
		return searchParams;
	}

	/**
	 * Sets the value of the searchParams property.
	 * 
	 * @param value
	 *            allowed object is {@link IncumbentPositionHandlerSearchParam }
	 * 
	 */
	public void setSearchParams(IncumbentPositionHandlerSearchParam value) {
		this.searchParams = value;
	}

	/**
	 * Gets the value of the restart property.
	 * 
	 * @return possible object is {@link IncumbentPositionHandlerDTO }
	 * 
	 */
	public IncumbentPositionHandlerDTO getRestart() {
		return restart;
	}

	/**
	 * Sets the value of the restart property.
	 * 
	 * @param value
	 *            allowed object is {@link IncumbentPositionHandlerDTO }
	 * 
	 */
	public void setRestart(IncumbentPositionHandlerDTO value) {
		this.restart = value;
	}

}
