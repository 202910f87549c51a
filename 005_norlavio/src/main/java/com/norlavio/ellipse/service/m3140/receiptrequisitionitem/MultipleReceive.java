package com.norlavio.ellipse.service.m3140.receiptrequisitionitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleReceive", namespace = "http://receiptrequisitionitem.m3140.service.ellipse.norlavio.com")
public class MultipleReceive
    implements Serializable
{

    // Required and nillable: context is always written inside multipleReceive, as xsi:nil when
    // null.
    @XmlElement(namespace = "http://receiptrequisitionitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The wrapper's entries appear as repeated ReceiptRequisitionItemReceiveDTO elements. A null
    // wrapper is written as nil, which differs from an empty wrapper with no entries.
    @XmlElement(namespace = "http://receiptrequisitionitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReceiptRequisitionItemReceiveDTO inputDtos;
    private final static long serialVersionUID = 1L;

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
     *     {@link ArrayOfReceiptRequisitionItemReceiveDTO }
     *     
     */
    public ArrayOfReceiptRequisitionItemReceiveDTO getInputDtos() {
        // May return null. Go through getReceiptRequisitionItemReceiveDTO on the wrapper to reach
        // a list that is never null.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReceiptRequisitionItemReceiveDTO }
     *     
     */
    public void setInputDtos(ArrayOfReceiptRequisitionItemReceiveDTO value) {
        this.inputDtos = value;
    }

}
