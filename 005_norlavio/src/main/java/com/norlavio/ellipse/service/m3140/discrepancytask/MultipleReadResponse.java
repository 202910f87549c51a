/*
 * Maps the multipleReadResponse element to an object with one out field holding an
 * ArrayOfDiscrepancyTaskServiceResult, which JAXB fills through the field on unmarshal and reads
 * back on marshal.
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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Callers must null-check getOut, since an xsi:nil out element unmarshals to null here, and
    // the setter stores the given reference without copying it.
    @XmlElement(namespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfDiscrepancyTaskServiceResult out;

    public ArrayOfDiscrepancyTaskServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfDiscrepancyTaskServiceResult value) {
        this.out = value;
    }

}
