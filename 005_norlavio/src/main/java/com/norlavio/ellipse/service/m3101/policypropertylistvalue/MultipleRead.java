package com.norlavio.ellipse.service.m3101.policypropertylistvalue;

import com.norlavio.ews.service.connectivity.OperationContext;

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
 *         &lt;element ref="{http://policypropertylistvalue.m3101.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://policypropertylistvalue.m3101.service.ellipse.norlavio.com}inputDtos"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleRead", namespace = "http://policypropertylistvalue.m3101.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable {

	// Fixed so serialized instances stay compatible across builds of this class.
	private final static long serialVersionUID = 1L;
	// Required and nillable, so the element is always present; a null context is marshalled as an
	// xsi:nil element.
	@XmlElement(namespace = "http://policypropertylistvalue.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Same wrapper type that MultipleCreate and MultipleDelete use. Null is sent as nil, and an
	// empty wrapper as an element with no entries.
	@XmlElement(namespace = "http://policypropertylistvalue.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfPolicyPropertyListValueDTO inputDtos;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link OperationContext }
	 * 
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *            allowed object is {@link OperationContext }
	 * 
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the inputDtos property.
	 * 
	 * @return possible object is {@link ArrayOfPolicyPropertyListValueDTO }
	 * 
	 */
	public ArrayOfPolicyPropertyListValueDTO getInputDtos() {
		// Returns the stored wrapper without creating one, so the result is null until it is set
		// or unmarshalled.
		return inputDtos;
	}

	/**
	 * Sets the value of the inputDtos property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfPolicyPropertyListValueDTO }
	 * 
	 */
	public void setInputDtos(ArrayOfPolicyPropertyListValueDTO value) {
		this.inputDtos = value;
	}

}
