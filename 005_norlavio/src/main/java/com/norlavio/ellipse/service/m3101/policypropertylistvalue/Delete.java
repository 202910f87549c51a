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
 *         &lt;element ref="{http://policypropertylistvalue.m3101.service.ellipse.norlavio.com}serviceDTO"/>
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
@XmlRootElement(name = "delete", namespace = "http://policypropertylistvalue.m3101.service.ellipse.norlavio.com")
public class Delete implements Serializable {

	// Changing this value makes previously serialized instances unreadable.
	private final static long serialVersionUID = 1L;
	// JAXB writes this field even when it is null, as xsi:nil, because the element is both
	// required and nillable.
	@XmlElement(namespace = "http://policypropertylistvalue.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Same field type as in Create. JAXB reads and writes the field directly, so code placed in
	// the setter does not run during unmarshal.
	@XmlElement(namespace = "http://policypropertylistvalue.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
	protected PolicyPropertyListValueDTO serviceDTO;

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
	 * @return possible object is {@link PolicyPropertyListValueDTO }
	 * 
	 */
	public PolicyPropertyListValueDTO getServiceDTO() {
		// Returns null when the request arrived with a nil serviceDTO.
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link PolicyPropertyListValueDTO }
	 * 
	 */
	public void setServiceDTO(PolicyPropertyListValueDTO value) {
		this.serviceDTO = value;
	}

}
