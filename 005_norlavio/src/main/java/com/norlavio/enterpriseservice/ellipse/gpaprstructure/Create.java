package com.norlavio.enterpriseservice.ellipse.gpaprstructure;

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
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://gpaprstructure.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://gpaprstructure.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "create", namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
public class Create implements Serializable {

	// Request wrapper for the create operation. Because access is by field, propOrder must list
	// these field names, and it sets the element order. Changing this UID stops instances
	// serialized earlier from being read.
	private final static long serialVersionUID = 1L;
	// Required and nillable: the context element is always emitted, and a null context is written
	// as xsi:nil rather than dropped.
	@XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// The field name doubles as the element name. A rename alters the wire format and has to be
	// repeated in propOrder.
	@XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected GPAPrStructureServiceCreateRequestDTO requestParameters;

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
	public void setContext( OperationContext value ) {
		this.context = value;
	}

	/**
	 * Gets the value of the requestParameters property.
	 * 
	 * @return possible object is {@link GPAPrStructureServiceCreateRequestDTO }
	 * 
	 */
	public GPAPrStructureServiceCreateRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is {@link GPAPrStructureServiceCreateRequestDTO }
	 * 
	 */
	public void setRequestParameters( GPAPrStructureServiceCreateRequestDTO value ) {
		this.requestParameters = value;
	}

}
