package com.norlavio.ellipse.service.m3140.receiptpurchaseorderitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;context&quot; type=&quot;{http://receiptpurchaseorderitem.m3140.service.ellipse.norlavio.com}OperationContext&quot;/&gt;
 *         &lt;element name=&quot;serviceDTO&quot; type=&quot;{http://instances.m3140.types.ellipse.norlavio.com}ReceiptPurchaseOrderItemReceiveDTO&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "receive", namespace = "http://receiptpurchaseorderitem.m3140.service.ellipse.norlavio.com")
public class Receive implements Serializable {

    // The root element name receive and its namespace identify this operation's request wrapper.
    // Renaming either stops the message from matching the operation.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so it is always written. A null context is sent as an
    // element marked xsi:nil="true" rather than being left out.
    @XmlElement(namespace = "http://receiptpurchaseorderitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same rule applies here: a null serviceDTO still produces a serviceDTO element, marked
    // nil, so the request then carries no receipt data.
    @XmlElement(namespace = "http://receiptpurchaseorderitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReceiptPurchaseOrderItemReceiveDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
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
     * @return possible object is {@link ReceiptPurchaseOrderItemReceiveDTO }
     * 
     */
    public ReceiptPurchaseOrderItemReceiveDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *            allowed object is {@link ReceiptPurchaseOrderItemReceiveDTO }
     * 
     */
    public void setServiceDTO(ReceiptPurchaseOrderItemReceiveDTO value) {
        this.serviceDTO = value;
    }

}
