package com.norlavio.enterpriseservice.ellipse.plantype;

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
 *         &lt;element ref="{http://plantype.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://plantype.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults implements Serializable {

	// Fixed at 1 so that instances serialized earlier still deserialize. Changing it makes those
	// streams fail with InvalidClassException.
	private static final long serialVersionUID = 1L;
	// Field access means JAXB binds this field directly, ignoring the accessors. Its name is both
	// the element name and the propOrder entry.
	@XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Same request type as MultipleRead, so only the root element name
	// multipleReadWithPartialResults tells the two requests apart. Being nillable, a null value is
	// written as xsi:nil.
	@XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfPlanTypeServiceReadRequestDTO requestParameters;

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
	 * @return possible object is {@link ArrayOfPlanTypeServiceReadRequestDTO }
	 * 
	 */
	public ArrayOfPlanTypeServiceReadRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfPlanTypeServiceReadRequestDTO }
	 * 
	 */
	public void setRequestParameters(ArrayOfPlanTypeServiceReadRequestDTO value) {
		// Stores the reference exactly as passed, with no null check or copy.
		this.requestParameters = value;
	}

}
