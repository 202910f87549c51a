/*
 * JAXB binding of the multipleUpdateResponse element, exposing its single
 * ArrayOfDiscrepancyTaskServiceResult child as out. The class is also Serializable, so it can pass
 * through Java serialization.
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
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com")
public class MultipleUpdateResponse implements Serializable {

    // Pinned to 1, so Java serialization uses this fixed identifier instead of one computed from
    // the class layout.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfDiscrepancyTaskServiceResult out;

    public ArrayOfDiscrepancyTaskServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfDiscrepancyTaskServiceResult value) {
        this.out = value;
    }

}
