package com.norlavio.enterpriseservice.ellipse.aplitem;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="context" type="{http://service.ews.norlavio.com}OperationContext" nillable="true"/&gt;
 *         &lt;element name="requestParameters" type="{http://aplitem.ellipse.enterpriseservice.norlavio.com}ArrayOfAPLItemServiceReadRequestDTO" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults implements Serializable {

	/**
	 * Generated serial version uid
	 */
	private static final long serialVersionUID = 1L;
	// This class has the same shape as MultipleRead; only the root element name differs, and that
	// name selects the operation. required with nillable means context is always emitted, as
	// xsi:nil when it is null.
	@XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// A null here is sent as a nil element, which is not the same as an array object with zero
	// entries.
	@XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfAPLItemServiceReadRequestDTO requestParameters;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link OperationContext }
	 */
	public OperationContext getContext() {
		// This can return null, including after reading a nil context element.
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link OperationContext }
	 */
	public void setContext(OperationContext value) {
		// The value is stored by reference without validation.
		this.context = value;
	}

	/**
	 * Gets the value of the requestParameters property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ArrayOfAPLItemServiceReadRequestDTO }
	 */
	public ArrayOfAPLItemServiceReadRequestDTO getRequestParameters() {
		// This may be null; no empty array object is created in its place.
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfAPLItemServiceReadRequestDTO }
	 */
	public void setRequestParameters(ArrayOfAPLItemServiceReadRequestDTO value) {
		// The reference is stored as given; later edits to the array object are marshalled.
		this.requestParameters = value;
	}

}
