/*
 * Wraps the reply element searchResponse. Its out child is typed
 * ArrayOfEstimateSchedulingMWPServiceResult, unlike the responses alongside it, which each hold a
 * single EstimateSchedulingMWPServiceResult.
 */
package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type is anonymous and bound by field, so it shows up only under the searchResponse root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "searchResponse", namespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // A null out still produces an element, marked nil.
    @XmlElement(namespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEstimateSchedulingMWPServiceResult out;

    /**
     * @return possible object is
     *         {@link ArrayOfEstimateSchedulingMWPServiceResult }
     */
    public ArrayOfEstimateSchedulingMWPServiceResult getOut() {
        return out;
    }

    /**
     * @param value
     *            allowed object is
     *            {@link ArrayOfEstimateSchedulingMWPServiceResult }
     */
    public void setOut(ArrayOfEstimateSchedulingMWPServiceResult value) {
        // Stores the reference with no check or copy.
        this.out = value;
    }

}
