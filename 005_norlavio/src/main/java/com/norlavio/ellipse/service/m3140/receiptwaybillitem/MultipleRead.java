package com.norlavio.ellipse.service.m3140.receiptwaybillitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This anonymous type is the content of the multipleRead request element. Its context comes before
 * inputDtos, in that fixed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleRead", namespace = "http://receiptwaybillitem.m3140.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable{

    private final static long serialVersionUID = 1L;
    // Because the element is required and nillable, it is always written. A null context goes out
    // as an empty element marked xsi:nil and is not dropped.
    @XmlElement(namespace = "http://receiptwaybillitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The getter hands back this same array object, so changes made through it show up in the
    // request.
    @XmlElement(namespace = "http://receiptwaybillitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReceiptWaybillItemDTO inputDtos;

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
     *     {@link ArrayOfReceiptWaybillItemDTO }
     *     
     */
    public ArrayOfReceiptWaybillItemDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReceiptWaybillItemDTO }
     *     
     */
    public void setInputDtos(ArrayOfReceiptWaybillItemDTO value) {
        this.inputDtos = value;
    }

}
