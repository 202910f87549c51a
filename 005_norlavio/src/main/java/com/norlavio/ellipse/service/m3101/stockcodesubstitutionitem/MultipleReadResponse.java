/*
 * Response wrapper for multipleRead; its single out field is unwrapped by JAX-WS into the array
 * returned by the interface method.
 */
package com.norlavio.ellipse.service.m3101.stockcodesubstitutionitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleReadResponse", namespace = "http://stockcodesubstitutionitem.m3101.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Being required and nillable, an empty reply still carries an out element, and a nil one
    // unmarshals to a null field here.
    @XmlElement(namespace = "http://stockcodesubstitutionitem.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfStockCodeSubstitutionItemServiceResult out;

    public ArrayOfStockCodeSubstitutionItemServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfStockCodeSubstitutionItemServiceResult value) {
        this.out = value;
    }

}
