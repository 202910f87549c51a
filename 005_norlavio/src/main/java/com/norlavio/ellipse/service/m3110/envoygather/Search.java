package com.norlavio.ellipse.service.m3110.envoygather;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access binding, JAXB reads and writes the fields directly and does not call these
 * getters and setters when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "searchParams", "restart"})
@XmlRootElement(name = "search", namespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
public class Search implements Serializable {

	// A fixed version id keeps Java-serialized instances readable after recompiling. Changing it
	// makes older serialized forms fail to load.
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://envoygather.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://envoygather.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
	protected GatheringSearchParam searchParams;
	// Here restart is a GatheringDTO, unlike the message variant. Each of the three elements is
	// sent even when null, as xsi:nil.
	@XmlElement(namespace = "http://envoygather.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
	protected GatheringDTO restart;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link OperationContext }
	 *     
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link OperationContext }
	 *     
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the searchParams property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link GatheringSearchParam }
	 *     
	 */
	public GatheringSearchParam getSearchParams() {
		return searchParams;
	}

	/**
	 * Sets the value of the searchParams property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link GatheringSearchParam }
	 *     
	 */
	public void setSearchParams(GatheringSearchParam value) {
		this.searchParams = value;
	}

	/**
	 * Gets the value of the restart property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link GatheringDTO }
	 *     
	 */
	public GatheringDTO getRestart() {
		return restart;
	}

	/**
	 * Sets the value of the restart property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link GatheringDTO }
	 *     
	 */
	public void setRestart(GatheringDTO value) {
		this.restart = value;
	}

}
