package com.norlavio.enterpriseservice.ellipse.emppreference;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="OperationContext"/>
 *         &lt;element name="requestParameters" type="{http://emppreference.ellipse.enterpriseservice.norlavio.com}EmpPreferenceServiceShowRequestDTO"/>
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
@XmlRootElement(name = "show", namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
public class Show implements Serializable {

	// The serial version is fixed at 1. Changing it stops instances serialized under the old value
	// from deserializing.
	private static final long serialVersionUID = 1L;
	// The element is both required and nillable, so a null context is still written, as an
	// explicit nil element. It is not left out.
	@XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Same rule as context. The propOrder on the class always puts this element after context in
	// the XML, whatever order the fields have here.
	@XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected EmpPreferenceServiceShowRequestDTO requestParameters;

	/**
	 * Gets the value of the context property.
	 *
	 * @return possible object is {@link OperationContext }
	 *
	 */
	public OperationContext getContext() {
		// Returns the stored reference with no copy. A null here can mean the incoming element was
		// nil.
		return context;
	}

	/**
	 * Sets the value of the context property.
	 *
	 * @param value allowed object is {@link OperationContext }
	 *
	 */
	public void setContext(OperationContext value) {
		// Null is accepted and marshals as a nil requestParameters element.
		this.context = value;
	}

	/**
	 * Gets the value of the requestParameters property.
	 *
	 * @return possible object is {@link EmpPreferenceServiceShowRequestDTO }
	 *
	 */
	public EmpPreferenceServiceShowRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 *
	 * @param value allowed object is {@link EmpPreferenceServiceShowRequestDTO }
	 *
	 */
	public void setRequestParameters(EmpPreferenceServiceShowRequestDTO value) {
		this.requestParameters = value;
	}

}
