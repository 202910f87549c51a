package com.norlavio.ellipse.service.m3140.adjustdiscrepantholding;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List wrapper for holding results. There is no setter; JAXB writes the field directly when
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAdjustDiscrepantHoldingServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "adjustDiscrepantHoldingServiceResult"
})
public class ArrayOfAdjustDiscrepantHoldingServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null result is marshalled as an xsi:nil element, not skipped, so the number of entries and
    // their order survive the round trip.
    @XmlElement(name = "AdjustDiscrepantHoldingServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<AdjustDiscrepantHoldingServiceResult> adjustDiscrepantHoldingServiceResult;

    /**
     * Gets the value of the adjustDiscrepantHoldingServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adjustDiscrepantHoldingServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdjustDiscrepantHoldingServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdjustDiscrepantHoldingServiceResult }
     * 
     * 
     */
    public List<AdjustDiscrepantHoldingServiceResult> getAdjustDiscrepantHoldingServiceResult() {
        // Created on first access, so an absent array reads as an empty list. The returned list is
        // live, not a copy.
        if (adjustDiscrepantHoldingServiceResult == null) {
            adjustDiscrepantHoldingServiceResult = new ArrayList<AdjustDiscrepantHoldingServiceResult>();
        }
        return this.adjustDiscrepantHoldingServiceResult;
    }

}
