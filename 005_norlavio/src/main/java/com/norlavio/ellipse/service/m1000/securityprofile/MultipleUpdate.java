package com.norlavio.ellipse.service.m1000.securityprofile;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The input message of the multipleUpdate operation.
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
 *         &lt;element name="context" type="OperationContext"/>
 *         &lt;element name="inputDtos" type="{http://securityprofile.m1000.service.ellipse.norlavio.com}ArrayOfSecurityProfileDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * @see ObjectFactory#createMultipleUpdate
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleUpdate", namespace = "http://securityprofile.m1000.service.ellipse.norlavio.com")
public class MultipleUpdate implements Serializable {
	// Fixed at 1 so previously serialized requests still deserialize. Change it only when the
	// serialized form becomes incompatible.
	private static final long serialVersionUID = 1L;

	// Required and nillable: the context element is always present in the message, and a null
	// value is written as xsi:nil. The namespace must match the multipleUpdate wrapper in
	// SecurityProfile.
	@XmlElement(namespace = "http://securityprofile.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	// Element order is taken from propOrder, so inputDtos always follows context on the wire
	// whatever the field order.
	@XmlElement(namespace = "http://securityprofile.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfSecurityProfileDTO inputDtos;

	/**
	 * Returns the value of the context property.
	 * 
	 * @return possible object is {@link OperationContext }
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *          allowed object is {@link OperationContext }
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Returns the value of the inputDtos property.
	 * 
	 * @return possible object is {@link ArrayOfSecurityProfileDTO }
	 */
	public ArrayOfSecurityProfileDTO getInputDtos() {
		return inputDtos;
	}

	/**
	 * Sets the value of the inputDtos property.
	 * 
	 * @param value
	 *          allowed object is {@link ArrayOfSecurityProfileDTO }
	 */
	public void setInputDtos(ArrayOfSecurityProfileDTO value) {
		// Null is accepted and is marshalled as a nil inputDtos element.
		this.inputDtos = value;
	}
}
