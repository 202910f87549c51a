package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB sets the list field directly and skips this getter when unmarshalling.
 * All changes go through the returned live list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLocHierarchyServiceCreateReplyDTO", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "locHierarchyServiceCreateReplyDTO"
})
public class ArrayOfLocHierarchyServiceCreateReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // One repeated element is written per entry. A null entry becomes a nil element, which keeps
    // list positions intact.
    @XmlElement(name = "LocHierarchyServiceCreateReplyDTO", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<LocHierarchyServiceCreateReplyDTO> locHierarchyServiceCreateReplyDTO;

    /**
     * Gets the value of the locHierarchyServiceCreateReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locHierarchyServiceCreateReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocHierarchyServiceCreateReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocHierarchyServiceCreateReplyDTO }
     * 
     * 
     */
    public List<LocHierarchyServiceCreateReplyDTO> getLocHierarchyServiceCreateReplyDTO() {
        // No elements are written for an empty list, so the field comes back null. This branch
        // replaces that null with an empty list, so null is never returned.
        if (locHierarchyServiceCreateReplyDTO == null) {
            locHierarchyServiceCreateReplyDTO = new ArrayList<LocHierarchyServiceCreateReplyDTO>();
        }
        return this.locHierarchyServiceCreateReplyDTO;
    }

}
