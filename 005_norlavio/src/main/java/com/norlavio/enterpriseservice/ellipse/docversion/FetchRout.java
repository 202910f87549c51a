package com.norlavio.enterpriseservice.ellipse.docversion;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper element for the fetchRout operation. The empty type name makes the type anonymous, so it
 * appears only as the root element fetchRout.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "fetchRout", namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
public class FetchRout
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable, so each is always written. A null field is written
    // as an explicit nil element rather than omitted.
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Carries the request DTO for the fetch operation, and a null value is sent as nil.
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DocVersionServiceFetchRoutRequestDTO requestParameters;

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
     *     {@link DocVersionServiceFetchRoutRequestDTO }
     *     
     */
    public DocVersionServiceFetchRoutRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocVersionServiceFetchRoutRequestDTO }
     *     
     */
    public void setRequestParameters(DocVersionServiceFetchRoutRequestDTO value) {
        this.requestParameters = value;
    }

}
