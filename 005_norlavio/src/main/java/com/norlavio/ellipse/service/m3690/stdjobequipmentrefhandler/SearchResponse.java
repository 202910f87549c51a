package com.norlavio.ellipse.service.m3690.stdjobequipmentrefhandler;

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
 *    {@link out}
 *
 * 	 The java class corresponding to the following schema fragment:
 *   
 *    <xsd:element name="searchResponse">
 *     <xsd:complexType>
 *       <xsd:sequence>
 *         <xsd:element name="out" type="type:arrayOfStdJobEquipmentRefHandlerServiceResult" nillable="true"/>
 *       </xsd:sequence>
 *     </xsd:complexType>
 *   </xsd:element>
 *   
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "searchResponse", namespace = "http://stdjobequipmentrefhandler.m3690.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

	// This is the response wrapper for search. Its field name matches the @WebResult name "out",
	// so the value returned by the port is taken from this field.
	private static final long serialVersionUID = 1L;

	// A null out is sent as a nil element, so a caller of search may get null rather than an empty
	// list holder.
	@XmlElement(namespace = "http://stdjobequipmentrefhandler.m3690.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfStdJobEquipmentRefHandlerServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ArrayOfStdJobEquipmentRefHandlerServiceResult }
	 * 
	 */
	public ArrayOfStdJobEquipmentRefHandlerServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfStdJobEquipmentRefHandlerServiceResult }
	 * 
	 */
	public void setOut(ArrayOfStdJobEquipmentRefHandlerServiceResult value) {
		this.out = value;
	}

}
