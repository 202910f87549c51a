package com.norlavio.ellipse.service.m1000.securityprofile;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The output message of the read operation.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://securityprofile.m1000.service.ellipse.norlavio.com}SecurityProfileServiceResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * @see ObjectFactory#createReadResponse
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "readResponse", namespace = "http://securityprofile.m1000.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {
	// Fixed at 1 so previously serialized responses still deserialize. Change it only when the
	// serialized form becomes incompatible.
	private static final long serialVersionUID = 1L;

	// Holds a single SecurityProfileServiceResult, unlike the multiple and search responses, which
	// hold a list. It is always written, as xsi:nil when null.
	@XmlElement(namespace = "http://securityprofile.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected SecurityProfileServiceResult out;

	/**
	 * Returns the value of the out property.
	 * 
	 * @return possible object is {@link SecurityProfileServiceResult }
	 */
	public SecurityProfileServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *          allowed object is {@link SecurityProfileServiceResult }
	 */
	public void setOut(SecurityProfileServiceResult value) {
		// Null is accepted and is marshalled as a nil out element.
		this.out = value;
	}
}
