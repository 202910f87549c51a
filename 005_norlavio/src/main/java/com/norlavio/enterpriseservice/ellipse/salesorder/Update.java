package com.norlavio.enterpriseservice.ellipse.salesorder;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the "update" operation. The empty XmlType name makes the type anonymous, so
 * it exists only as the content of the root element "update" in the sales order namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "update", namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
public class Update implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable together mean the element is always written. A null context marshals
    // as an element carrying xsi:nil="true" rather than being omitted.
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule as context: left null, it is still sent, as a nil element.
    @XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SalesOrderServiceUpdateRequestDTO requestParameters;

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
     *     {@link SalesOrderServiceUpdateRequestDTO }
     *     
     */
    public SalesOrderServiceUpdateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesOrderServiceUpdateRequestDTO }
     *     
     */
    public void setRequestParameters(SalesOrderServiceUpdateRequestDTO value) {
        this.requestParameters = value;
    }
}
