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
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse implements Serializable {
	
	// Fixed at 1, as in the request classes, so serialized replies stay readable across compatible
	// field changes.
	private static final long serialVersionUID = 1L;
	
	// A null reply collection is written as a nil element rather than left out, because the
	// element is required.
	@XmlElement(namespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ModelMethodLevelServiceReadReplyCollectionDTO out;
	
	/**
	 * Gets the value of the out property.
	 * 
	 * Possible object is {@link ModelMethodLevelServiceReadReplyCollectionDTO }
	 * 
	 */
	public ModelMethodLevelServiceReadReplyCollectionDTO getOut() {
		// Returns null when the reply arrived as a nil element or nothing was set.
		return out;
	}
	
	/**
	 * Sets the value of the out property.
	 * 
	 * Allowed object is {@link ModelMethodLevelServiceReadReplyCollectionDTO }
	 * 
	 */
	public void setOut(ModelMethodLevelServiceReadReplyCollectionDTO value) {
		this.out = value;
	}
	
}
