package com.norlavio.enterpriseservice.ellipse.contact;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://contact.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://contact.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"context", "requestParameters" })
@XmlRootElement(name = "modify", namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
public class Modify implements Serializable {

	// Changing this value stops Modify objects serialized under the old value from being
	// deserialized.
	private static final long serialVersionUID = 1L;

	// Under field access, element names come from field names. propOrder must list exactly these
	// fields in wire order, and a rename made on only one side fails when the JAXB context is
	// built.
	@XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Since this is both required and nillable, a null value is sent as an xsi:nil element and is
	// never left out.
	@XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ContactServiceModifyRequestDTO requestParameters;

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
	 * @return possible object is {@link ContactServiceModifyRequestDTO }
	 * 
	 */
	public ContactServiceModifyRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is {@link ContactServiceModifyRequestDTO }
	 * 
	 */
	public void setRequestParameters(ContactServiceModifyRequestDTO value) {
		// Stores the reference as passed; null is accepted.
		this.requestParameters = value;
	}

}
