package com.norlavio.enterpriseservice.ellipse.timesheettrans;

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
 *               &lt;complexType>
 *               &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *               &lt;sequence>
 *               &lt;element ref="{http://timesheettrans.ellipse.enterpriseservice.norlavio.com}context" minOccurs="1" nillable="true"/>
 *               &lt;element ref="{http://timesheettrans.ellipse.enterpriseservice.norlavio.com}requestParameters" minOccurs="1" nillable="true"/>
 *               &lt;/sequence>
 *               &lt;/restriction>
 *               &lt;/complexContent>
 *               &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "modifyStatus", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
public class ModifyStatus implements Serializable {
	// Same shape as the modify wrapper, except for the root element name and the request type. The
	// propOrder puts context before requestParameters in the output. It must list both field
	// names, or JAXB fails when building its context.
	private static final long serialVersionUID = 1L;
	// The element name comes from the field name. Its namespace matches the root's, so both
	// children are namespace-qualified.
	@XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Marshalled even when null, as an xsi:nil element; a nil element unmarshals back to null.
	@XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected TimesheetTransServiceModifyStatusRequestDTO requestParameters;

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
	 * Gets the value of the requestParameters property.
	 * 
	 * @return possible object is
	 *         {@link TimesheetTransServiceModifyStatusRequestDTO }
	 * 
	 */
	public TimesheetTransServiceModifyStatusRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link TimesheetTransServiceModifyStatusRequestDTO }
	 * 
	 */
	public void setRequestParameters(TimesheetTransServiceModifyStatusRequestDTO value) {
		// Keeps the passed reference without copying; null is allowed.
		this.requestParameters = value;
	}
}
