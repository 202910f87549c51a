/*
 * Request message for the create operation, bound by JAXB to the root element create in the
 * servicecustomattribute namespace. It pairs an OperationContext with a ServiceCustomAttributeDTO.
 * The propOrder fixes that context is always written before serviceDTO. Callers set both values
 * through the setters before the message is marshalled, and the getters return exactly what was
 * stored, since each accessor is a plain field read or write with no checks or copying.
 */
package com.norlavio.ellipse.service.m1cus.servicecustomattribute;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         <p>
 *         Java class for anonymous complex type.
 *         <p>
 *         The following schema fragment specifies the expected content contained within this class.
 *         <p>
 *         <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://servicecustomattribute.m1cus.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://servicecustomattribute.m1cus.service.ellipse.norlavio.com}serviceDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "create", namespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
public class Create implements Serializable {

	// Constant serialization version, so serialized requests stay readable as long as the field
	// layout does not change incompatibly.
	private final static long serialVersionUID = 1L;
	// Because the element is required and nillable, it is always written; leaving context null
	// produces a context element marked nil, not a missing element.
	@XmlElement(namespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Same rule as context: a null serviceDTO is still written, as a nil element, and it follows
	// context because of propOrder.
	@XmlElement(namespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ServiceCustomAttributeDTO serviceDTO;

	/**
	 * Gets the value of the context property.
	 * <p>
	 * Possible object is {@link OperationContext }
	 */
	public OperationContext getContext() {
		// Returns the stored reference itself, so changes to the returned OperationContext also
		// change this request.
		return this.context;
	}

	/**
	 * Sets the value of the context property.
	 * <p>
	 * Allowed object is {@link OperationContext }
	 */
	public void setContext(OperationContext value) {
		// Accepts null, which marshals as a nil context element; no validation is done here.
		this.context = value;
	}

	/**
	 * Gets the value of the serviceDTO property.
	 * <p>
	 * Possible object is {@link ServiceCustomAttributeDTO }
	 */
	public ServiceCustomAttributeDTO getServiceDTO() {
		return this.serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * <p>
	 * Allowed object is {@link ServiceCustomAttributeDTO }
	 */
	public void setServiceDTO(ServiceCustomAttributeDTO value) {
		// Stores the given reference without copying, so later changes to the DTO are seen when
		// the request is marshalled.
		this.serviceDTO = value;
	}

}
