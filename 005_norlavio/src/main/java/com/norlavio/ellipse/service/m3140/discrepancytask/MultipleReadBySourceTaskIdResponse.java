/*
 * JAXB mapping for the multipleReadBySourceTaskIdResponse element, whose reply body is one
 * ArrayOfDiscrepancyTaskServiceResult kept in out. Field access means the annotations sit on the
 * field, not on the accessors.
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
@XmlRootElement(name = "multipleReadBySourceTaskIdResponse", namespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com")
public class MultipleReadBySourceTaskIdResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Nillable and required: a null result set still yields an out element marked xsi:nil, and
    // unmarshalling an xsi:nil element leaves this field null.
    @XmlElement(namespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfDiscrepancyTaskServiceResult out;

    public ArrayOfDiscrepancyTaskServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfDiscrepancyTaskServiceResult value) {
        this.out = value;
    }

}
