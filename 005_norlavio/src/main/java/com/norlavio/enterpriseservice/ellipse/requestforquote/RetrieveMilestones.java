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
    "requestParameters"
})
@XmlRootElement(name = "retrieveMilestones", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
public class RetrieveMilestones implements Serializable {

	// Bound to the root element retrieveMilestones. Unlike retrieve, it carries only context and
	// requestParameters, with no requiredAttributes or restartInfo. Both elements are required and
	// nillable, so a null field is written as an xsi:nil element, never left out. propOrder keeps
	// context first.
	private static final long serialVersionUID = 1L;

    /**
     * 
     * the context that is passed into each operation for authentication and to establish all linkages or shared data within the service
     *  
     * 
     */
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    /**
     * 
     * the DTO requested for this operation
     *  
     * 
     */
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RequestForQuoteServiceRetrieveMilestonesRequestDTO requestParameters;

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
     *     {@link RequestForQuoteServiceRetrieveMilestonesRequestDTO }
     *     
     */
    public RequestForQuoteServiceRetrieveMilestonesRequestDTO getRequestParameters() {
        // Null when the element was nil or missing.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestForQuoteServiceRetrieveMilestonesRequestDTO }
     *     
     */
    public void setRequestParameters(RequestForQuoteServiceRetrieveMilestonesRequestDTO value) {
        // Stores the reference given; null is written as a nil element.
        this.requestParameters = value;
    }

}
