package com.norlavio.enterpriseservice.ellipse.modelmethodlevel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "readResponse", namespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse implements Serializable {
	
	// Fixed at 1 so serialized replies stay readable across compatible field changes.
	private static final long serialVersionUID = 1L;
	
	// Holds one reply DTO, unlike the batch responses. Null is marshalled as a nil element because
	// the element is required.
	@XmlElement(namespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ModelMethodLevelServiceReadReplyDTO out;
	
	/**
	 * Gets the value of the out property.
	 * 
	 * Possible object is {@link ModelMethodLevelServiceReadReplyDTO }
	 * 
	 */
	public ModelMethodLevelServiceReadReplyDTO getOut() {
		// Returns null when the reply element was nil or never set.
		return out;
	}
	
	/**
	 * Sets the value of the out property.
	 * 
	 * Allowed object is {@link ModelMethodLevelServiceReadReplyDTO }
	 * 
	 */
	public void setOut(ModelMethodLevelServiceReadReplyDTO value) {
		this.out = value;
	}
	
}
