package com.norlavio.ellipse.service.m3140.goodsholdingwarehousehandler;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://instances.m3140.types.ellipse.norlavio.com}ArrayOfGoodsHoldingWarehouseHandlerServiceResult" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://goodsholdingwarehousehandler.m3140.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    // Leave this at 1. Changing it stops Java serialization from reading instances written with
    // the current value.
    private final static long serialVersionUID = 1L;
    // The element name "out" matches the result name declared on the search operation. Renaming
    // one without the other breaks the response mapping. A nil element reaches the caller as a
    // null wrapper, while the list inside a present wrapper is never null.
    @XmlElement(namespace = "http://goodsholdingwarehousehandler.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfGoodsHoldingWarehouseHandlerServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGoodsHoldingWarehouseHandlerServiceResult }
     *     
     */
    public ArrayOfGoodsHoldingWarehouseHandlerServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGoodsHoldingWarehouseHandlerServiceResult }
     *     
     */
    public void setOut(ArrayOfGoodsHoldingWarehouseHandlerServiceResult value) {
        this.out = value;
    }

}
