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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable {

	// The version is fixed at 1. Changing it breaks deserialization of earlier multiple-read
	// responses.
	private static final long serialVersionUID = 1L;
	// The element must appear in the message but may be nil. JAXB writes this field directly
	// because access is FIELD.
	@XmlElement(namespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfPartnerTermsConditionsServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is
	 *         {@link ArrayOfPartnerTermsConditionsServiceResult }
	 * 
	 */
	public ArrayOfPartnerTermsConditionsServiceResult getOut() {
		// This may be null after a nil out element is unmarshalled. Guard before reading the
		// result list.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ArrayOfPartnerTermsConditionsServiceResult }
	 * 
	 */
	public void setOut(ArrayOfPartnerTermsConditionsServiceResult value) {
		this.out = value;
	}

}
