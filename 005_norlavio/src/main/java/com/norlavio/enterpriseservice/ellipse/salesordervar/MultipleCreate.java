package com.norlavio.enterpriseservice.ellipse.salesordervar;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch form of Create. requestParameters wraps a list of create requests.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreate
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Comes before requestParameters, as set by propOrder. A null context is written as an xsi:nil
    // element.
    @XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The wrapper element is always present. A null value sends it as xsi:nil, while an empty
    // wrapper sends it with no children.
    @XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfSalesOrderVarServiceCreateRequestDTO requestParameters;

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
     *     {@link ArrayOfSalesOrderVarServiceCreateRequestDTO }
     *     
     */
    public ArrayOfSalesOrderVarServiceCreateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSalesOrderVarServiceCreateRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfSalesOrderVarServiceCreateRequestDTO value) {
        // Only the reference is stored, so later additions to the wrapper's list still show up
        // when this object is marshalled.
        this.requestParameters = value;
    }

}
