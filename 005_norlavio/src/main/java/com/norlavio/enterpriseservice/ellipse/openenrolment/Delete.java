package com.norlavio.enterpriseservice.ellipse.openenrolment;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the anonymous body of the root element delete. The elements must appear in the order
 * context, then requestParameters, and the propOrder names must match the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "delete", namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
public class Delete
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is always written but may be nil, so a null context is sent as an explicit nil
    // element rather than left out.
    @XmlElement(namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This element is also required but nillable, so getRequestParameters may return null after
    // reading a request that sent it as nil.
    @XmlElement(namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OpenEnrolmentServiceDeleteRequestDTO requestParameters;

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
        // The setter performs no check, so null is accepted and later written as a nil element.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link OpenEnrolmentServiceDeleteRequestDTO }
     *     
     */
    public OpenEnrolmentServiceDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpenEnrolmentServiceDeleteRequestDTO }
     *     
     */
    public void setRequestParameters(OpenEnrolmentServiceDeleteRequestDTO value) {
        this.requestParameters = value;
    }

}
