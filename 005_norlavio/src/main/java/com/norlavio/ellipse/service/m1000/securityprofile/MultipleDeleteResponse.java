package com.norlavio.ellipse.service.m1000.securityprofile;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The output message of the multipleDelete operation.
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
 * @see ObjectFactory#createMultipleDeleteResponse
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://securityprofile.m1000.service.ellipse.norlavio.com")
public class MultipleDeleteResponse implements Serializable {
	// Fixed at 1 so instances serialized earlier still deserialize. Change it only when the
	// serialized form of this class stops being compatible.
	private static final long serialVersionUID = 1L;

	// Required and nillable, so the out element is always written. A null value goes out as an
	// element marked xsi:nil instead of being left out.
	@XmlElement(namespace = "http://securityprofile.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfSecurityProfileServiceResult out;

	/**
	 * Returns the value of the out property.
	 * 
	 * @return possible object is {@link ArrayOfSecurityProfileServiceResult}
	 */
	public ArrayOfSecurityProfileServiceResult getOut() {
		// Returns the held reference itself, not a copy.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *          allowed object is {@link ArrayOfSecurityProfileServiceResult}
	 */
	public void setOut(ArrayOfSecurityProfileServiceResult value) {
		this.out = value;
	}
}
