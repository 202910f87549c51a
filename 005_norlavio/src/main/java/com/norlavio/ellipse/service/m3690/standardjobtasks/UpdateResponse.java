package com.norlavio.ellipse.service.m3690.standardjobtasks;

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
 *    <xsd:element name="updateResponse">
 *     <xsd:complexType>
 *       <xsd:sequence>
 *         <xsd:element name="out" type="type:standardJobTasksServiceResult" nillable="true"/>
 *       </xsd:sequence>
 *     </xsd:complexType>
 *   </xsd:element>
 *   
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "updateResponse", namespace = "http://standardjobtasks.m3690.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {

	// This is the response wrapper for update. Access is by field, so JAXB fills out directly on
	// unmarshal.
	private static final long serialVersionUID = 1L;

	// Always written, and a null result is sent as a nil element, so getOut can still return null
	// after a response is read.
	@XmlElement(namespace = "http://standardjobtasks.m3690.service.ellipse.norlavio.com", required = true, nillable = true)
	protected StandardJobTasksServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link StandardJobTasksServiceResult }
	 * 
	 */
	public StandardJobTasksServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link StandardJobTasksServiceResult }
	 * 
	 */
	public void setOut(StandardJobTasksServiceResult value) {
		this.out = value;
	}

}
