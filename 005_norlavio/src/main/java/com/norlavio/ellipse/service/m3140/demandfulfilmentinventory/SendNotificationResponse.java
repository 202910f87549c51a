package com.norlavio.ellipse.service.m3140.demandfulfilmentinventory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for sendNotification. Field access means JAXB reads and writes the out field
 * directly, so logic added to getOut or setOut does not run during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "sendNotificationResponse", namespace = "http://demandfulfilmentinventory.m3140.service.ellipse.norlavio.com")
public class SendNotificationResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is required and nillable. It is always written, and a null out goes out as an
    // explicit nil element.
    @XmlElement(namespace = "http://demandfulfilmentinventory.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DemandFulfilmentNotificationServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link DemandFulfilmentNotificationServiceResult }
     *     
     */
    public DemandFulfilmentNotificationServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link DemandFulfilmentNotificationServiceResult }
     *     
     */
    public void setOut(DemandFulfilmentNotificationServiceResult value) {
        this.out = value;
    }

}
