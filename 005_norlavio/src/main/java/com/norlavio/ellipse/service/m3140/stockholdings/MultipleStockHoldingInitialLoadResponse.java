/*
 * Binds an XML root element with one out element carrying an array of initial load stock holdings
 * results. Because access is by field, JAXB fills and reads the out field directly.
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
@XmlRootElement(name = "multipleStockHoldingInitialLoadResponse", namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
public class MultipleStockHoldingInitialLoadResponse implements Serializable {

    private final static long serialVersionUID = 1L;

    // Because the annotation names no element, the XML element is called out after this field, so
    // renaming it changes the message.
    @XmlElement(namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfStockHoldingsInitialLoadServiceResult out;

    public MultipleStockHoldingInitialLoadResponse() {

    }

    public ArrayOfStockHoldingsInitialLoadServiceResult getOut() {
        return this.out;
    }

    public void setOut(ArrayOfStockHoldingsInitialLoadServiceResult newOut)  {
        this.out = newOut;
    }

}
