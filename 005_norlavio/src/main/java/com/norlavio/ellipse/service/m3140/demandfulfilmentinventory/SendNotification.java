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
        "serviceDTO"
})
@XmlRootElement(name = "sendNotification", namespace = "http://demandfulfilmentinventory.m3140.service.ellipse.norlavio.com")
public class SendNotification implements Serializable {

    // This is the root element sendNotification. It carries a single notification, while
    // MultipleSendNotification carries an array.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so a null context is written as xsi:nil.
    @XmlElement(namespace = "http://demandfulfilmentinventory.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This holds exactly one DTO, not an array. A null value is still written, as xsi:nil.
    @XmlElement(namespace = "http://demandfulfilmentinventory.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DemandFulfilmentNotificationDTO serviceDTO;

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
     * Gets the value of the serviceDTO property.
     *
     * @return possible object is
     * {@link DemandFulfilmentNotificationDTO }
     */
    public DemandFulfilmentNotificationDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value allowed object is
     *              {@link DemandFulfilmentNotificationDTO }
     */
    public void setServiceDTO(DemandFulfilmentNotificationDTO value) {
        this.serviceDTO = value;
    }

}
