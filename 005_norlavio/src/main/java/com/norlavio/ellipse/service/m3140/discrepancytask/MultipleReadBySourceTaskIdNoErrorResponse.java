/*
 * Binds the multipleReadBySourceTaskIdNoErrorResponse XML element to a Java object for JAXB. Its
 * single out field holds the reply's ArrayOfDiscrepancyTaskServiceResult, and the getter and
 * setter read and replace that field directly.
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
@XmlRootElement(name = "multipleReadBySourceTaskIdNoErrorResponse", namespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com")
public class MultipleReadBySourceTaskIdNoErrorResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required and nillable, so the out element is always written: a null out marshals as an
    // xsi:nil element instead of being left out.
    @XmlElement(namespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfDiscrepancyTaskServiceResult out;

    public ArrayOfDiscrepancyTaskServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfDiscrepancyTaskServiceResult value) {
        this.out = value;
    }

}
