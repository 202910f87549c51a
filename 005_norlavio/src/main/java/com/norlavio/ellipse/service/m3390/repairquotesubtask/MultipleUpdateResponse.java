/*
 * Response wrapper for multipleUpdate, holding in out the array of service results the method
 * returns. JAXB maps it to the multipleUpdateResponse element.
 */
package com.norlavio.ellipse.service.m3390.repairquotesubtask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for multipleUpdateResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://repairquotesubtask.m3390.service.ellipse.norlavio.com")
public class MultipleUpdateResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Bound by field access. Because it is required and nillable, out is always present in the
    // XML, and a null value is sent as xsi:nil.
    @XmlElement(namespace = "http://repairquotesubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfRepairQuoteSubTaskServiceResult out;

    public ArrayOfRepairQuoteSubTaskServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfRepairQuoteSubTaskServiceResult out) {
        this.out = out;
    }
}
