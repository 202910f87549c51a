package com.norlavio.ellipse.service.m3140.receiptrequisitionitem;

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
    "out"
})
@XmlRootElement(name = "enterDetailResponse", namespace = "http://receiptrequisitionitem.m3140.service.ellipse.norlavio.com")
public class EnterDetailResponse
    implements Serializable
{

    // Required and nillable, so a null out is still written as an explicit nil element inside
    // enterDetailResponse.
    @XmlElement(namespace = "http://receiptrequisitionitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReceiptRequisitionItemServiceResult out;
    private final static long serialVersionUID = 1L;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ReceiptRequisitionItemServiceResult }
     *     
     */
    public ReceiptRequisitionItemServiceResult getOut() {
        // May return null if out was never set or arrived as nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceiptRequisitionItemServiceResult }
     *     
     */
    public void setOut(ReceiptRequisitionItemServiceResult value) {
        this.out = value;
    }

}
