/*
 * Holds the result list for the multipleDeleteNoErrorResponse XML element so JAXB can marshal and
 * unmarshal it. The single out field is the whole payload, and the getter and setter only read or
 * replace that one reference.
 */
package com.norlavio.ellipse.service.m3850.labourcostingtrans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the out field directly, so the getter and setter play no part in
 * the XML mapping. The empty type name makes the type anonymous, nested inside the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleDeleteNoErrorResponse", namespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
public class  MultipleDeleteNoErrorResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfLabourCostingTransServiceResult out;

    public ArrayOfLabourCostingTransServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfLabourCostingTransServiceResult out) {
        this.out = out;
    }
}
