package com.norlavio.ellipse.service.m3960.reportnode;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search By Parent
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "searchByParent", namespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
public class SearchByParent implements Serializable {

	// Request wrapper bound to the root element "searchByParent". Unlike Search, it takes
	// ReportNodeSearchForChildrenSearchParam as criteria and a ReportNodeDTO as the restart value.
	private final static long serialVersionUID = 1L;
	// All three children are required and nillable: they are always present in the XML, with a
	// null field sent as xsi:nil="true".
	@XmlElement(namespace = "http://reportnode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://reportnode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ReportNodeSearchForChildrenSearchParam searchParams;
	// restart has the same type as each result in SearchByParentResponse, ReportNodeDTO.
	@XmlElement(namespace = "http://reportnode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ReportNodeDTO restart;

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
	 * @return possible object is
	 *         {@link ReportNodeSearchForChildrenSearchParam }
	 * 
	 */
	public ReportNodeSearchForChildrenSearchParam getSearchParams() {
		return searchParams;
	}

	/**
	 * Sets the value of the searchParams property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ReportNodeSearchForChildrenSearchParam }
	 * 
	 */
	public void setSearchParams(ReportNodeSearchForChildrenSearchParam value) {
		this.searchParams = value;
	}

	/**
	 * Gets the value of the restart property.
	 * 
	 * @return possible object is {@link ReportNodeDTO }
	 * 
	 */
	public ReportNodeDTO getRestart() {
		return restart;
	}

	/**
	 * Sets the value of the restart property.
	 * 
	 * @param value
	 *            allowed object is {@link ReportNodeDTO }
	 * 
	 */
	public void setRestart(ReportNodeDTO value) {
		this.restart = value;
	}

}
