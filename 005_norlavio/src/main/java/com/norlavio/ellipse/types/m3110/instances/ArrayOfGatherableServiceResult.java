package com.norlavio.ellipse.types.m3110.instances;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Creates a class to hold a collection of GatherableServiceResult objects
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGatherableServiceResult", namespace="http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "gatherableServiceResult"
})
public class ArrayOfGatherableServiceResult
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // With nillable, null entries are kept as xsi:nil elements, so list positions survive a round
    // trip. The capitalised element name is fixed here.
    @XmlElement(name = "GatherableServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", nillable = true)
    protected List<GatherableServiceResult> gatherableServiceResult;

    /**
     * Gets the value of the gatherableServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gatherableServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGatherableServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GatherableServiceResult }
     * 
     * 
     */
    public List<GatherableServiceResult> getGatherableServiceResult() {
        // The list is created on first access, so callers can add to it directly and never get
        // null. An absent array and an empty one both end up as an empty list.
        if (gatherableServiceResult == null) {
            gatherableServiceResult = new ArrayList<GatherableServiceResult>();
        }
        return this.gatherableServiceResult;
    }

}
