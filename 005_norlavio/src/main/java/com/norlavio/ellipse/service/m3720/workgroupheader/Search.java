package com.norlavio.ellipse.service.m3720.workgroupheader;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://workgroupheader.m3720.service.ellipse.norlavio.com")
public class Search implements Serializable {

	// Fixed at 1, so Java-serialized instances stay readable while it is unchanged; changing it
	// makes streams written with the old value fail to deserialize with InvalidClassException.
	private static final long serialVersionUID = 1L;

	// With FIELD access JAXB reads and writes these fields directly, so logic added to the
	// accessors never runs on marshalling or unmarshalling. Because the element is required and
	// nillable, a null value is still sent, as an element marked xsi:nil, rather than being left
	// out.
	@XmlElement(required = true, nillable = true, namespace = "http://workgroupheader.m3720.service.ellipse.norlavio.com")
	protected OperationContext context;
	// The field name must stay "searchParams" to match the propOrder entry and the search
	// operation's parameter name.
	@XmlElement(required = true, nillable = true, namespace = "http://workgroupheader.m3720.service.ellipse.norlavio.com")
	protected WorkGroupHeaderSearchParam searchParams;
	// This is the third element on the wire, after context and searchParams. It carries the search
	// operation's restart argument and may be nil.
	@XmlElement(required = true, nillable = true, namespace = "http://workgroupheader.m3720.service.ellipse.norlavio.com")
	protected WorkGroupHeaderDTO restart;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link OperationContext }
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *            allowed object is {@link OperationContext }
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the searchParams property.
	 * 
	 * @return possible object is {@link WorkGroupHeaderSearchParam }
	 */
	public WorkGroupHeaderSearchParam getSearchParams() {
		return searchParams;
	}

	/**
	 * Sets the value of the searchParams property.
	 * 
	 * @param value
	 *            allowed object is {@link WorkGroupHeaderSearchParam }
	 */
	public void setSearchParams(WorkGroupHeaderSearchParam value) {
		this.searchParams = value;
	}

	/**
	 * Gets the value of the restart property.
	 * 
	 * @return possible object is {@link WorkGroupHeaderDTO }
	 */
	public WorkGroupHeaderDTO getRestart() {
		return restart;
	}

	/**
	 * Sets the value of the restart property.
	 * 
	 * @param value
	 *            allowed object is {@link WorkGroupHeaderDTO }
	 */
	public void setRestart(WorkGroupHeaderDTO value) {
		this.restart = value;
	}

}
