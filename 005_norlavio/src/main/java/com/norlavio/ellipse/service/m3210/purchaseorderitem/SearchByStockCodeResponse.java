package com.norlavio.ellipse.service.m3210.purchaseorderitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for searchByStockCode with the single element out. Field access lets JAXB bind
 * the field directly, not through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchByStockCodeResponse", namespace = "http://purchaseorderitem.m3210.service.ellipse.norlavio.com")
public class SearchByStockCodeResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null result is still written as an element marked nil, never
    // omitted.
    @XmlElement(namespace = "http://purchaseorderitem.m3210.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPurchaseOrderItemServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPurchaseOrderItemServiceResult }
     *     
     */
    public ArrayOfPurchaseOrderItemServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPurchaseOrderItemServiceResult }
     *     
     */
    public void setOut(ArrayOfPurchaseOrderItemServiceResult value) {
        this.out = value;
    }

}
