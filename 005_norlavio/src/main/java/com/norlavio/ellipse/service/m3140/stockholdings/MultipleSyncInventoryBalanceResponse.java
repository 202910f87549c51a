/*
 * Binds an XML root element holding one out element with an array of inventory balance stock
 * holdings results. JAXB uses the out field directly under field access.
 */
package com.norlavio.ellipse.service.m3140.stockholdings;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multipleSyncInventoryBalanceResponse", namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
public class MultipleSyncInventoryBalanceResponse implements Serializable {

    private final static long serialVersionUID = 1L;

    @XmlElement(namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfStockHoldingsInventoryBalanceServiceResult out;

    public MultipleSyncInventoryBalanceResponse() {

    }

    // Returns null until setOut is called or JAXB reads a message into this object.
    public ArrayOfStockHoldingsInventoryBalanceServiceResult getOut() {
        return this.out;
    }

    // Stores the given array as is; passing null makes the out element be written as nil.
    public void setOut(ArrayOfStockHoldingsInventoryBalanceServiceResult newOut)  {
        this.out = newOut;
    }

}
