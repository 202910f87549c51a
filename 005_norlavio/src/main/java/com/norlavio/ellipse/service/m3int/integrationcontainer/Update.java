package com.norlavio.ellipse.service.m3int.integrationcontainer;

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
 *         &lt;element ref="{http://integrationcontainer.m3int.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://integrationcontainer.m3int.service.ellipse.norlavio.com}serviceDTO"/>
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
@XmlRootElement(name = "update", namespace = "http://integrationcontainer.m3int.service.ellipse.norlavio.com")
public class Update implements Serializable {

	// Fixed so serialized Update objects stay readable. Changing it makes instances serialized
	// with the old value fail to deserialize.
	private static final long serialVersionUID = 1L;

	// The field is required but nillable, so a null context is still written as an element with
	// xsi:nil="true", never dropped. The namespace must match the schema's ref.
	@XmlElement(namespace = "http://integrationcontainer.m3int.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// This element follows context because propOrder fixes the sequence, not the order the fields
	// are declared in.
	@XmlElement(namespace = "http://integrationcontainer.m3int.service.ellipse.norlavio.com", required = true, nillable = true)
	protected IntegrationContainerDTO serviceDTO;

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

		// With FIELD access JAXB sets the field directly, so any logic added here would not run
		// during unmarshalling.
		this.context = value;
	}

	/**
	 * Gets the value of the serviceDTO property.
	 * 
	 * @return possible object is {@link IntegrationContainerDTO }
	 * 
	 */
	public IntegrationContainerDTO getServiceDTO() {

		return this.serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link IntegrationContainerDTO }
	 * 
	 */
	public void setServiceDTO(final IntegrationContainerDTO value) {

		this.serviceDTO = value;
	}

}
