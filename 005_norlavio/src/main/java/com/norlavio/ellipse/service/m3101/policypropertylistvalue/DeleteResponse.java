package com.norlavio.ellipse.service.m3101.policypropertylistvalue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://policypropertylistvalue.m3101.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "deleteResponse", namespace = "http://policypropertylistvalue.m3101.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable {

	// Kept fixed for compatibility with already serialized copies.
	private final static long serialVersionUID = 1L;
	// A single result, not the array used by MultipleDeleteResponse; null is written as a nil out
	// element.
	@XmlElement(namespace = "http://policypropertylistvalue.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
	protected PolicyPropertyListValueServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link PolicyPropertyListValueServiceResult }
	 * 
	 */
	public PolicyPropertyListValueServiceResult getOut() {
		// Can be null after a nil out element is unmarshalled, so check it before use.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link PolicyPropertyListValueServiceResult }
	 * 
	 */
	public void setOut(PolicyPropertyListValueServiceResult value) {
		this.out = value;
	}

}
