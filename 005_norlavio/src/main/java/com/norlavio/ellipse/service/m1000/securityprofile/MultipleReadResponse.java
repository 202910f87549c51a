package com.norlavio.ellipse.service.m1000.securityprofile;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The output message of the multipleRead operation.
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
 *         &lt;element name="out" type="{http://securityprofile.m1000.service.ellipse.norlavio.com}ArrayOfSecurityProfileServiceResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * @see ObjectFactory#createMultipleReadResponse
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleReadResponse", namespace = "http://securityprofile.m1000.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable {
	// Fixed at 1 so previously serialized responses still deserialize. Change it only when the
	// serialized form becomes incompatible.
	private static final long serialVersionUID = 1L;

	// Always written because it is required. A null result list is sent as an xsi:nil element, the
	// same shape the multipleDelete and multipleUpdate responses use.
	@XmlElement(namespace = "http://securityprofile.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfSecurityProfileServiceResult out;

	/**
	 * Returns the value of the out property.
	 * 
	 * @return possible object is {@link ArrayOfSecurityProfileServiceResult}
	 */
	public ArrayOfSecurityProfileServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *          allowed object is {@link ArrayOfSecurityProfileServiceResult}
	 */
	public void setOut(ArrayOfSecurityProfileServiceResult value) {
		// Null is accepted and is marshalled as a nil out element.
		this.out = value;
	}
}
