package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB writes the list field directly during unmarshalling and bypasses the
 * getter. Callers change the contents only through the returned live list, since the type has no
 * setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLocHierarchyServiceCreateSubordinateReplyDTO", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "locHierarchyServiceCreateSubordinateReplyDTO"
})
public class ArrayOfLocHierarchyServiceCreateSubordinateReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each entry becomes one repeated element. A null entry is written as a nil element rather
    // than dropped, so positions in the list are kept.
    @XmlElement(name = "LocHierarchyServiceCreateSubordinateReplyDTO", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<LocHierarchyServiceCreateSubordinateReplyDTO> locHierarchyServiceCreateSubordinateReplyDTO;

    /**
     * Gets the value of the locHierarchyServiceCreateSubordinateReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locHierarchyServiceCreateSubordinateReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocHierarchyServiceCreateSubordinateReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocHierarchyServiceCreateSubordinateReplyDTO }
     * 
     * 
     */
    public List<LocHierarchyServiceCreateSubordinateReplyDTO> getLocHierarchyServiceCreateSubordinateReplyDTO() {
        // An empty list and a null field marshal identically, as no elements. This branch creates
        // the list on first access, so the getter always returns a list.
        if (locHierarchyServiceCreateSubordinateReplyDTO == null) {
            locHierarchyServiceCreateSubordinateReplyDTO = new ArrayList<LocHierarchyServiceCreateSubordinateReplyDTO>();
        }
        return this.locHierarchyServiceCreateSubordinateReplyDTO;
    }

}
