package com.norlavio.enterpriseservice.ellipse.glcode;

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
 *         &lt;element ref="{http://glcode.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://glcode.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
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
@XmlRootElement(name = "multipleRead", namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
@SuppressWarnings("all")
public class MultipleRead implements Serializable {

	// Left at 1 through every edit, so Java serialization never rejects an older stream of this
	// class. Field renames or type changes have to be checked by hand against any stored or sent
	// copies.
	private final static long serialVersionUID = 1L;
	// With FIELD access JAXB reads and writes this field directly and skips the setter. A null
	// context is still written, as an element with xsi:nil, because nillable is true.
	@XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Holds the whole batch in one wrapper element, where Read takes a single request DTO. The
	// field name must match its propOrder entry, or building the JAXBContext fails.
	@XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfGLCodeServiceReadRequestDTO requestParameters;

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
	 * @return possible object is {@link ArrayOfGLCodeServiceReadRequestDTO }
	 * 
	 */
	public ArrayOfGLCodeServiceReadRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfGLCodeServiceReadRequestDTO }
	 * 
	 */
	public void setRequestParameters(
			ArrayOfGLCodeServiceReadRequestDTO value) {
		this.requestParameters = value;
	}

}
