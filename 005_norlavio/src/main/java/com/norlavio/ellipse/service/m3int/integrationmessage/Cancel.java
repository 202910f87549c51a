package com.norlavio.ellipse.service.m3int.integrationmessage;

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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://integrationmessage.m3int.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://integrationmessage.m3int.service.ellipse.norlavio.com}serviceDTO"/>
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
@XmlRootElement(name = "cancel", namespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com")
public class Cancel implements Serializable {

	// Fixed so serialized Cancel objects stay readable. Changing it breaks deserializing instances
	// written with the old value.
	private static final long serialVersionUID = 1L;

	// The field is required but nillable, so a null context is marshalled as an xsi:nil element,
	// never omitted. The namespace must match the schema's ref.
	@XmlElement(namespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// This element comes after context because propOrder fixes the sequence. A null value is
	// written as a nil element.
	@XmlElement(namespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com", required = true, nillable = true)
	protected IntegrationMessageDTO serviceDTO;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link OperationContext }
	 * 
	 */
	public OperationContext getContext() {

		return this.context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *            allowed object is {@link OperationContext }
	 * 
	 */
	public void setContext(final OperationContext value) {

		// With FIELD access JAXB writes the field directly, so code added here is skipped on
		// unmarshal.
		this.context = value;
	}

	/**
	 * Gets the value of the serviceDTO property.
	 * 
	 * @return possible object is {@link IntegrationMessageDTO }
	 * 
	 */
	public IntegrationMessageDTO getServiceDTO() {

		return this.serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link IntegrationMessageDTO }
	 * 
	 */
	public void setServiceDTO(final IntegrationMessageDTO value) {

		this.serviceDTO = value;
	}

}
