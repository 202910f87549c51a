package com.norlavio.ellipse.service.m3int.integrationconfiguration;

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
 *         &lt;element name="context" type="{http://integrationconfiguration.m3int.service.ellipse.norlavio.com}operationContext"/>
 *         &lt;element name="serviceDTO" type="{http://integrationconfiguration.m3int.service.ellipse.norlavio.com}integrationConfigurationDTO"/>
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
@XmlRootElement(name = "update", namespace = "http://integrationconfiguration.m3int.service.ellipse.norlavio.com")
public class Update implements Serializable {

	// The id is fixed at 1, so serialized requests are not checked against field changes.
	private static final long serialVersionUID = 1L;
	// context is written before serviceDTO, as propOrder requires. A field renamed without the
	// matching propOrder change makes JAXB refuse the class.
	@XmlElement(namespace = "http://integrationconfiguration.m3int.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Required in the schema, yet null is allowed. A null serviceDTO goes out as a nil element
	// rather than being dropped.
	@XmlElement(namespace = "http://integrationconfiguration.m3int.service.ellipse.norlavio.com", required = true, nillable = true)
	protected IntegrationConfigurationDTO serviceDTO;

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
	 * @param value allowed object is {@link OperationContext }
	 * 
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the serviceDTO property.
	 * 
	 * @return possible object is {@link IntegrationConfigurationDTO
	 *         }
	 * 
	 */
	public IntegrationConfigurationDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value allowed object is {@link IntegrationConfigurationDTO
	 *              }
	 * 
	 */
	public void setServiceDTO(IntegrationConfigurationDTO value) {
		// The passed object is stored by reference, so later edits to it show in this request.
		this.serviceDTO = value;
	}

}
