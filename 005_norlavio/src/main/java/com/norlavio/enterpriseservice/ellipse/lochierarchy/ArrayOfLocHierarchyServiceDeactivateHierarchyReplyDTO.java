package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB sets the list field directly and does not call the getter. The type has
 * no setter, so callers add or remove items through the live list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLocHierarchyServiceDeactivateHierarchyReplyDTO", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "locHierarchyServiceDeactivateHierarchyReplyDTO"
})
public class ArrayOfLocHierarchyServiceDeactivateHierarchyReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each entry is marshalled as its own repeated element. Null entries are permitted and are
    // sent as nil elements, so list positions survive a round trip.
    @XmlElement(name = "LocHierarchyServiceDeactivateHierarchyReplyDTO", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<LocHierarchyServiceDeactivateHierarchyReplyDTO> locHierarchyServiceDeactivateHierarchyReplyDTO;

    /**
     * Gets the value of the locHierarchyServiceDeactivateHierarchyReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locHierarchyServiceDeactivateHierarchyReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocHierarchyServiceDeactivateHierarchyReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocHierarchyServiceDeactivateHierarchyReplyDTO }
     * 
     * 
     */
    public List<LocHierarchyServiceDeactivateHierarchyReplyDTO> getLocHierarchyServiceDeactivateHierarchyReplyDTO() {
        // No elements are written for an empty list, so the field is null after unmarshalling.
        // This branch replaces the null with an empty list, so callers never see null and empty
        // and absent look the same.
        if (locHierarchyServiceDeactivateHierarchyReplyDTO == null) {
            locHierarchyServiceDeactivateHierarchyReplyDTO = new ArrayList<LocHierarchyServiceDeactivateHierarchyReplyDTO>();
        }
        return this.locHierarchyServiceDeactivateHierarchyReplyDTO;
    }

}
