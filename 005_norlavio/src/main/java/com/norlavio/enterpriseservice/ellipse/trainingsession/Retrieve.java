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
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieve", namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
public class Retrieve
	implements Serializable
{

    // Keep this at 1L. Changing it breaks deserialization of instances serialized under the old
    // value.
    private final static long serialVersionUID = 1L;
    // All four fields are required and nillable, so each is always written, in propOrder order:
    // context, requestParameters, requiredAttributes, restartInfo. A field left null appears as an
    // element marked xsi:nil rather than being omitted. With field access, JAXB sets these fields
    // directly and bypasses the setters.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected TrainingSessionServiceRetrieveRequestDTO requestParameters;
    // This field is separate from requestParameters and uses its own DTO type. It is written third
    // in the element sequence.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected TrainingSessionServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // This is a plain String, written last. An empty string is sent as an empty element, while
    // null is sent as an element marked xsi:nil, so the receiver can tell the two apart.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected String restartInfo;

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
		this.context = value;
	}

	/**
	 * Gets the value of the requestParameters property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TrainingSessionServiceRetrieveRequestDTO }
	 *     
	 */
	public TrainingSessionServiceRetrieveRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TrainingSessionServiceRetrieveRequestDTO }
	 *     
	 */
	public void setRequestParameters(TrainingSessionServiceRetrieveRequestDTO value) {
		this.requestParameters = value;
	}

	/**
	 * Gets the value of the requiredAttributes property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TrainingSessionServiceRetrieveRequiredAttributesDTO }
	 *     
	 */
	public TrainingSessionServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	/**
	 * Sets the value of the requiredAttributes property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TrainingSessionServiceRetrieveRequiredAttributesDTO }
	 *     
	 */
	public void setRequiredAttributes(TrainingSessionServiceRetrieveRequiredAttributesDTO value) {
		this.requiredAttributes = value;
	}

	/**
	 * Gets the value of the restartInfo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRestartInfo() {
		return restartInfo;
	}

	/**
	 * Sets the value of the restartInfo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRestartInfo(String value) {
		this.restartInfo = value;
	}

}
