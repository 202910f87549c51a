package com.norlavio.ellipse.service.m3140.receiptwaybillitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This anonymous type is the content of the multipleReceive request element. Its context comes
 * before inputDtos, in that fixed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleReceive", namespace = "http://receiptwaybillitem.m3140.service.ellipse.norlavio.com")
public class MultipleReceive implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is required and nillable, a null context is still written, as an empty
    // element marked xsi:nil.
    @XmlElement(namespace = "http://receiptwaybillitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This holds the receive DTO array, not the read array used by MultipleRead, so the two
    // request bodies cannot be swapped.
    @XmlElement(namespace = "http://receiptwaybillitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReceiptWaybillItemReceiveDTO inputDtos;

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
     * Gets the value of the inputDtos property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfReceiptWaybillItemReceiveDTO }
     *     
     */
    public ArrayOfReceiptWaybillItemReceiveDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReceiptWaybillItemReceiveDTO }
     *     
     */
    public void setInputDtos(ArrayOfReceiptWaybillItemReceiveDTO value) {
        this.inputDtos = value;
    }

}
