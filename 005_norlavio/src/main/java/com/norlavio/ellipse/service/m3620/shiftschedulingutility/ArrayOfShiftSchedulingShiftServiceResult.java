package com.norlavio.ellipse.service.m3620.shiftschedulingutility;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A wrapper for a list of shift results. Each list item maps to one
 * ShiftSchedulingShiftServiceResult element in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfShiftSchedulingShiftServiceResult", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = {
    "shiftSchedulingShiftServiceResult"
})
public class ArrayOfShiftSchedulingShiftServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable lets an item arrive as an explicit nil, which shows up as a null entry inside the
    // list.
    @XmlElement(name = "ShiftSchedulingShiftServiceResult", namespace = "http://instances.m3620.types.ellipse.norlavio.com", nillable = true)
    protected List<ShiftSchedulingShiftServiceResult> shiftSchedulingShiftServiceResult;

    /**
     * Gets the value of the shiftSchedulingShiftServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shiftSchedulingShiftServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShiftSchedulingShiftServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShiftSchedulingShiftServiceResult }
     * 
     * 
     */
    public List<ShiftSchedulingShiftServiceResult> getShiftSchedulingShiftServiceResult() {
        // Created on first access, so callers never get null. An empty reply and a missing list
        // therefore look the same here.
        if (shiftSchedulingShiftServiceResult == null) {
            shiftSchedulingShiftServiceResult = new ArrayList<ShiftSchedulingShiftServiceResult>();
        }
        return this.shiftSchedulingShiftServiceResult;
    }

}
