/*
 * Maps the multipleResolveResponse root element, whose one out field carries an
 * ArrayOfDiscrepancyTaskServiceResult that JAXB reads and writes through the field.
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
@XmlRootElement(name = "multipleResolveResponse", namespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com")
public class MultipleResolveResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // The empty type name makes the XML type anonymous, local to this element. Out is required and
    // may be xsi:nil, which unmarshals to null.
    @XmlElement(namespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfDiscrepancyTaskServiceResult out;

    public ArrayOfDiscrepancyTaskServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfDiscrepancyTaskServiceResult value) {
        this.out = value;
    }

}
