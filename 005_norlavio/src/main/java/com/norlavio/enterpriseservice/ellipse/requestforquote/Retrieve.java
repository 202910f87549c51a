package com.norlavio.enterpriseservice.ellipse.requestforquote;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 			
 *			 	
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://requestforquote.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://requestforquote.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
 *         &lt;element ref="{http://requestforquote.ellipse.enterpriseservice.norlavio.com}requiredAttributes"/>
 *         &lt;element ref="{http://requestforquote.ellipse.enterpriseservice.norlavio.com}restartInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieve", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
public class Retrieve implements Serializable {

	// This anonymous type is bound to the root element retrieve, so an instance marshals on its
	// own as the request body. Every field is both required and nillable. A null field is still
	// written, as an empty element marked xsi:nil, and is never dropped. propOrder fixes the
	// sequence to context, requestParameters, requiredAttributes, restartInfo, matching the
	// schema.
	private static final long serialVersionUID = 1L;

    /**
     * 
     * the context that is passed into each operation for authentication and to establish all linkages or shared data within the service
     * 
     */
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    /**
     * 
     * the DTO requested for this operation
     * 
     */
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RequestForQuoteServiceRetrieveRequestDTO requestParameters;
    /**
     * 
     * Attributes required for this service
     * 
     */
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RequestForQuoteServiceRetrieveRequiredAttributesDTO requiredAttributes;
    /**
     * 
     * is a string used for paging, sorting etc and is managed by EWS internally. 
     *  
     * 
     */
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
        // Returns null both for a nil element and for a missing one, because plain unmarshalling
        // does not enforce required.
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
        // A null context still produces a context element, marked nil.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link RequestForQuoteServiceRetrieveRequestDTO }
     *     
     */
    public RequestForQuoteServiceRetrieveRequestDTO getRequestParameters() {
        // Null when the element was nil or missing.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestForQuoteServiceRetrieveRequestDTO }
     *     
     */
    public void setRequestParameters(RequestForQuoteServiceRetrieveRequestDTO value) {
        // Stores the reference given, not a copy.
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link RequestForQuoteServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public RequestForQuoteServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        // Null when the element was nil or missing.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestForQuoteServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(RequestForQuoteServiceRetrieveRequiredAttributesDTO value) {
        // Null is written as a nil requiredAttributes element, not omitted.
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
        // Opaque here: the string is returned exactly as received, and may be null.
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
        // The value is not parsed or checked; null becomes a nil restartInfo element.
        this.restartInfo = value;
    }

}
