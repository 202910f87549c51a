package com.norlavio.ellipse.service.m3920.chartofaccountscolloquial;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so it bypasses the getters and setters below. propOrder fixes
 * the element order as context, then serviceDTO. The empty type name makes the type anonymous
 * inside the create element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "create", namespace = "http://chartofaccountscolloquial.m3920.service.ellipse.norlavio.com")
public class Create implements Serializable
{

    // Changing this value stops instances serialized under the old value from deserializing.
    private final static long serialVersionUID = 1L;
    // Required and nillable: the element must be present but may carry xsi:nil, which unmarshals
    // to null.
    @XmlElement(namespace = "http://chartofaccountscolloquial.m3920.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule as context. When marshalled, a null serviceDTO is written as a nil element, not
    // omitted.
    @XmlElement(namespace = "http://chartofaccountscolloquial.m3920.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ChartOfAccountsColloquialDTO serviceDTO;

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
        context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ChartOfAccountsColloquialDTO }
     *     
     */
    public ChartOfAccountsColloquialDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChartOfAccountsColloquialDTO }
     *     
     */
    public void setServiceDTO(ChartOfAccountsColloquialDTO value) {
        serviceDTO = value;
    }

}
