package com.norlavio.enterpriseservice.ellipse.salesordervar;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch read request. context comes before requestParameters, which wraps a list of read requests.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleRead", namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always written. A null context goes out as an xsi:nil element.
    @XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // MultipleReadWithPartialResults uses the same wrapper type, so only the root element name
    // tells the two operations apart.
    @XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfSalesOrderVarServiceReadRequestDTO requestParameters;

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
     *     {@link ArrayOfSalesOrderVarServiceReadRequestDTO }
     *     
     */
    public ArrayOfSalesOrderVarServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSalesOrderVarServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfSalesOrderVarServiceReadRequestDTO value) {
        // Keeps the caller's reference without copying it, so later changes to the list are
        // marshalled too.
        this.requestParameters = value;
    }

}
