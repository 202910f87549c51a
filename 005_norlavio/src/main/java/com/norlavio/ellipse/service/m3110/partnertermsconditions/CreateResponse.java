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
@XmlRootElement(name = "createResponse", namespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com")
public class CreateResponse implements Serializable {

	// The version is fixed at 1. Changing it makes earlier serialized responses unreadable.
	private static final long serialVersionUID = 1L;
	// out must appear in the message, but it may be nil. A null result is written as an xsi:nil
	// element rather than left out. JAXB fills the field directly.
	@XmlElement(namespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
	protected PartnerTermsConditionsServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link PartnerTermsConditionsServiceResult }
	 * 
	 */
	public PartnerTermsConditionsServiceResult getOut() {
		// This returns whatever was unmarshalled or set, which may be null when the element
		// arrived as nil.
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
