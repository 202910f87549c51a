package com.norlavio.ellipse.service.m3140.demandfulfilmentinventory;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "inputDtos"
})
@XmlRootElement(name = "multipleSendNotification", namespace = "http://demandfulfilmentinventory.m3140.service.ellipse.norlavio.com")
public class MultipleSendNotification implements Serializable {

    // This is an anonymous type bound to the root element multipleSendNotification. Its fields use
    // the service namespace.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so it is always written. A null context is sent as
    // xsi:nil rather than omitted.
    @XmlElement(namespace = "http://demandfulfilmentinventory.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This holds the whole batch as one array wrapper. Unlike SendNotification, there is no single
    // serviceDTO here. A null value is sent as xsi:nil.
    @XmlElement(namespace = "http://demandfulfilmentinventory.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfDemandFulfilmentNotificationDTO inputDtos;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     *
     * @return possible object is
     * {@link ArrayOfDemandFulfilmentNotificationDTO }
     */
    public ArrayOfDemandFulfilmentNotificationDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value allowed object is
     *              {@link ArrayOfDemandFulfilmentNotificationDTO }
     */
    public void setInputDtos(ArrayOfDemandFulfilmentNotificationDTO value) {
        this.inputDtos = value;
    }

}
