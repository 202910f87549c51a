package com.norlavio.ellipse.service.m3141.ecb2au;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Request wrapper for updating the status of 1 or more records.
 * 
 *
 * <p>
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
 *         &lt;element name="context" type="{http://connectivity.service.ews.ellipse.norlavio.com}OperationContext" nillable="true"/>
 *         &lt;element name="inputDtos" type="{http://instances.m3141.types.ellipse.norlavio.com}ArrayOfECB2AUDTO" nillable="true"/>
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
@XmlRootElement(name = "multipleStatusUpdate", namespace = "http://ecb2au.m3141.service.ellipse.norlavio.com")
public class MultipleStatusUpdate implements Serializable {

	// The serialized form is fixed at version 1. Instances written before a field change still
	// deserialize, with any missing fields left null.
	private final static long serialVersionUID = 1L;
	// The element is required and nillable, so it is always written. A null context goes out as an
	// xsi:nil element rather than being omitted.
	@XmlElement(namespace = "http://ecb2au.m3141.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// A null inputDtos is sent as xsi:nil, which differs on the wire from an empty array. The root
	// element name multipleStatusUpdate must stay equal to the RequestWrapper localName in ECB2AU.
	@XmlElement(namespace = "http://ecb2au.m3141.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfECB2AUDTO inputDtos;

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
	 * @return possible object is {@link ArrayOfECB2AUDTO }
	 * 
	 */
	public ArrayOfECB2AUDTO getInputDtos() {
		return inputDtos;
	}

	/**
	 * Sets the value of the inputDtos property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfECB2AUDTO }
	 * 
	 */
	public void setInputDtos(ArrayOfECB2AUDTO value) {
		// The array object is stored by reference. Later changes through getECB2AUDTO() on it
		// appear in this request.
		this.inputDtos = value;
	}

}
