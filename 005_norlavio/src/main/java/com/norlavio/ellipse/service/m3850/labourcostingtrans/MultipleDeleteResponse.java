/*
 * Holds the result list for the multipleDeleteResponse XML element so JAXB can marshal and
 * unmarshal it, with out as its only payload.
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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
public class  MultipleDeleteResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    // Because of required and nillable, the out element is expected in the XML even when there is
    // no result. A null out is written as an element marked xsi:nil instead of being left out.
    @XmlElement(namespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfLabourCostingTransServiceResult out;

    public ArrayOfLabourCostingTransServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfLabourCostingTransServiceResult out) {
        this.out = out;
    }
}
