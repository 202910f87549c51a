package com.norlavio.ellipse.service.m3140.receiptrequisitionitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the receive operation.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "receiveResponse", namespace = "http://receiptrequisitionitem.m3140.service.ellipse.norlavio.com")
public class ReceiveResponse
    implements Serializable
{

    // Fixed at 1 for Java serialization. Keep it consistent with field changes.
    private final static long serialVersionUID = 1L;
    // Named "out" to match the WebResult name on receive. It is required and nillable, so a null
    // result still appears as a nil element.
    @XmlElement(namespace = "http://receiptrequisitionitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReceiptRequisitionItemReceiveServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ReceiptRequisitionItemReceiveServiceResult }
     *     
     */
    public ReceiptRequisitionItemReceiveServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceiptRequisitionItemReceiveServiceResult }
     *     
     */
    public void setOut(ReceiptRequisitionItemReceiveServiceResult value) {
        this.out = value;
    }

}
