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
@XmlRootElement(name = "multipleCreate", namespace = "http://policypropertylistvalue.m3101.service.ellipse.norlavio.com")
public class MultipleCreate implements Serializable {

	// Must stay at this value so existing serialized instances can still be deserialized.
	private final static long serialVersionUID = 1L;
	// Context is written before inputDtos, matching propOrder. If the field is null, the element
	// still appears, marked xsi:nil.
	@XmlElement(namespace = "http://policypropertylistvalue.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// A wrapper, not a list, sits here, so a null inputDtos and an empty wrapper differ on the
	// wire. The first is a nil element; the second is an empty element with no entries.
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
		this.inputDtos = value;
	}

}
