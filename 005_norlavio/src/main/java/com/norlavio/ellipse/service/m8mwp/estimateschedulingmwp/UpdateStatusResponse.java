/*
 * Wraps one EstimateSchedulingMWPServiceResult as the single out child of the updateStatusResponse
 * root element, exposed through plain accessors.
 */
package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field and anonymous, so the out field alone defines the element's content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "updateStatusResponse", namespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com")
public class UpdateStatusResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // A null out is written as a nil element instead of being omitted.
    @XmlElement(namespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EstimateSchedulingMWPServiceResult out;

    /**
     * @return possible object is
     *         {@link EstimateSchedulingMWPServiceResult }
     */
    public EstimateSchedulingMWPServiceResult getOut() {
        return out;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link EstimateSchedulingMWPServiceResult }
     */
    public void setOut(EstimateSchedulingMWPServiceResult value) {
        // Stores the reference without checking it.
        this.out = value;
    }

}
