package com.norlavio.enterpriseservice.ellipse.lostprodtime;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes this an anonymous type nested in the root element "modify". propOrder
 * writes context before requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "modify", namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
public class Modify
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element is always written. A null context becomes an element
    // marked xsi:nil="true" instead of being left out.
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule as context: a null request is sent as a nil element, and getRequestParameters may
    // return null after unmarshalling.
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LostProdTimeServiceModifyRequestDTO requestParameters;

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
     *     {@link LostProdTimeServiceModifyRequestDTO }
     *     
     */
    public LostProdTimeServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link LostProdTimeServiceModifyRequestDTO }
     *     
     */
    public void setRequestParameters(LostProdTimeServiceModifyRequestDTO value) {
        this.requestParameters = value;
    }

}
