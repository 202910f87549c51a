package com.norlavio.enterpriseservice.ellipse.accountingentry;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty XmlType name makes this an anonymous type. The multipleRead root element is what
 * identifies the request; context is always written before requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleRead", namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With required=true and nillable=true the element is always written. A null context goes out
    // as an element marked xsi:nil and is never omitted.
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same rule applies here: a null value is sent as a nil element, and an empty wrapper
    // sends no request entries.
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfAccountingEntryServiceReadRequestDTO requestParameters;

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
     *     {@link ArrayOfAccountingEntryServiceReadRequestDTO }
     *     
     */
    public ArrayOfAccountingEntryServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAccountingEntryServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfAccountingEntryServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
