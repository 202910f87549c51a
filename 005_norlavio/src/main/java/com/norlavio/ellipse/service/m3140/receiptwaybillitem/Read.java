package com.norlavio.ellipse.service.m3140.receiptwaybillitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This anonymous type is the content of the read request element. Its context comes before
 * serviceDTO, in that fixed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://receiptwaybillitem.m3140.service.ellipse.norlavio.com")
public class Read implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is required and nillable, a null context is still written, as an xsi:nil
    // element.
    @XmlElement(namespace = "http://receiptwaybillitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A single read takes one ReceiptWaybillItemDTO, while MultipleRead takes an array of the same
    // type.
    @XmlElement(namespace = "http://receiptwaybillitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReceiptWaybillItemDTO serviceDTO;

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
     *     {@link ReceiptWaybillItemDTO }
     *     
     */
    public ReceiptWaybillItemDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceiptWaybillItemDTO }
     *     
     */
    public void setServiceDTO(ReceiptWaybillItemDTO value) {
        this.serviceDTO = value;
    }

}
