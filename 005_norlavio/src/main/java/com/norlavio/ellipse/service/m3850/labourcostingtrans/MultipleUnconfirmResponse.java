/*
 * Holds the transaction result list for the multipleUnconfirmResponse XML element, with out as its
 * single mapped field.
 */
package com.norlavio.ellipse.service.m3850.labourcostingtrans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleUnconfirmResponse", namespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
public class  MultipleUnconfirmResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    // A null out becomes an xsi:nil element on output, and a nil element becomes null on input,
    // because the element is required and nillable.
    @XmlElement(namespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfLabourCostingTransServiceResult out;

    public ArrayOfLabourCostingTransServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfLabourCostingTransServiceResult out) {
        this.out = out;
    }
}
