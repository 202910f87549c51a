package com.norlavio.ellipse.service.m3140.receiptrequisitionitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://receiptrequisitionitem.m3140.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable
{

    // Fixed at 1 to keep the serialized form stable.
    private static final long serialVersionUID = 1;

    // This is the only element. Since it is both required and nillable, a null wrapper is
    // marshalled as a nil element rather than left out.
    @XmlElement(namespace = "http://receiptrequisitionitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReceiptRequisitionItemServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfReceiptRequisitionItemServiceResult }
     *     
     */
    public ArrayOfReceiptRequisitionItemServiceResult getOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReceiptRequisitionItemServiceResult }
     *     
     */
    public void setOut(ArrayOfReceiptRequisitionItemServiceResult value)
    {
        this.out = value;
    }

}
