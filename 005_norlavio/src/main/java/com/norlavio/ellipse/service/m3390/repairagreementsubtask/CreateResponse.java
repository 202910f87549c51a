/*
 * Maps the createResponse XML root element to Java, wrapping one
 * RepairAgreementSubTaskServiceResult in out, which JAXB fills by direct field access.
 */
package com.norlavio.ellipse.service.m3390.repairagreementsubtask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * contains CreateResponse root element.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "createResponse", namespace = "http://repairagreementsubtask.m3390.service.ellipse.norlavio.com")
public class CreateResponse
        implements Serializable {
    // Kept at 1L; changing it breaks Java deserialization of instances serialized earlier.
    private static final long serialVersionUID = 1L;

    // Required plus nillable means the element is always written, as xsi:nil when out is null.
    @XmlElement(namespace = "http://repairagreementsubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RepairAgreementSubTaskServiceResult out;

    /**
     * get property out.
     *
     * @return CreateResponse root element out property value
     */
    public RepairAgreementSubTaskServiceResult getOut() {
        // Returns the stored reference unchanged, null until set or unmarshalled.
        return out;
    }

    /**
     * set property out.
     *
     * @param value property value for out
     */
    public void setOut(RepairAgreementSubTaskServiceResult value) {
        // Null is accepted and marshals as a nil out element.
        this.out = value;
    }

}
