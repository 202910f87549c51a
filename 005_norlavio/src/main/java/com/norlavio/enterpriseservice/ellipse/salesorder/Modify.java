package com.norlavio.enterpriseservice.ellipse.salesorder;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Marshalled as the root element modify. propOrder sends context first and requestParameters
 * second, matching the schema sequence the service expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "modify", namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
public class Modify
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: the element is always present. When context is null it is written as
    // a nil element instead of being left out.
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Like context, a null request is still written as a nil element, never omitted.
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SalesOrderServiceModifyRequestDTO requestParameters;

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
     *     {@link SalesOrderServiceModifyRequestDTO }
     *     
     */
    public SalesOrderServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesOrderServiceModifyRequestDTO }
     *     
     */
    public void setRequestParameters(SalesOrderServiceModifyRequestDTO value) {
        this.requestParameters = value;
    }

}
