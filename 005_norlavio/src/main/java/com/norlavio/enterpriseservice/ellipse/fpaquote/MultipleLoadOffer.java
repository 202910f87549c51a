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
@XmlRootElement(name = "multipleLoadOffer", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
public class MultipleLoadOffer implements Serializable {

	// Fixed at 1 so that serialized instances keep deserializing after compatible changes.
	private final static long serialVersionUID = 1L;
	// Field access makes this field name the element name and the propOrder key. Both must change
	// together or the JAXB context cannot be built.
	@XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Takes ArrayOfFPAQuoteServiceLoadOfferRequestDTO, while LoadOffer takes a single
	// FPAQuoteServiceLoadOfferRequestDTO. Null is marshalled as a nil element.
	@XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfFPAQuoteServiceLoadOfferRequestDTO requestParameters;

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
		// JAXB assigns the field directly during unmarshalling, so logic placed here only runs for
		// callers in code.
		this.context = value;
	}

	/**
	 * Gets the value of the requestParameters property.
	 * 
	 * @return possible object is
	 *         {@link ArrayOfFPAQuoteServiceLoadOfferRequestDTO }
	 * 
	 */
	public ArrayOfFPAQuoteServiceLoadOfferRequestDTO getRequestParameters() {
		return this.requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ArrayOfFPAQuoteServiceLoadOfferRequestDTO }
	 * 
	 */
	public void setRequestParameters(final ArrayOfFPAQuoteServiceLoadOfferRequestDTO value) {
		this.requestParameters = value;
	}

}
