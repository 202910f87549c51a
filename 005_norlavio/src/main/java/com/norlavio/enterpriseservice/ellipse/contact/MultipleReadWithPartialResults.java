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
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults implements Serializable {

	// Changing this value stops MultipleReadWithPartialResults objects serialized under the old
	// value from being deserialized.
	private static final long serialVersionUID = 1L;

	// Field access names each element after its field. propOrder must list both fields and fixes
	// the order in which they are written.
	@XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// The request type and field names match MultipleRead, so only the root element name above
	// distinguishes this operation. Null is sent as xsi:nil.
	@XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfContactServiceReadRequestDTO requestParameters;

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
	 * @return possible object is {@link ArrayOfContactServiceReadRequestDTO }
	 * 
	 */
	public ArrayOfContactServiceReadRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfContactServiceReadRequestDTO }
	 * 
	 */
	public void setRequestParameters(ArrayOfContactServiceReadRequestDTO value) {
		// Stores the reference as passed, without copying; null is accepted.
		this.requestParameters = value;
	}

}
