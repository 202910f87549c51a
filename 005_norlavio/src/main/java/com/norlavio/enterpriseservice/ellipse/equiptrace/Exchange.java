package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type (name "") bound to the root element exchange. JAXB matches incoming documents on
 * this element name and namespace, so changing either stops them from unmarshalling into this
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "exchange", namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com")
public class Exchange
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required and nillable: the context element is always written. A null field is marshalled as
    // an element with xsi:nil="true" rather than being left out, and such an element unmarshals
    // back to null.
    @XmlElement(namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule as context: always present in the XML, written as nil when null.
    @XmlElement(namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipTraceServiceExchangeRequestDTO requestParameters;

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
     *     {@link EquipTraceServiceExchangeRequestDTO }
     *     
     */
    public EquipTraceServiceExchangeRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipTraceServiceExchangeRequestDTO }
     *     
     */
    public void setRequestParameters(EquipTraceServiceExchangeRequestDTO value) {
        this.requestParameters = value;
    }

}
