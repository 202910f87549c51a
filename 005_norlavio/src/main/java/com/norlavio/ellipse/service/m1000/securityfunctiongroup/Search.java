package com.norlavio.ellipse.service.m1000.securityfunctiongroup;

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
@XmlRootElement(name = "search", namespace = "http://securityfunctiongroup.m1000.service.ellipse.norlavio.com")
public class Search implements Serializable {

	// Fixed at 1; changing it makes previously serialized Search objects unreadable.
	private static final long serialVersionUID = 1L;

	// propOrder fixes three elements in the order context, searchParams, restart. The search
	// method's @WebParam list uses the same order, and the two must stay in step.
	@XmlElement(namespace = "http://securityfunctiongroup.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// The filter uses its own type, SecurityFunctionGroupSearchParam, distinct from the DTO used
	// for restart.
	@XmlElement(namespace = "http://securityfunctiongroup.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected SecurityFunctionGroupSearchParam searchParams;
	// Restart is typed as the DTO, not the search-param type. Because it is required and nillable,
	// a null restart is sent as a nil element, never omitted.
	@XmlElement(namespace = "http://securityfunctiongroup.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected SecurityFunctionGroupDTO restart;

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
	 * @return possible object is {@link SecurityFunctionGroupSearchParam }
	 * 
	 */
	public SecurityFunctionGroupSearchParam getSearchParams() {
		return searchParams;
	}

	/**
	 * Sets the value of the searchParams property.
	 * 
	 * @param value
	 *            allowed object is {@link SecurityFunctionGroupSearchParam }
	 * 
	 */
	public void setSearchParams(SecurityFunctionGroupSearchParam value) {
		this.searchParams = value;
	}

	/**
	 * Gets the value of the restart property.
	 * 
	 * @return possible object is {@link SecurityFunctionGroupDTO }
	 * 
	 */
	public SecurityFunctionGroupDTO getRestart() {
		return restart;
	}

	/**
	 * Sets the value of the restart property.
	 * 
	 * @param value
	 *            allowed object is {@link SecurityFunctionGroupDTO }
	 * 
	 */
	public void setRestart(SecurityFunctionGroupDTO value) {
		this.restart = value;
	}

}
