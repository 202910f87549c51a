package com.norlavio.ellipse.service.m3140.receiptrequisitionitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the receive operation.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "receive", namespace = "http://receiptrequisitionitem.m3140.service.ellipse.norlavio.com")
public class Receive
    implements Serializable
{

    // Fixed at 1 for Java serialization. Keep it consistent with field changes.
    private final static long serialVersionUID = 1L;
    // required with nillable means the element is always written. A null context goes out as an
    // explicit nil element rather than being omitted.
    @XmlElement(namespace = "http://receiptrequisitionitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule as context: a null serviceDTO is sent as a nil element. propOrder keeps it after
    // context, matching the receive operation's parameters.
    @XmlElement(namespace = "http://receiptrequisitionitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReceiptRequisitionItemReceiveDTO serviceDTO;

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
     *     {@link ReceiptRequisitionItemReceiveDTO }
     *     
     */
    public ReceiptRequisitionItemReceiveDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceiptRequisitionItemReceiveDTO }
     *     
     */
    public void setServiceDTO(ReceiptRequisitionItemReceiveDTO value) {
        this.serviceDTO = value;
    }

}
