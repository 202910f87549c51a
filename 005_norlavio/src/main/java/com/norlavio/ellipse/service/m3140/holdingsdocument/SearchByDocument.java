package com.norlavio.ellipse.service.m3140.holdingsdocument;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This operation will serach based on the given search parameter and will be
 * paged to retreive rows as per the given key
 * 
 * 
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
 *     &lt;sequence>
 *       &lt;element name="context" type="{http://connectivity.service.ews.norlavio.com}operationContext" nillable="true"/>
 *       &lt;element name="searchParams" type="{http://holdingsdocument.m3140.service.ellipse.norlavio.com}holdingsDocumentSearchParam" nillable="true"/>
 *       &lt;element name="restart" type="{http://instances.m3140.types.ellipse.norlavio.com}HoldingsDocumentDTO" nillable="true"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "searchByDocument", namespace = "http://holdingsdocument.m3140.service.ellipse.norlavio.com")
public class SearchByDocument implements Serializable {

	// Kept at 1 so serialized requests stay readable; change it only when the serialized fields
	// change incompatibly.
	private static final long serialVersionUID = 1L;

	// propOrder fixes the element order as context, searchParams, restart. Every field must appear
	// in that list, or JAXB rejects the class when the context is built.
	@XmlElement(namespace = "http://holdingsdocument.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Nillable: a null searchParams is sent as an xsi:nil element rather than being left out.
	@XmlElement(namespace = "http://holdingsdocument.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected HoldingsDocumentSearchParam searchParams;
	// The class description says results are paged by key. restart carries that key as a
	// HoldingsDocumentDTO, and a null value is still written, as xsi:nil.
	@XmlElement(namespace = "http://holdingsdocument.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected HoldingsDocumentDTO restart;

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
	 * @return possible object is {@link HoldingsDocumentSearchParam }
	 * 
	 */
	public HoldingsDocumentSearchParam getSearchParams() {
		return searchParams;
	}

	/**
	 * Sets the value of the searchParams property.
	 * 
	 * @param value
	 *            allowed object is {@link HoldingsDocumentSearchParam }
	 * 
	 */
	public void setSearchParams(HoldingsDocumentSearchParam value) {
		this.searchParams = value;
	}

	/**
	 * Gets the value of the restart property.
	 * 
	 * @return possible object is {@link HoldingsDocumentDTO }
	 * 
	 */
	public HoldingsDocumentDTO getRestart() {
		return restart;
	}

	/**
	 * Sets the value of the restart property.
	 * 
	 * @param value
	 *            allowed object is {@link HoldingsDocumentDTO }
	 * 
	 */
	public void setRestart(HoldingsDocumentDTO value) {
		this.restart = value;
	}

}
