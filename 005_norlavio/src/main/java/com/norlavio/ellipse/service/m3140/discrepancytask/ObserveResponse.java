/*
 * Maps the observeResponse element, whose single out child is one ObserveServiceResult rather than
 * the array type the batch responses in this package use.
 */
package com.norlavio.ellipse.service.m3140.discrepancytask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "observeResponse", namespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com")
public class ObserveResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required and nillable: a null out is written as xsi:nil and read back as null.
    @XmlElement(namespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ObserveServiceResult out;

    public ObserveServiceResult getOut() {
        return out;
    }

    public void setOut(ObserveServiceResult value) {
        this.out = value;
    }

}
