package com.norlavio.ellipse.service.m3110.partnertermsconditions;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://partnertermsconditions.m3110.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "deleteResponse", namespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable {

	// A constant version of 1 keeps serialized delete responses compatible. Changing it breaks
	// reading old streams.
	private static final long serialVersionUID = 1L;
	// The element is required but nillable, so a missing result is marshalled as xsi:nil. Field
	// access means this field, not getOut, is what JAXB reads and writes.
	@XmlElement(namespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
	protected PartnerTermsConditionsServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link PartnerTermsConditionsServiceResult }
	 * 
	 */
	public PartnerTermsConditionsServiceResult getOut() {
		// This can return null after unmarshalling a nil out element, so callers must check before
		// use.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link PartnerTermsConditionsServiceResult }
	 * 
	 */
	public void setOut(PartnerTermsConditionsServiceResult value) {
		this.out = value;
	}

}
