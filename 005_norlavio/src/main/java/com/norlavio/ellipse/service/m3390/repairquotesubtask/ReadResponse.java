/*
 * Response wrapper for read: the single service result the method returns is stored in out and
 * marshalled inside a readResponse element.
 */
package com.norlavio.ellipse.service.m3390.repairquotesubtask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO for read response. This is a service result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "readResponse", namespace = "http://repairquotesubtask.m3390.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Holds one result, not an array as in the multiple responses. The field name gives the
    // element name out that the WebResult expects.
    @XmlElement(namespace = "http://repairquotesubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RepairQuoteSubTaskServiceResult out;

    public RepairQuoteSubTaskServiceResult getOut() {
        return out;
    }

    public void setOut(RepairQuoteSubTaskServiceResult out) {
        this.out = out;
    }
}
