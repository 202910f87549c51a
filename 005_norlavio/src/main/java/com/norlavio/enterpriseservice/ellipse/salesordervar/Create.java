package com.norlavio.enterpriseservice.ellipse.salesordervar;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a single create call. propOrder puts context before requestParameters on the wire,
 * regardless of the order the fields are declared in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "create", namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
public class Create
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is both required and nillable. It is always written, and a null context goes out
    // as an xsi:nil element rather than being left out.
    @XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds exactly one request. Batches go through MultipleCreate, which wraps a list of these.
    @XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SalesOrderVarServiceCreateRequestDTO requestParameters;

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
        // The value is not checked. Null is accepted and marshalled as nil.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link SalesOrderVarServiceCreateRequestDTO }
     *     
     */
    public SalesOrderVarServiceCreateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesOrderVarServiceCreateRequestDTO }
     *     
     */
    public void setRequestParameters(SalesOrderVarServiceCreateRequestDTO value) {
        this.requestParameters = value;
    }

}
