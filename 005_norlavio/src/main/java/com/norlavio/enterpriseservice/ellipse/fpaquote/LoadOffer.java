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
@XmlRootElement(name = "loadOffer", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
public class LoadOffer implements Serializable {

	// Kept fixed at 1 so that serialized instances stay readable after compatible field changes.
	// Java would otherwise compute the ID from the class shape.
	private final static long serialVersionUID = 1L;
	// With field access, JAXB reads this field directly. Its name is both the element name and the
	// key in propOrder, so renaming it changes the XML.
	@XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Required and nillable, so a null value is written as an element marked xsi:nil rather than
	// left out.
	@XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected FPAQuoteServiceLoadOfferRequestDTO requestParameters;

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
		// Unmarshalling sets the field itself and never calls this setter, so checks added here
		// would not run on parsed messages.
		this.context = value;
	}

	/**
	 * Gets the value of the requestParameters property.
	 * 
	 * @return possible object is {@link FPAQuoteServiceLoadOfferRequestDTO }
	 * 
	 */
	public FPAQuoteServiceLoadOfferRequestDTO getRequestParameters() {
		return this.requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is {@link FPAQuoteServiceLoadOfferRequestDTO }
	 * 
	 */
	public void setRequestParameters(final FPAQuoteServiceLoadOfferRequestDTO value) {
		this.requestParameters = value;
	}

}
