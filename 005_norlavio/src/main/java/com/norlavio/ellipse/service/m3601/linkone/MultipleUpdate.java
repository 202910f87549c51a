package com.norlavio.ellipse.service.m3601.linkone;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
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
 *         &lt;element name="context" type="OperationContext" nillable="true"/>
 *         &lt;element name="inputDtos" type="{http://linkone.m3601.service.ellipse.norlavio.com}ArrayOfLinkOneDTO" nillable="true"/>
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
@XmlRootElement(name = "multipleUpdate", namespace = "http://linkone.m3601.service.ellipse.norlavio.com")
public class MultipleUpdate implements Serializable {

	// Fixed serialization version. Changing it breaks deserialization of instances written with
	// the old value.
	private static final long serialVersionUID = 1L;

	// Written before inputDtos because propOrder lists it first. Required and nillable, so a null
	// context is sent as a nil element rather than omitted.
	@XmlElement(namespace = "http://linkone.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Same rules as context. The field name is the element name and a propOrder entry, so both
	// must change together.
	@XmlElement(namespace = "http://linkone.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfLinkOneDTO inputDtos;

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
	 * @return possible object is {@link ArrayOfLinkOneDTO }
	 * 
	 */
	public ArrayOfLinkOneDTO getInputDtos() {
		return inputDtos;
	}

	/**
	 * Sets the value of the inputDtos property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfLinkOneDTO }
	 * 
	 */
	public void setInputDtos(ArrayOfLinkOneDTO value) {
		// Keeps the caller's reference without copying, so later edits to that array object appear
		// when this request is marshalled.
		this.inputDtos = value;
	}

}
