/*
 * Maps the deleteResponse XML root element to Java, holding one
 * RepairAgreementSubTaskServiceResult in out, read and written by JAXB straight through the field.
 */
package com.norlavio.ellipse.service.m3390.repairagreementsubtask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * contains DeleteResponse root element.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "deleteResponse", namespace = "http://repairagreementsubtask.m3390.service.ellipse.norlavio.com")
public class DeleteResponse
        implements Serializable {
    // Fixed at 1L, so previously serialized instances stay readable; altering it makes them fail
    // to deserialize.
    private static final long serialVersionUID = 1L;

    // The element must appear in the XML; a null out is sent as xsi:nil rather than omitted.
    @XmlElement(namespace = "http://repairagreementsubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RepairAgreementSubTaskServiceResult out;

    /**
     * get property out.
     *
     * @return DeleteResponse root element out property value
     */
    public RepairAgreementSubTaskServiceResult getOut() {
        // No defaulting here, so callers must handle null.
        return out;
    }

    /**
     * set property out.
     *
     * @param value property value for out
     */
    public void setOut(RepairAgreementSubTaskServiceResult value) {
        // Stores the reference itself; null yields a nil element.
        this.out = value;
    }

}
