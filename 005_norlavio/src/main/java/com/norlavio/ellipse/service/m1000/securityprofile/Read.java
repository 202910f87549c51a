package com.norlavio.ellipse.service.m1000.securityprofile;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The input message of the read operation.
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
 *         &lt;element name="serviceDTO" type="{http://securityprofile.m1000.service.ellipse.norlavio.com}SecurityProfileDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * @see ObjectFactory#createRead
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "read", namespace = "http://securityprofile.m1000.service.ellipse.norlavio.com")
public class Read implements Serializable {
	// Fixed at 1 so previously serialized requests still deserialize. Change it only when the
	// serialized form becomes incompatible.
	private static final long serialVersionUID = 1L;

	// Required and nillable: the context element is always sent, and null is written as xsi:nil.
	// The namespace must match the read request wrapper in SecurityProfile.
	@XmlElement(namespace = "http://securityprofile.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	// Read takes a single DTO, while multipleRead takes an ArrayOfSecurityProfileDTO. propOrder
	// puts it after context on the wire.
	@XmlElement(namespace = "http://securityprofile.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected SecurityProfileDTO serviceDTO;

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
	 * Returns the value of the serviceDTO property.
	 * 
	 * @return possible object is {@link SecurityProfileDTO }
	 */
	public SecurityProfileDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *          allowed object is {@link SecurityProfileDTO }
	 */
	public void setServiceDTO(SecurityProfileDTO value) {
		// Null is accepted and is marshalled as a nil serviceDTO element.
		this.serviceDTO = value;
	}
}
