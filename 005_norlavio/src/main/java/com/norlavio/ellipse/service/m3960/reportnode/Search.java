package com.norlavio.ellipse.service.m3960.reportnode;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
public class Search implements Serializable {

	// Request wrapper bound to the root element "search". It has the same three children as
	// SearchAccountHierarchy, so only the root element name tells the two operations apart.
	private final static long serialVersionUID = 1L;
	// Required and nillable: each of the three elements is always written, and a null field is
	// sent as xsi:nil="true" instead of being left out.
	@XmlElement(namespace = "http://reportnode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://reportnode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ReportNodeSearchParam searchParams;
	// restart is typed ReportNodeSearchDTO, unlike SearchByParent, whose restart is a
	// ReportNodeDTO.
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
