package com.norlavio.ellipse.service.m8mwp.autogrouping;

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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://autogrouping.m8mwp.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://autogrouping.m8mwp.service.ellipse.norlavio.com}searchParams"/>
 *         &lt;element ref="{http://autogrouping.m8mwp.service.ellipse.norlavio.com}restart"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com")
public class Search implements Serializable {

	// Kept fixed so Java-serialized instances stay readable after recompiling; changing it breaks
	// deserialization of older forms.
	private static final long serialVersionUID = 1L;

	// Elements are written in the propOrder sequence: context, searchParams, restart. Renaming a
	// field without updating propOrder makes JAXB context creation fail.
	@XmlElement(namespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Like the other two elements, this one is required but nillable, so a null field is sent as
	// xsi:nil rather than omitted.
	@XmlElement(namespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected AutoGroupingSearchParam searchParams;
	// Typed as AutoGroupingDTO, the same type that Update carries as serviceDTO.
	@XmlElement(namespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected AutoGroupingDTO restart;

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
	 * @return possible object is {@link AutoGroupingSearchParam }
	 * 
	 */
	public AutoGroupingSearchParam getSearchParams() {
		return searchParams;
	}

	/**
	 * Sets the value of the searchParams property.
	 * 
	 * @param value
	 *            allowed object is {@link AutoGroupingSearchParam }
	 * 
	 */
	public void setSearchParams(AutoGroupingSearchParam value) {
		this.searchParams = value;
	}

	/**
	 * 
	 * @return possible object is {@link AutoGroupingDTO }
	 * 
	 */
	public AutoGroupingDTO getRestart() {
		return restart;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link AutoGroupingDTO }
	 * 
	 */
	public void setRestart(AutoGroupingDTO value) {
		// FIELD access means unmarshalling assigns restart directly, so logic added to this setter
		// would not run on incoming XML.
		this.restart = value;
	}

}
