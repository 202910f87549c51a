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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://partnertermsconditions.m3110.service.ellipse.norlavio.com")
public class MultipleCreateResponse implements Serializable {

	// The version stays at 1 so that serialized multiple-create responses remain compatible.
	private static final long serialVersionUID = 1L;
	// The result array is required but nillable. A null value is written as a nil out element,
	// while an empty array is written as an empty element.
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
		// This returns null when the response carried a nil out element. Only the inner list is
		// created lazily.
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
