/*
 * Binds an XML root element holding one out element with an array of stock holdings results.
 * @XmlType gives an empty name, so the class has no named type in the schema and exists only as
 * this root element's content.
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
@XmlRootElement(name = "multipleReadForStockCodeCustodianAndDescriptionResponse", namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
public class MultipleReadForStockCodeCustodianAndDescriptionResponse implements Serializable {

    private final static long serialVersionUID = 1L;

    // Required and nillable, so a response with no result still carries an out element marked nil.
    @XmlElement(namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfStockHoldingsServiceResult out;

    public MultipleReadForStockCodeCustodianAndDescriptionResponse() {

    }

    public ArrayOfStockHoldingsServiceResult getOut() {
        return this.out;
    }

    public void setOut(ArrayOfStockHoldingsServiceResult newOut)  {
        this.out = newOut;
    }

}
