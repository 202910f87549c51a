package com.norlavio.enterpriseservice.ellipse.fpaquote;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for retrieve. propOrder fixes the element order on the wire, so a renamed or
 * added field must be listed there too. Fields are bound directly, bypassing the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieve", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
public class Retrieve
    implements Serializable
{

    // Changing this value breaks Java deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;
    // All four elements are required and nillable. A null field is written as an xsi:nil element
    // and is never left out.
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected FPAQuoteServiceRetrieveRequestDTO requestParameters;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected FPAQuoteServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // This class only carries the string through and never reads or builds it.
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
     *     {@link FPAQuoteServiceRetrieveRequestDTO }
     *     
     */
    public FPAQuoteServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link FPAQuoteServiceRetrieveRequestDTO }
     *     
     */
    public void setRequestParameters(FPAQuoteServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link FPAQuoteServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public FPAQuoteServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link FPAQuoteServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(FPAQuoteServiceRetrieveRequiredAttributesDTO value) {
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
        // Null when the element arrived as xsi:nil or was never set.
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
