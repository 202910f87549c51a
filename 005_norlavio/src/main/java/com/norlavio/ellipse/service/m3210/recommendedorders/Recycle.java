package com.norlavio.ellipse.service.m3210.recommendedorders;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the recycle operation. The empty type name makes it an anonymous type, and
 * the root element name and namespace must match the operation's input element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "recycle", namespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com")
public class Recycle
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    // required plus nillable means the element is always written. A null field goes out as xsi:nil
    // rather than being omitted; the same holds for serviceDTO.
    @XmlElement(namespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RecommendedOrdersDTO serviceDTO;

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
     * Gets the value of the serviceDTO property.
     *
     * @return
     *     possible object is
     *     {@link RecommendedOrdersDTO }
     *
     */
    public RecommendedOrdersDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link RecommendedOrdersDTO }
     *
     */
    public void setServiceDTO(RecommendedOrdersDTO value) {
        this.serviceDTO = value;
    }

}
