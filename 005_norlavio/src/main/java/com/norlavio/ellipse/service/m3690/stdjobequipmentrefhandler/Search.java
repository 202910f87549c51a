package com.norlavio.ellipse.service.m3690.stdjobequipmentrefhandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * EWS Generated Source Class. 
 *   Properties are 
 *    {@link context}
 *    {@link searchParams}
 *    {@link restart}
 *
 * 	 The java class corresponding to the following schema fragment:
 *   
 *    <xsd:element name="search">
 *     <xsd:complexType>
 *       <xsd:sequence>
 *         <xsd:element name="context" type="opCtx:operationContext" nillable="true"/>
 *         <xsd:element name="searchParams" type="type:stdJobEquipmentRefHandlerSearchParam" nillable="true"/>
 *         <xsd:element name="restart" type="type:stdJobEquipmentRefHandlerDTO" nillable="true"/>
 *       </xsd:sequence>
 *     </xsd:complexType>
 *   </xsd:element>
 *   
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://stdjobequipmentrefhandler.m3690.service.ellipse.norlavio.com")
public class Search implements Serializable {

	// This is the request wrapper for search. Its three fields match the parameters of
	// StdJobEquipmentRefHandler.search by name and order, so renaming or reordering a field means
	// changing the interface too.
	private static final long serialVersionUID = 1L;

	// All three elements are required and nillable, so each is always sent and a null value goes
	// out as a nil element.
	@XmlElement(namespace = "http://stdjobequipmentrefhandler.m3690.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	@XmlElement(namespace = "http://stdjobequipmentrefhandler.m3690.service.ellipse.norlavio.com", required = true, nillable = true)
	protected StdJobEquipmentRefHandlerSearchParam searchParams;

	// restart has the same type as the DTO carried in each search result item.
	@XmlElement(namespace = "http://stdjobequipmentrefhandler.m3690.service.ellipse.norlavio.com", required = true, nillable = true)
	protected StdJobEquipmentRefHandlerDTO restart;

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
	 * @return possible object is {@link StdJobEquipmentRefHandlerSearchParam }
	 * 
	 */
	public StdJobEquipmentRefHandlerSearchParam getSearchParams() {
		return searchParams;
	}

	/**
	 * Sets the value of the searchParams property.
	 * 
	 * @param value
	 *            allowed object is {@link StdJobEquipmentRefHandlerSearchParam
	 *            }
	 * 
	 */
	public void setSearchParams(StdJobEquipmentRefHandlerSearchParam value) {
		this.searchParams = value;
	}

	/**
	 * Gets the value of the restart property.
	 * 
	 * @return possible object is {@link StdJobEquipmentRefHandlerDTO }
	 * 
	 */
	public StdJobEquipmentRefHandlerDTO getRestart() {
		return restart;
	}

	/**
	 * Sets the value of the restart property.
	 * 
	 * @param value
	 *            allowed object is {@link StdJobEquipmentRefHandlerDTO }
	 * 
	 */
	public void setRestart(StdJobEquipmentRefHandlerDTO value) {
		this.restart = value;
	}

}
