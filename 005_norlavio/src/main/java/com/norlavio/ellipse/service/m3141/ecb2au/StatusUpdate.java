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
 * Request wrapper for updating the status of a single record.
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
 *         &lt;element name="serviceDTO" type="{http://instances.m3141.types.ellipse.norlavio.com}ECB2AUDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "statusUpdate", namespace = "http://ecb2au.m3141.service.ellipse.norlavio.com")
public class StatusUpdate implements Serializable {

	// The serialized form is fixed at version 1. Fields added later read back as null from
	// instances written earlier.
	private final static long serialVersionUID = 1L;
	// The element is required and nillable, so it is always present in the request. A null context
	// appears as xsi:nil rather than being left out.
	@XmlElement(namespace = "http://ecb2au.m3141.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// The element is named serviceDTO to match the WebParam name of statusUpdate. A null value is
	// sent as xsi:nil.
	@XmlElement(namespace = "http://ecb2au.m3141.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ECB2AUDTO serviceDTO;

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
	 * Gets the value of the serviceDTO property.
	 * 
	 * @return possible object is {@link ECB2AUDTO }
	 * 
	 */
	public ECB2AUDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link ECB2AUDTO }
	 * 
	 */
	public void setServiceDTO(ECB2AUDTO value) {
		// The DTO is held by reference. Setters called on it afterwards change what this request
		// marshals.
		this.serviceDTO = value;
	}

}
