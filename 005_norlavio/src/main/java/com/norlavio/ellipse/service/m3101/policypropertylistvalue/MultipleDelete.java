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
@XmlRootElement(name = "multipleDelete", namespace = "http://policypropertylistvalue.m3101.service.ellipse.norlavio.com")
public class MultipleDelete implements Serializable {

	// Kept constant so earlier serialized instances can still be read.
	private final static long serialVersionUID = 1L;
	// The field is bound directly, so JAXB bypasses the accessors below; a null value is sent as
	// xsi:nil.
	@XmlElement(namespace = "http://policypropertylistvalue.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Null and empty differ. Null marshals as a nil inputDtos element, while a wrapper with an
	// empty list marshals as an element without entries.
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
		// Stores the reference, so entries added to its list later are included when this object
		// is marshalled.
		this.inputDtos = value;
	}

}
