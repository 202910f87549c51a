package com.norlavio.ellipse.service.m3101.policyproperty;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.<br/>
 * <br/>
 * The following schema fragment specifies the expected content contained within
 * this class.<br/>
 * <br/>
 * <br/>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://policyproperty.m3101.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://policyproperty.m3101.service.ellipse.norlavio.com}serviceDTO"/>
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
@XmlRootElement(name = "update", namespace = "http://policyproperty.m3101.service.ellipse.norlavio.com")
public class Update implements Serializable {

	// Must stay at this value for Java serialization; a different value makes earlier serialized
	// copies unreadable.
	private static final long serialVersionUID = 1L;

	// Field access means JAXB binds the field itself, not the accessors below, so logic added to
	// setContext is skipped on unmarshal.
	@XmlElement(namespace = "http://policyproperty.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	// Sent after context, as propOrder requires; a null value is marshalled as an xsi:nil element
	// and is never omitted.
	@XmlElement(namespace = "http://policyproperty.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
	protected PolicyPropertyDTO serviceDTO;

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
	 * @return possible object is {@link PolicyPropertyDTO }
	 * 
	 */
	public PolicyPropertyDTO getServiceDTO() {
		// Returns the stored reference, so changes made through it alter this request.
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link PolicyPropertyDTO }
	 * 
	 */
	public void setServiceDTO(PolicyPropertyDTO value) {
		this.serviceDTO = value;
	}

}
