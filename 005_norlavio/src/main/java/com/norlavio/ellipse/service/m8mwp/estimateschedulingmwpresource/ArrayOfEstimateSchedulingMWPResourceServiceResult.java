package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpresource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEstimateSchedulingMWPResourceServiceResult complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfEstimateSchedulingMWPResourceServiceResult">
 *     &lt;sequence>
 *         &lt;element name="EstimateSchedulingMWPResourceServiceResult" type="{http://instances.m8mwp.types.ellipse.norlavio.com}EstimateSchedulingMWPResourceServiceResult" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEstimateSchedulingMWPResourceServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
        "estimateSchedulingMWPResourceServiceResult"

})
public class ArrayOfEstimateSchedulingMWPResourceServiceResult
        implements Serializable {

    private static final long serialVersionUID = 1L;

    // Repeated per list entry with zero allowed. A null entry is written as a nil element, not
    // skipped, so element count equals list size.
    @XmlElement(name = "EstimateSchedulingMWPResourceServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<EstimateSchedulingMWPResourceServiceResult> estimateSchedulingMWPResourceServiceResult;

    /**
     * Gets the value of the estimateSchedulingMWPResourceServiceResult property.
     * <p/>
     * <p/>
     * For example to add a new item, do as follows:
     * <pre>
     *    getEstimateSchedulingMWPResourceServiceResult().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link EstimateSchedulingMWPResourceServiceResult }
     */
    public List<EstimateSchedulingMWPResourceServiceResult> getEstimateSchedulingMWPResourceServiceResult() {
        // First read creates the list, so null is never returned. Items go in through the returned
        // live list, since there is no setter. An empty list writes no child elements.
        if (estimateSchedulingMWPResourceServiceResult == null) {
            estimateSchedulingMWPResourceServiceResult = new ArrayList<EstimateSchedulingMWPResourceServiceResult>();
        }
        return this.estimateSchedulingMWPResourceServiceResult;
    }

}
