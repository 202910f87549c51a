package com.norlavio.ellipse.service.m3210.purchaseorderitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="out" type="{http://instances.m3210.types.ellipse.norlavio.com}ArrayOfPurchaseOrderItemServiceResult"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://purchaseorderitem.m3210.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable {

    // The multipleRead response wrapper in PurchaseOrderItem names this class by string, so its
    // name and package must stay as they are.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable. A null result is written as an xsi:nil "out" element
    // and read back as null.
    @XmlElement(namespace = "http://purchaseorderitem.m3210.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPurchaseOrderItemServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     */
    public ArrayOfPurchaseOrderItemServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     */
    public void setOut(ArrayOfPurchaseOrderItemServiceResult value) {
        this.out = value;
    }

}
