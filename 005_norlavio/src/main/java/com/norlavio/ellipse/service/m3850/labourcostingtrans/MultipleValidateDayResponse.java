/*
 * Holds the transaction result list for the multipleValidateDayResponse XML element, so JAXB can
 * marshal and unmarshal it through the single out field.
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
@XmlRootElement(name = "multipleValidateDayResponse", namespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
public class  MultipleValidateDayResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    // Required and nillable, so a null out is written as an element marked xsi:nil rather than
    // being omitted. Callers reading the response should expect null when that element is nil.
    @XmlElement(namespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfLabourCostingTransServiceResult out;

    public ArrayOfLabourCostingTransServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfLabourCostingTransServiceResult out) {
        this.out = out;
    }
}
