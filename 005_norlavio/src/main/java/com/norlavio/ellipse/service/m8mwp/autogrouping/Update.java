package com.norlavio.ellipse.service.m8mwp.autogrouping;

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
 *         &lt;element ref="{http://autogrouping.m8mwp.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://autogrouping.m8mwp.service.ellipse.norlavio.com}serviceDTO"/>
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
@XmlRootElement(name = "update", namespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com")
public class Update implements Serializable {

	// Kept fixed so Java-serialized instances stay readable after recompiling; changing it breaks
	// older serialized forms.
	private static final long serialVersionUID = 1L;

	// Written before serviceDTO, as propOrder requires. A field renamed without updating propOrder
	// makes JAXB context creation fail.
	@XmlElement(namespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Required but nillable, so a missing DTO still produces an element, marked xsi:nil="true".
	@XmlElement(namespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected AutoGroupingDTO serviceDTO;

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
	 * @return possible object is {@link AutoGroupingDTO }
	 * 
	 */
	public AutoGroupingDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link AutoGroupingDTO }
	 * 
	 */
	public void setServiceDTO(AutoGroupingDTO value) {
		// FIELD access means unmarshalling assigns serviceDTO directly, so logic added here would
		// not run on incoming XML.
		this.serviceDTO = value;
	}

}
