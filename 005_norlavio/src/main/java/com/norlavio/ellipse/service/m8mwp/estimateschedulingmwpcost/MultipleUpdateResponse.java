/*
 * Maps the multipleUpdateResponse element to an object holding a list of service results, read and
 * written through the out field under field access.
 */
package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpcost;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com")

public class MultipleUpdateResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    // The list type is the same one used by the search and other multiple-operation responses, so
    // code that reads results can handle them alike.
    @XmlElement(namespace = "http://estimateschedulingmwpcost.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEstimateSchedulingMWPCostServiceResult out;

    public ArrayOfEstimateSchedulingMWPCostServiceResult getOut() {
        return this.out;
    }

    public void setOut(ArrayOfEstimateSchedulingMWPCostServiceResult newOut) {
        this.out = newOut;
    }

}
