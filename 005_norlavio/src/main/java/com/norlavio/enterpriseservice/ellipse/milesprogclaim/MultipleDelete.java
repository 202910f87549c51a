package com.norlavio.enterpriseservice.ellipse.milesprogclaim;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element is fixed as "multipleDelete". Context precedes the batch of delete requests in
 * the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleDelete", namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
public class MultipleDelete implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The batch is one ArrayOf wrapper element, not a Java List. A null batch is written as a
    // single xsi:nil element, and an unmarshalled message may still leave it null.
    @XmlElement(namespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfMilesProgClaimServiceDeleteRequestDTO requestParameters;

    /**
     * Get the value of context property.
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
     * Set the value of context property.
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
     * Get the value of requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMilesProgClaimServiceDeleteRequestDTO }
     *     
     */
    public ArrayOfMilesProgClaimServiceDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Set the value of requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMilesProgClaimServiceDeleteRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfMilesProgClaimServiceDeleteRequestDTO value) {
        // Keeps the caller's wrapper object itself. Requests added to it after this call are
        // included when the message is marshalled.
        this.requestParameters = value;
    }

}
