package com.norlavio.ellipse.service.m3870.posnhierarchydropdownhandler;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a list of results so it can travel as one XML type. Each item is written under its own
 * element name, and a null item is sent as a nil element rather than dropped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPosnHierarchyDropdownHandlerServiceResult", namespace = "http://instances.m3870.types.ellipse.norlavio.com", propOrder = {
    "posnHierarchyDropdownHandlerServiceResult"
})
public class ArrayOfPosnHierarchyDropdownHandlerServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "PosnHierarchyDropdownHandlerServiceResult", namespace = "http://instances.m3870.types.ellipse.norlavio.com", nillable = true)
    protected List<PosnHierarchyDropdownHandlerServiceResult> posnHierarchyDropdownHandlerServiceResult;

    /**
     * Gets the value of the posnHierarchyDropdownHandlerServiceResult property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the posnHierarchyDropdownHandlerServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPosnHierarchyDropdownHandlerServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PosnHierarchyDropdownHandlerServiceResult }
     * 
     * 
     */
    public List<PosnHierarchyDropdownHandlerServiceResult> getPosnHierarchyDropdownHandlerServiceResult() {
        // Creating the list on first use means callers never get null, and a missing element in
        // the XML reads back as an empty list. Changes to the returned list change this object
        // directly.
        if (posnHierarchyDropdownHandlerServiceResult == null) {
            posnHierarchyDropdownHandlerServiceResult = new ArrayList<PosnHierarchyDropdownHandlerServiceResult>();
        }
        return this.posnHierarchyDropdownHandlerServiceResult;
    }

}
