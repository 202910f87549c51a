package com.norlavio.ellipse.service.m3140.adjustdiscrepantholding;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List wrapper for item results. There is no setter; JAXB writes the field directly when
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAdjustDiscrepantHoldingItemServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "adjustDiscrepantHoldingItemServiceResult"
})
public class ArrayOfAdjustDiscrepantHoldingItemServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable lets a null result occupy a slot as an xsi:nil element, so the results keep their
    // order and count.
    @XmlElement(name = "AdjustDiscrepantHoldingItemServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<AdjustDiscrepantHoldingItemServiceResult> adjustDiscrepantHoldingItemServiceResult;

    /**
     * Gets the value of the adjustDiscrepantHoldingItemServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adjustDiscrepantHoldingItemServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdjustDiscrepantHoldingItemServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdjustDiscrepantHoldingItemServiceResult }
     * 
     * 
     */
    public List<AdjustDiscrepantHoldingItemServiceResult> getAdjustDiscrepantHoldingItemServiceResult() {
        // Created on first access, so callers never get null. The same live list is returned on
        // every call, and changes to it go straight into this object.
        if (adjustDiscrepantHoldingItemServiceResult == null) {
            adjustDiscrepantHoldingItemServiceResult = new ArrayList<AdjustDiscrepantHoldingItemServiceResult>();
        }
        return this.adjustDiscrepantHoldingItemServiceResult;
    }

}
