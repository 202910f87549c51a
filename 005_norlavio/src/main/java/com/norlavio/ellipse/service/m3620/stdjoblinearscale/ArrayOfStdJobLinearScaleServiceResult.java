package com.norlavio.ellipse.service.m3620.stdjoblinearscale;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the results of multipleRead, one element per result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStdJobLinearScaleServiceResult", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = {
    "stdJobLinearScaleServiceResult"
})
public class ArrayOfStdJobLinearScaleServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a result sent as nil appears as a null entry, so check each
    // element before use.
    @XmlElement(name = "StdJobLinearScaleServiceResult", namespace = "http://instances.m3620.types.ellipse.norlavio.com", nillable = true)
    protected List<StdJobLinearScaleServiceResult> stdJobLinearScaleServiceResult;

    /**
     * Gets the value of the stdJobLinearScaleServiceResult property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the stdJobLinearScaleServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStdJobLinearScaleServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StdJobLinearScaleServiceResult }
     * 
     * 
     */
    public List<StdJobLinearScaleServiceResult> getStdJobLinearScaleServiceResult() {
        // The list is created lazily, so this never returns null; it returns an empty list when
        // the response held no results.
        if (stdJobLinearScaleServiceResult == null) {
            stdJobLinearScaleServiceResult = new ArrayList<StdJobLinearScaleServiceResult>();
        }
        return this.stdJobLinearScaleServiceResult;
    }
}
