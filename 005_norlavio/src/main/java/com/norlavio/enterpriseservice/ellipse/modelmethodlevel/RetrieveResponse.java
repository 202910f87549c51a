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
@XmlRootElement(name = "retrieveResponse", namespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable {
	
	// Fixed at 1 so serialized replies stay readable across compatible field changes.
	private static final long serialVersionUID = 1L;
	
	// A null collection is written as a nil out element, because the element is required and
	// nillable.
	@XmlElement(namespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ModelMethodLevelServiceRetrieveReplyCollectionDTO out;
	
	/**
	 * Gets the value of the out property.
	 * 
	 * Possible object is {@link ModelMethodLevelServiceRetrieveReplyCollectionDTO }
	 * 
	 */
	public ModelMethodLevelServiceRetrieveReplyCollectionDTO getOut() {
		// Returns null when the reply element was nil or nothing was set.
		return out;
	}
	
	/**
	 * Sets the value of the out property.
	 * 
	 * Allowed object is {@link ModelMethodLevelServiceRetrieveReplyCollectionDTO }
	 * 
	 */
	public void setOut(ModelMethodLevelServiceRetrieveReplyCollectionDTO value) {
		// Stores the reference as given, so later changes to the collection appear when this
		// response is marshalled.
		this.out = value;
	}
	
}
