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
@XmlRootElement(name = "multipleFetchCategory", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchCategory
		implements Serializable {

	// Kept at 1 for serialization compatibility. Changing it rejects older serialized forms, and
	// field changes are not detected by it.
	private final static long serialVersionUID = 1L;

	// Field access makes JAXB set this field directly while unmarshalling, so logic placed in
	// setContext would not run. propOrder writes it before requestParameters. Renaming the field
	// without updating propOrder makes JAXB reject the class.
	@XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Required only shapes the schema. JAXB does not enforce it without validation, so this can
	// still be null after unmarshalling. Null marshals as xsi:nil.
	@XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfContractItemServiceFetchCategoryRequestDTO requestParameters;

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
     *     {@link ArrayOfContractItemServiceFetchCategoryRequestDTO }
     *
	 */
	public ArrayOfContractItemServiceFetchCategoryRequestDTO getRequestParameters() {
		// May be null if the element was nil or missing.
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 *
	 * @param value
     *     allowed object is
     *     {@link ArrayOfContractItemServiceFetchCategoryRequestDTO }
     *
	 */
	public void setRequestParameters(ArrayOfContractItemServiceFetchCategoryRequestDTO value) {
		// Stores the given reference; no copy or check is made.
		this.requestParameters = value;
	}

}
