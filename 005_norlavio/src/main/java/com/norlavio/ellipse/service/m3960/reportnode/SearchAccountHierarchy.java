package com.norlavio.ellipse.service.m3960.reportnode;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search Account Hierarchy
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "searchAccountHierarchy", namespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
public class SearchAccountHierarchy implements Serializable {

	// Request wrapper bound to the root element "searchAccountHierarchy". Its structure matches
	// Search exactly, so the root element name alone selects the operation, and swapping the two
	// classes sends a different request.
	private final static long serialVersionUID = 1L;
	// propOrder fixes the wire order as context, searchParams, restart. All three are required and
	// nillable, so null fields appear as nil elements.
	@XmlElement(namespace = "http://reportnode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://reportnode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ReportNodeSearchParam searchParams;
	// restart is a ReportNodeSearchDTO, the same type carried in each result of
	// SearchAccountHierarchyResponse.
	@XmlElement(namespace = "http://reportnode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ReportNodeSearchDTO restart;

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
	 * @return possible object is {@link ReportNodeSearchParam }
	 * 
	 */
	public ReportNodeSearchParam getSearchParams() {
		return searchParams;
	}

	/**
	 * Sets the value of the searchParams property.
	 * 
	 * @param value
	 *            allowed object is {@link ReportNodeSearchParam }
	 * 
	 */
	public void setSearchParams(ReportNodeSearchParam value) {
		this.searchParams = value;
	}

	/**
	 * Gets the value of the restart property.
	 * 
	 * @return possible object is {@link ReportNodeSearchDTO }
	 * 
	 */
	public ReportNodeSearchDTO getRestart() {
		return restart;
	}

	/**
	 * Sets the value of the restart property.
	 * 
	 * @param value
	 *            allowed object is {@link ReportNodeSearchDTO }
	 * 
	 */
	public void setRestart(ReportNodeSearchDTO value) {
		this.restart = value;
	}

}
