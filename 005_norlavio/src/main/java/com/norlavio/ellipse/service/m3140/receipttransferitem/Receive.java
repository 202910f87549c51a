package com.norlavio.ellipse.service.m3140.receipttransferitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps parameters sent to m3140
 * <ul compact="true">
 * 		<li>context - operation context</li>
 *      <li>serviceDTO - the item to receive</li>
 * </ul>
 *
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "serviceDTO"})
@XmlRootElement(name = "receive", namespace = "http://receipttransferitem.m3140.service.ellipse.norlavio.com")
public class Receive implements Serializable {

    private static final long serialVersionUID = 1L;
    // Fields are written in propOrder: context, then serviceDTO. Because the field is required and
    // nillable, a null context is still written as a nil element rather than left out.
    @XmlElement(namespace = "http://receipttransferitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule as context: a null DTO goes out as a nil element. Swapping the two fields would
    // break the declared element order.
    @XmlElement(namespace = "http://receipttransferitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReceiptTransferItemReceiveDTO serviceDTO;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     *
     * @return possible object is {@link ReceiptTransferItemReceiveDTO }
     */
    public ReceiptTransferItemReceiveDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value allowed object is {@link ReceiptTransferItemReceiveDTO }
     */
    public void setServiceDTO(ReceiptTransferItemReceiveDTO value) {
        // Stores the caller's DTO reference without copying it.
        this.serviceDTO = value;
    }

}
