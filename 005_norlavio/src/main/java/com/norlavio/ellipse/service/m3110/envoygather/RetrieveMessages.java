package com.norlavio.ellipse.service.m3110.envoygather;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This has the same three-element layout as retrieveGatherables, but searchParams and restart use
 * the gathering and message types. propOrder sets the XML order and must name every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "searchParams", "restart"})
@XmlRootElement(name = "retrieveMessages", namespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
public class RetrieveMessages implements Serializable {

	private static final long serialVersionUID = 1L;
	// Element names come from the field names because access is by field. Renaming a field breaks
	// the exchange unless a name is given here.
	@XmlElement(namespace = "http://envoygather.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://envoygather.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
	protected GatheringSearchParam searchParams;
	// Because this is required and nillable, a null restart is still sent, as an xsi:nil element.
	@XmlElement(namespace = "http://envoygather.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
	protected GatheringMessageDTO restart;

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
	 *     {@link GatheringMessageDTO }
	 *     
	 */
	public GatheringMessageDTO getRestart() {
		return restart;
	}

	/**
	 * Sets the value of the restart property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link GatheringMessageDTO }
	 *     
	 */
	public void setRestart(GatheringMessageDTO value) {
		this.restart = value;
	}

}
