package com.norlavio.enterpriseservice.ellipse.fpaquote;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://fpaquote.ellipse.enterpriseservice.norlavio.com}context"/&gt;
 *         &lt;element ref="{http://fpaquote.ellipse.enterpriseservice.norlavio.com}requestParameters"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleRead", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead implements Serializable {

	// Fixed at 1 so that older serialized instances stay readable after compatible changes.
	private final static long serialVersionUID = 1L;
	// Bound through the field, not the getter, so this field name is the element name and must
	// match its entry in propOrder.
	@XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// The same request type as MultipleReadWithPartialResults, so only the root element name
	// separates the two in XML. Null is written as a nil element.
	@XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfFPAQuoteServiceReadRequestDTO requestParameters;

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
	public void setContext(OperationContext value) {
		// Parsed messages set the field directly and skip this setter.
		this.context = value;
	}

	/**
	 * Gets the value of the requestParameters property.
	 * 
	 * @return possible object is
	 *         {@link ArrayOfFPAQuoteServiceReadRequestDTO }
	 * 
	 */
	public ArrayOfFPAQuoteServiceReadRequestDTO getRequestParameters() {
		return this.requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ArrayOfFPAQuoteServiceReadRequestDTO }
	 * 
	 */
	public void setRequestParameters(final ArrayOfFPAQuoteServiceReadRequestDTO value) {
		this.requestParameters = value;
	}

}
