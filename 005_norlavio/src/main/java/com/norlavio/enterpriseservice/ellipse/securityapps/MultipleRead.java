package com.norlavio.enterpriseservice.ellipse.securityapps;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch read request under the root element multipleRead. context precedes requestParameters per
 * propOrder, and the parameters are an array wrapper of read requests.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleRead", namespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is required, so it is always written; a null context is sent as xsi:nil.
    @XmlElement(namespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null wrapper marshals as xsi:nil, while an empty batch is a wrapper holding no entries.
    @XmlElement(namespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfSecurityAppsServiceReadRequestDTO requestParameters;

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
     *     {@link ArrayOfSecurityAppsServiceReadRequestDTO }
     *     
     */
    public ArrayOfSecurityAppsServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSecurityAppsServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfSecurityAppsServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
