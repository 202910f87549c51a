package com.norlavio.enterpriseservice.ellipse.trainingsession;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "read", namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
public class Read
	implements Serializable
{

    // Keep this at 1L. Changing it makes instances serialized under the old value fail to
    // deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes this field directly, not through the getter or
    // setter. Any check added to setContext is therefore skipped during unmarshalling. Because the
    // element is required and nillable, a null context is still written, as an element marked
    // xsi:nil, rather than left out.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
    // This is second in propOrder, after context. If the field is renamed, the name in propOrder
    // must change too, or creating the JAXBContext fails.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected TrainingSessionServiceReadRequestDTO requestParameters;

    /**
	 * Gets the value of the context property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link OperationContext }
	 *     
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
	 *     
	 */
	public void setContext(OperationContext value) {
		// The value is stored as passed, with no copy or check. Null is accepted and is sent as a
		// nil context element.
		this.context = value;
	}

	/**
	 * Gets the value of the requestParameters property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TrainingSessionServiceReadRequestDTO }
	 *     
	 */
	public TrainingSessionServiceReadRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TrainingSessionServiceReadRequestDTO }
	 *     
	 */
	public void setRequestParameters(TrainingSessionServiceReadRequestDTO value) {
		this.requestParameters = value;
	}

}
