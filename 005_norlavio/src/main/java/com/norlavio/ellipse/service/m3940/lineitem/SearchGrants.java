package com.norlavio.ellipse.service.m3940.lineitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request element of the line item searchGrants operation.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "searchGrants", namespace = "http://lineitem.m3940.service.ellipse.norlavio.com")
public class SearchGrants implements Serializable {

	// Serialized form of the searchGrants request. JAXB reads and writes the fields directly, in
	// the order context, searchParams, restart. Renaming a field without updating propOrder makes
	// JAXBContext creation fail. Changing serialVersionUID stops instances serialized earlier from
	// being deserialized.
	private static final long serialVersionUID = 1L;
	/**
	 * Operation Context
	 */
	@XmlElement(namespace = "http://lineitem.m3940.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	/**
	 * Search Parameters
	 */
	@XmlElement(namespace = "http://lineitem.m3940.service.ellipse.norlavio.com", required = true, nillable = true)
	protected LineItemSearchParam searchParams;
	/**
	 * Line item to restart the search from.
	 */
	@XmlElement(namespace = "http://lineitem.m3940.service.ellipse.norlavio.com", required = true, nillable = true)
	protected LineItemDTO restart;

	/**
	 * Get the context value.
	 * 
	 * Operation Context
	 * 
	 * @return possible object is {@link OperationContext }
	 * 
	 */
	public OperationContext getContext() {
		// May return null. Every element here must be present, but it may be nil, and a nil
		// element unmarshals to null.
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * Operation Context
	 * 
	 * @param value
	 *            allowed object is {@link OperationContext }
	 * 
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Get the searchParams value.
	 * 
	 * Search Parameters
	 * 
	 * @return possible object is {@link LineItemSearchParam }
	 * 
	 */
	public LineItemSearchParam getSearchParams() {
		return searchParams;
	}

	/**
	 * Sets the value of the searchParams property.
	 * 
	 * Search Parameters
	 * 
	 * @param value
	 *            allowed object is {@link LineItemSearchParam }
	 * 
	 */
	public void setSearchParams(LineItemSearchParam value) {
		this.searchParams = value;
	}

	/**
	 * Get the restart value.
	 * 
	 * Line item to restart the search from.
	 * 
	 * @return possible object is {@link LineItemDTO }
	 * 
	 */
	public LineItemDTO getRestart() {
		return restart;
	}

	/**
	 * Sets the value of the restart property.
	 * 
	 * Line item to restart the search from.
	 * 
	 * @param value
	 *            allowed object is {@link LineItemDTO }
	 * 
	 */
	public void setRestart(LineItemDTO value) {
		// Unmarshalling assigns the field directly and never calls this setter, so logic added
		// here would not run for received requests.
		this.restart = value;
	}

}
