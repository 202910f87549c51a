package com.norlavio.enterpriseservice.ellipse.docversion;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper element for the fetchRoutDft operation. The type name is empty, so it exists only as the
 * root element fetchRoutDft, with context first and then requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "fetchRoutDft", namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
public class FetchRoutDft
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so a null context is still written, as nil.
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Takes DocVersionServiceFetchRoutDftRequestDTO, not the plain fetch request type, which keeps
    // it separate from FetchRout.
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DocVersionServiceFetchRoutDftRequestDTO requestParameters;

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
     *     {@link DocVersionServiceFetchRoutDftRequestDTO }
     *     
     */
    public DocVersionServiceFetchRoutDftRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocVersionServiceFetchRoutDftRequestDTO }
     *     
     */
    public void setRequestParameters(DocVersionServiceFetchRoutDftRequestDTO value) {
        this.requestParameters = value;
    }

}
