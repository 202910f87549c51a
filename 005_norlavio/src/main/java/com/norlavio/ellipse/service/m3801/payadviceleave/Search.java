package com.norlavio.ellipse.service.m3801.payadviceleave;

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
@XmlRootElement(name = "search", namespace = "http://payadviceleave.m3801.service.ellipse.norlavio.com")
public class Search implements Serializable {

	// Root element of the search request. Elements are written in the order context, searchParams,
	// restart.
	private final static long serialVersionUID = 1L;
	@XmlElement(namespace = "http://payadviceleave.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// All three elements are required and nillable. Each is always present, and a null value
	// travels as xsi:nil rather than being left out.
	@XmlElement(namespace = "http://payadviceleave.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
	protected PayAdviceLeaveSearchParam searchParams;
	// restart has the same type as the DTO inside each result. A DTO taken from an earlier search
	// reply can therefore be passed here without conversion.
	@XmlElement(namespace = "http://payadviceleave.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
	protected PayAdviceLeaveDTO restart;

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
	 * @return possible object is {@link PayAdviceLeaveSearchParam }
	 * 
	 */
	public PayAdviceLeaveSearchParam getSearchParams() {
		return searchParams;
	}

	/**
	 * Sets the value of the searchParams property.
	 * 
	 * @param value
	 *            allowed object is {@link PayAdviceLeaveSearchParam }
	 * 
	 */
	public void setSearchParams(PayAdviceLeaveSearchParam value) {
		this.searchParams = value;
	}

	/**
	 * Gets the value of the restart property.
	 * 
	 * @return possible object is {@link PayAdviceLeaveDTO }
	 * 
	 */
	public PayAdviceLeaveDTO getRestart() {
		return restart;
	}

	/**
	 * Sets the value of the restart property.
	 * 
	 * @param value
	 *            allowed object is {@link PayAdviceLeaveDTO }
	 * 
	 */
	public void setRestart(PayAdviceLeaveDTO value) {
		this.restart = value;
	}

}
