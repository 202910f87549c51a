package com.norlavio.enterpriseservice.ellipse.contractitem;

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
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://contractitem.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://contractitem.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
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
@XmlRootElement(name = "multipleFetchPortMile", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchPortMile
		implements Serializable {

	// Kept at 1 for serialization compatibility. Changing it makes older serialized data
	// unreadable, and field changes are not detected by it.
	private final static long serialVersionUID = 1L;

	// Under field access JAXB fills this field directly, so logic in setContext would not run
	// while unmarshalling. propOrder writes it before requestParameters. A rename without a
	// matching propOrder update makes JAXB reject the class.
	@XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Required affects only the schema. JAXB does not enforce it at runtime without validation, so
	// this may be null after unmarshalling. Null is marshalled as xsi:nil.
	@XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfContractItemServiceFetchPortMileRequestDTO requestParameters;

	/**
	 * Gets the value of the context property.
	 *
	 * @return
     *     possible object is
     *     {@link OperationContext }
     *
	 */
	public OperationContext getContext() {
		// May be null; returns the stored object itself.
		return context;
	}

	/**
	 * Sets the value of the context property.
	 *
	 * @param value
     *     allowed object is
     *     {@link OperationContext }
     *
	 */
	public void setContext(com.norlavio.ews.service.connectivity.OperationContext value) {
		// Accepts null, which marshals as a nil context element.
		this.context = value;
	}

	/**
	 * Gets the value of the requestParameters property.
	 *
	 * @return
     *     possible object is
     *     {@link ArrayOfContractItemServiceFetchPortMileRequestDTO }
     *
	 */
	public ArrayOfContractItemServiceFetchPortMileRequestDTO getRequestParameters() {
		// May be null if the element was nil or missing.
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 *
	 * @param value
     *     allowed object is
     *     {@link ArrayOfContractItemServiceFetchPortMileRequestDTO }
     *
	 */
	public void setRequestParameters(ArrayOfContractItemServiceFetchPortMileRequestDTO value) {
		// Stores the reference given, without copying or checking it.
		this.requestParameters = value;
	}

}
