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
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
@SuppressWarnings("all")
public class MultipleReadWithPartialResults implements Serializable {

	// Same fields as MultipleRead. Only the root element name multipleReadWithPartialResults
	// separates the two on the wire, so the name and namespace must not change on one side only.
	private final static long serialVersionUID = 1L;
	// FIELD access binds this field directly, so the setter is never called while unmarshalling,
	// and a check placed in it would not run for incoming XML. The name must stay in step with
	// propOrder.
	@XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Null is sent as an xsi:nil element, not omitted, because nillable is true.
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
