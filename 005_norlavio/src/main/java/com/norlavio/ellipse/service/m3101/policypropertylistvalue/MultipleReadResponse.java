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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://policypropertylistvalue.m3101.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable {

	// Changing this value makes older serialized copies unreadable.
	private final static long serialVersionUID = 1L;
	// JAXB sets this field directly on unmarshal; a nil out element leaves it null rather than
	// holding an empty wrapper.
	@XmlElement(namespace = "http://policypropertylistvalue.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfPolicyPropertyListValueServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ArrayOfPolicyPropertyListValueServiceResult }
	 * 
	 */
	public ArrayOfPolicyPropertyListValueServiceResult getOut() {
		// Check the result for null before calling getPolicyPropertyListValueServiceResult on it.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfPolicyPropertyListValueServiceResult }
	 * 
	 */
	public void setOut(ArrayOfPolicyPropertyListValueServiceResult value) {
		this.out = value;
	}

}
