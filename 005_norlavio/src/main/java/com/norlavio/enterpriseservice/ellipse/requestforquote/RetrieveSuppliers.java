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
@XmlRootElement(name = "retrieveSuppliers", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
public class RetrieveSuppliers implements Serializable {

	// Bound to the root element retrieveSuppliers, with the same four-element shape as retrieve
	// but supplier-specific DTO types. Every field is required and nillable, so a null field is
	// written as an xsi:nil element and never omitted. propOrder fixes the sequence to context,
	// requestParameters, requiredAttributes, restartInfo; reordering it changes the XML.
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
    protected RequestForQuoteServiceRetrieveSuppliersRequestDTO requestParameters;
    /**
     * 
     * Attributes required for this service
     * 
     */
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RequestForQuoteServiceRetrieveSuppliersRequiredAttributesDTO requiredAttributes;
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
        // Returns null for a nil element and also for a missing one, since unmarshalling does not
        // enforce required.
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
        // A null context still writes a context element marked nil.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link RequestForQuoteServiceRetrieveSuppliersRequestDTO }
     *     
     */
    public RequestForQuoteServiceRetrieveSuppliersRequestDTO getRequestParameters() {
        // Null when the element was nil or missing.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestForQuoteServiceRetrieveSuppliersRequestDTO }
     *     
     */
    public void setRequestParameters(RequestForQuoteServiceRetrieveSuppliersRequestDTO value) {
        // Stores the reference given, not a copy.
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link RequestForQuoteServiceRetrieveSuppliersRequiredAttributesDTO }
     *     
     */
    public RequestForQuoteServiceRetrieveSuppliersRequiredAttributesDTO getRequiredAttributes() {
        // Null when the element was nil or missing.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestForQuoteServiceRetrieveSuppliersRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(RequestForQuoteServiceRetrieveSuppliersRequiredAttributesDTO value) {
        // Null is written as a nil requiredAttributes element.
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
        // The string is returned exactly as received and may be null.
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
        // Not parsed or checked here; null becomes a nil restartInfo element.
        this.restartInfo = value;
    }

}
