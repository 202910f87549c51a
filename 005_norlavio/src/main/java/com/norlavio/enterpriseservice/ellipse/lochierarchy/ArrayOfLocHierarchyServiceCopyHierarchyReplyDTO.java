package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB writes the list field itself when reading XML and bypasses the getter.
 * Changes made by callers go through the returned live list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLocHierarchyServiceCopyHierarchyReplyDTO", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "locHierarchyServiceCopyHierarchyReplyDTO"
})
public class ArrayOfLocHierarchyServiceCopyHierarchyReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The list becomes a run of repeated elements, one per entry. A null entry becomes a nil
    // element rather than being skipped.
    @XmlElement(name = "LocHierarchyServiceCopyHierarchyReplyDTO", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<LocHierarchyServiceCopyHierarchyReplyDTO> locHierarchyServiceCopyHierarchyReplyDTO;

    /**
     * Gets the value of the locHierarchyServiceCopyHierarchyReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locHierarchyServiceCopyHierarchyReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocHierarchyServiceCopyHierarchyReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocHierarchyServiceCopyHierarchyReplyDTO }
     * 
     * 
     */
    public List<LocHierarchyServiceCopyHierarchyReplyDTO> getLocHierarchyServiceCopyHierarchyReplyDTO() {
        // An empty list and a missing field produce the same XML, with no elements. This check
        // turns the null into an empty list, so callers always get a list.
        if (locHierarchyServiceCopyHierarchyReplyDTO == null) {
            locHierarchyServiceCopyHierarchyReplyDTO = new ArrayList<LocHierarchyServiceCopyHierarchyReplyDTO>();
        }
        return this.locHierarchyServiceCopyHierarchyReplyDTO;
    }

}
