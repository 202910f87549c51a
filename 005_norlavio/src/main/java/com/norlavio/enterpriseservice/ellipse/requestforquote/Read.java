package com.norlavio.enterpriseservice.ellipse.requestforquote;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder, context then requestParameters. Fields are bound directly, so
 * element names are the field names and renaming one changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "read", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
public class Read
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds a single read request, unlike MultipleRead, which wraps several in an array. Required
    // and nillable, so a null is sent as xsi:nil.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RequestForQuoteServiceReadRequestDTO requestParameters;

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
     *     {@link RequestForQuoteServiceReadRequestDTO }
     *     
     */
    public RequestForQuoteServiceReadRequestDTO getRequestParameters() {
        // Returns the held reference, not a copy, so edits made through it change this request.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestForQuoteServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(RequestForQuoteServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
