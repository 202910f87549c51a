/*
 * Wraps one EstimateSchedulingMWPServiceResult as the single out child of the
 * saveDatesGanttResponse root element, with plain accessors for code on either side of the JAXB
 * mapping.
 */
package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type is anonymous and bound by field, so JAXB uses the out field itself and never calls the
 * accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "saveDatesGanttResponse", namespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com")
public class SaveDatesGanttResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // The out element is always written; a null result becomes a nil element.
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
        this.out = value;
    }

}
