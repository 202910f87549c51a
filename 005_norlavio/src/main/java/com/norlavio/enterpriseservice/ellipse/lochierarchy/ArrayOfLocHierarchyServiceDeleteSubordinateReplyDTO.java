package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB writes the list field directly during unmarshalling and does not call
 * the getter. With no setter, all changes go through the live list that the getter returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLocHierarchyServiceDeleteSubordinateReplyDTO", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "locHierarchyServiceDeleteSubordinateReplyDTO"
})
public class ArrayOfLocHierarchyServiceDeleteSubordinateReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each entry is marshalled as one repeated element. A null entry becomes a nil element rather
    // than being skipped, so order and count survive.
    @XmlElement(name = "LocHierarchyServiceDeleteSubordinateReplyDTO", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<LocHierarchyServiceDeleteSubordinateReplyDTO> locHierarchyServiceDeleteSubordinateReplyDTO;

    /**
     * Gets the value of the locHierarchyServiceDeleteSubordinateReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locHierarchyServiceDeleteSubordinateReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocHierarchyServiceDeleteSubordinateReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocHierarchyServiceDeleteSubordinateReplyDTO }
     * 
     * 
     */
    public List<LocHierarchyServiceDeleteSubordinateReplyDTO> getLocHierarchyServiceDeleteSubordinateReplyDTO() {
        // No elements are written for an empty list, so the field is null after a round trip.
        // Creating the list here means the getter never returns null, and empty and absent look
        // the same.
        if (locHierarchyServiceDeleteSubordinateReplyDTO == null) {
            locHierarchyServiceDeleteSubordinateReplyDTO = new ArrayList<LocHierarchyServiceDeleteSubordinateReplyDTO>();
        }
        return this.locHierarchyServiceDeleteSubordinateReplyDTO;
    }

}
