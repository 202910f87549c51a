package com.norlavio.ellipse.service.m3960.accountcode;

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
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://accountcode.m3960.service.ellipse.norlavio.com}out"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "validateResponse", namespace = "http://accountcode.m3960.service.ellipse.norlavio.com")
public class ValidateResponse implements Serializable {

	// Kept fixed so serialized instances stay compatible. Changing it breaks deserializing
	// existing forms.
	private final static long serialVersionUID = 1L;
	// The element name comes from this field, and propOrder repeats it. Renaming the field changes
	// the XML and must be matched there. Null is written as a nil element, not omitted.
	@XmlElement(namespace = "http://accountcode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
	protected AccountCodeValidateServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link AccountCodeValidateServiceResult }
	 * 
	 */
	public AccountCodeValidateServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link AccountCodeValidateServiceResult }
	 * 
	 */
	public void setOut(AccountCodeValidateServiceResult value) {
		// Stores the reference as given. Null is accepted.
		this.out = value;
	}

}
