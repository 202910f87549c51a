package com.norlavio.ellipse.service.m3140.receiptdocumentitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "delivered", namespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com")
public class Delivered implements Serializable {

    // This anonymous type is bound as the root element delivered in the service namespace. That
    // namespace differs from the types namespace used by the DTO classes, and clients must send
    // exactly this name and namespace.
    private final static long serialVersionUID = 1L;

    // The element is required and nillable, so it is always written: a null context still appears,
    // marked xsi:nil.
    @XmlElement(namespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // serviceDTO has the same required-and-nillable rule as context. propOrder fixes it to come
    // after context.
    @XmlElement(namespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReceiptDocumentItemDeliveredDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *         possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *         possible object is {@link ReceiptDocumentItemDeliveredDTO }
     * 
     */
    public ReceiptDocumentItemDeliveredDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *            allowed object is {@link ReceiptDocumentItemDeliveredDTO }
     * 
     */
    public void setServiceDTO(ReceiptDocumentItemDeliveredDTO value) {
        this.serviceDTO = value;
    }

}
