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
@XmlRootElement(name = "multipleChangeStatus", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
public class MultipleChangeStatus implements Serializable {

	// Stays 1 so that serialized copies written before a compatible change still load. Java
	// otherwise derives the ID from the class shape.
	private final static long serialVersionUID = 1L;
	// JAXB binds this field directly, so its name sets both the element name and the entry in
	// propOrder. Renaming one without the other makes JAXB context creation fail.
	@XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Holds an ArrayOf request type where ChangeStatus-style single wrappers hold one DTO. A null
	// value is still written, as a nil element.
	@XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfFPAQuoteServiceChangeStatusRequestDTO requestParameters;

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
		// Unmarshalling sets the field without calling this method.
		this.context = value;
	}

	/**
	 * Gets the value of the requestParameters property.
	 * 
	 * @return possible object is
	 *         {@link ArrayOfFPAQuoteServiceChangeStatusRequestDTO }
	 * 
	 */
	public ArrayOfFPAQuoteServiceChangeStatusRequestDTO getRequestParameters() {
		return this.requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ArrayOfFPAQuoteServiceChangeStatusRequestDTO }
	 * 
	 */
	public void setRequestParameters(final ArrayOfFPAQuoteServiceChangeStatusRequestDTO value) {
		this.requestParameters = value;
	}

}
