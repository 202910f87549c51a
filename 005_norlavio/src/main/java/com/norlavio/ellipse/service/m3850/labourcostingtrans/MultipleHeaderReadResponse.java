/*
 * Holds the header result list for the multipleHeaderReadResponse XML element, with out as the
 * only payload that JAXB maps.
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
@XmlRootElement(name = "multipleHeaderReadResponse", namespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
public class  MultipleHeaderReadResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    // A null out is written as an xsi:nil element, because the element is both required and
    // nillable. A reader that unmarshals a nil element gets null here, so check for null before
    // using the result.
    @XmlElement(namespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfLabourCostingTransHeaderServiceResult out;

    public ArrayOfLabourCostingTransHeaderServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfLabourCostingTransHeaderServiceResult out) {
        this.out = out;
    }
}
