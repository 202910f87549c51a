package com.norlavio.ellipse.service.m3140.stockholdingshandler;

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
@XmlRootElement(name = "searchForStockCodeResponse", namespace = "http://stockholdingshandler.m3140.service.ellipse.norlavio.com")
public class SearchForStockCodeResponse implements Serializable {

    // Kept at 1. Serialized responses stay compatible only while the field set does.
    private static final long serialVersionUID = 1L;

    // A null out is written as a nil element. getOut can therefore return null, while the
    // wrapper's list, once reached, never does.
    @XmlElement(namespace = "http://stockholdingshandler.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfStockHoldingsHandlerServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStockHoldingsHandlerServiceResult }
     *     
     */
    public ArrayOfStockHoldingsHandlerServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStockHoldingsHandlerServiceResult }
     *     
     */
    public void setOut(ArrayOfStockHoldingsHandlerServiceResult value) {
        this.out = value;
    }

}
