/*
 * Holds the transaction result list for the multipleUpdateResponse XML element, with out as the
 * only mapped field.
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
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
public class  MultipleUpdateResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    // Marked required and nillable, so marshalling a null out emits a nil element instead of
    // dropping it. Unmarshalling a nil element gives null here.
    @XmlElement(namespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfLabourCostingTransServiceResult out;

    public ArrayOfLabourCostingTransServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfLabourCostingTransServiceResult out) {
        this.out = out;
    }
}
