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
@XmlRootElement(name = "multipleRead", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead implements Serializable {

	/**
	 * Generated serial version uid
	 */
	private static final long serialVersionUID = 1L;
	// required plus nillable means the element is always written. A null context goes out as an
	// xsi:nil element instead of being left out. The element sits in this namespace, even though
	// the schema takes its type from another one.
	@XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// The same rule applies to requestParameters. A null here sends a nil element, which differs
	// from an array object that has no entries.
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
		// The reference is stored as given, with no check and no copy.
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
		// This may return null. Unlike the list inside the array object, it is not created on
		// demand.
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
		this.requestParameters = value;
	}

}
