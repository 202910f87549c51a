package com.norlavio.ellipse.service.m3001.supplycustomeraccounthandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the dropdown operation. Its three fields map one to one, in this order, to
 * the parameters of SupplyCustomerAccountHandler.dropdown, so renaming or reordering them changes
 * the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "dropdown", namespace = "http://supplycustomeraccounthandler.m3001.service.ellipse.norlavio.com")
public class Dropdown implements Serializable {

	private final static long serialVersionUID = 1L;
	// Required and nillable means the element is always written, and a null value is written as a
	// nil element rather than left out.
	@XmlElement(namespace = "http://supplycustomeraccounthandler.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://supplycustomeraccounthandler.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
	protected SupplyCustomerAccountHandlerSearchParam searchParams;
	// Same rules as the other two fields. Null is sent as a nil element, and it is typed as the
	// DTO that each result entry carries.
	@XmlElement(namespace = "http://supplycustomeraccounthandler.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
	protected SupplyCustomerAccountHandlerDTO restart;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the searchParams property.
	 * 
	 * @return possible object is {@link SupplyCustomerAccountHandlerSearchParam
	 *         }
	 * 
	 */
	public SupplyCustomerAccountHandlerSearchParam getSearchParams() {
		return searchParams;
	}

	/**
	 * Sets the value of the searchParams property.
	 * 
	 * @param value
	 *            allowed object is {@link SupplyCustomerAccountHandlerSearchParam
	 *            }
	 * 
	 */
	public void setSearchParams(SupplyCustomerAccountHandlerSearchParam value) {
		this.searchParams = value;
	}

	/**
	 * Gets the value of the restart property.
	 * 
	 * @return possible object is {@link SupplyCustomerAccountHandlerDTO }
	 * 
	 */
	public SupplyCustomerAccountHandlerDTO getRestart() {
		return restart;
	}

	/**
	 * Sets the value of the restart property.
	 * 
	 * @param value
	 *            allowed object is {@link SupplyCustomerAccountHandlerDTO }
	 * 
	 */
	public void setRestart(SupplyCustomerAccountHandlerDTO value) {
		this.restart = value;
	}

}
