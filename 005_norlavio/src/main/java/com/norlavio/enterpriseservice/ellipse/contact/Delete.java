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
@XmlRootElement(name = "delete", namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
public class Delete implements Serializable {

	// Changing this value stops Delete objects serialized under the old value from being
	// deserialized.
	private static final long serialVersionUID = 1L;

	// JAXB names each element after its field, so renaming a field changes the message and must be
	// mirrored in propOrder, which fixes the element order. Because nillable is set, a null field
	// is written as an xsi:nil element instead of being omitted.
	@XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ContactServiceDeleteRequestDTO requestParameters;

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
		// Stores the reference as passed; null is accepted and goes out as xsi:nil.
		this.context = value;
	}

	/**
	 * Gets the value of the requestParameters property.
	 * 
	 * @return possible object is {@link ContactServiceDeleteRequestDTO }
	 * 
	 */
	public ContactServiceDeleteRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is {@link ContactServiceDeleteRequestDTO }
	 * 
	 */
	public void setRequestParameters(ContactServiceDeleteRequestDTO value) {
		this.requestParameters = value;
	}

}
