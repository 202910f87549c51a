package com.norlavio.ellipse.service.m8mwp.historydetails;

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
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://historydetails.m8mwp.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://historydetails.m8mwp.service.ellipse.norlavio.com}searchParams"/>
 *         &lt;element ref="{http://historydetails.m8mwp.service.ellipse.norlavio.com}restart"/>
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
@XmlRootElement(name = "search", namespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com")
public class Search implements Serializable {

	// Fixed version id; changing it breaks deserializing instances written with the old value.
	private final static long serialVersionUID = 1L;
	// Required and nillable: the element is always written, and a null context is sent as an
	// explicit nil element.
	@XmlElement(namespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Second in propOrder, after context and before restart; the order must match the schema
	// sequence.
	@XmlElement(namespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected HistoryDetailsSearchParam searchParams;
	// Must appear in every request. When no value is set, it is still written as a nil element
	// rather than omitted, and it shares the DTO type used for the search input elsewhere.
	@XmlElement(namespace = "http://historydetails.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected HistoryDetailsDTO restart;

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
	 * @return possible object is {@link HistoryDetailsSearchParam }
	 * 
	 */
	public HistoryDetailsSearchParam getSearchParams() {
		return searchParams;
	}

	/**
	 * Sets the value of the searchParams property.
	 * 
	 * @param value
	 *            allowed object is {@link HistoryDetailsSearchParam }
	 * 
	 */
	public void setSearchParams(HistoryDetailsSearchParam value) {
		this.searchParams = value;
	}

	/**
	 * Gets the value of the restart property.
	 * 
	 * @return possible object is {@link HistoryDetailsDTO }
	 * 
	 */
	public HistoryDetailsDTO getRestart() {
		// Returns the stored reference; it is null when the element arrived as nil.
		return restart;
	}

	/**
	 * Sets the value of the restart property.
	 * 
	 * @param value
	 *            allowed object is {@link HistoryDetailsDTO }
	 * 
	 */
	public void setRestart(HistoryDetailsDTO value) {
		this.restart = value;
	}

}
