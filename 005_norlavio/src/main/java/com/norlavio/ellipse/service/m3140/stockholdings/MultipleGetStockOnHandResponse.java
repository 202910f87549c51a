/*
 * Binds an XML root element holding one out element with an array of stock-on-hand results. Field
 * access means JAXB uses the out field itself, not the accessors.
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
@XmlRootElement(name = "multipleGetStockOnHandResponse", namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
public class MultipleGetStockOnHandResponse implements Serializable {

    private final static long serialVersionUID = 1L;

    @XmlElement(namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfStockOnHandServiceResult out;

    // JAXB calls this no-argument constructor before setting out when it reads a message, so out
    // stays null until then or until setOut is called.
    public MultipleGetStockOnHandResponse() {

    }

    public ArrayOfStockOnHandServiceResult getOut() {
        return this.out;
    }

    public void setOut(ArrayOfStockOnHandServiceResult newOut)  {
        this.out = newOut;
    }

}
