package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB fills the list field directly during unmarshalling, not through the
 * getter. The type has no setter, so callers change the contents through the returned list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLocHierarchyServiceActivateHierarchyReplyDTO", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "locHierarchyServiceActivateHierarchyReplyDTO"
})
public class ArrayOfLocHierarchyServiceActivateHierarchyReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each list entry becomes one repeated element. A null entry is written as a nil element, so
    // nulls keep their position in the sequence.
    @XmlElement(name = "LocHierarchyServiceActivateHierarchyReplyDTO", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<LocHierarchyServiceActivateHierarchyReplyDTO> locHierarchyServiceActivateHierarchyReplyDTO;

    /**
     * Gets the value of the locHierarchyServiceActivateHierarchyReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locHierarchyServiceActivateHierarchyReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocHierarchyServiceActivateHierarchyReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocHierarchyServiceActivateHierarchyReplyDTO }
     * 
     * 
     */
    public List<LocHierarchyServiceActivateHierarchyReplyDTO> getLocHierarchyServiceActivateHierarchyReplyDTO() {
        // An empty list writes no elements, so after a round trip the field is null and this
        // creates an empty list. Callers never get null and cannot tell an empty list from an
        // absent one.
        if (locHierarchyServiceActivateHierarchyReplyDTO == null) {
            locHierarchyServiceActivateHierarchyReplyDTO = new ArrayList<LocHierarchyServiceActivateHierarchyReplyDTO>();
        }
        return this.locHierarchyServiceActivateHierarchyReplyDTO;
    }

}
