/*
 * Wraps one EstimateSchedulingMWPServiceResult as the out child of the updateResponse root
 * element, with plain accessors over the field.
 */
package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type is anonymous and bound by field, so the single out field is what JAXB maps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "updateResponse", namespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Always written; a null value becomes a nil element.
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
        // Keeps the reference with no check.
        this.out = value;
    }

}
