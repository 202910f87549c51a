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
@XmlRootElement(name = "multipleFetchPortMileWithPartialResults", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchPortMileWithPartialResults
		implements Serializable {

	// Kept at 1 so serialized instances stay readable. Changing it invalidates older streams,
	// while field changes are not detected by this value.
	private final static long serialVersionUID = 1L;

	// JAXB writes this field directly under field access, so code in setContext is skipped during
	// unmarshalling. propOrder places this element first. Renaming the field without updating
	// propOrder makes JAXB refuse the class.
	@XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Required appears only in the schema. Without validation a missing element is accepted and
	// this stays null. Null marshals as xsi:nil rather than being omitted.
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
		// May be null; the stored reference is returned directly.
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
		// Accepts null, marshalled as a nil element.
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
		// Null if the element was nil or missing.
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
		// Keeps the given reference as is, with no validation.
		this.requestParameters = value;
	}

}
