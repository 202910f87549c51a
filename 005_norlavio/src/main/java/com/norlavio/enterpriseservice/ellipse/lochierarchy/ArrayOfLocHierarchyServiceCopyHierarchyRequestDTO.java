package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB fills the list field directly and does not call the getter. With no
 * setter, callers edit the contents through the live list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLocHierarchyServiceCopyHierarchyRequestDTO", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "locHierarchyServiceCopyHierarchyRequestDTO"
})
public class ArrayOfLocHierarchyServiceCopyHierarchyRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each entry becomes one repeated element. Null entries are kept and are marshalled as nil
    // elements, so the order and count of the list survive.
    @XmlElement(name = "LocHierarchyServiceCopyHierarchyRequestDTO", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<LocHierarchyServiceCopyHierarchyRequestDTO> locHierarchyServiceCopyHierarchyRequestDTO;

    /**
     * Gets the value of the locHierarchyServiceCopyHierarchyRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locHierarchyServiceCopyHierarchyRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocHierarchyServiceCopyHierarchyRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocHierarchyServiceCopyHierarchyRequestDTO }
     * 
     * 
     */
    public List<LocHierarchyServiceCopyHierarchyRequestDTO> getLocHierarchyServiceCopyHierarchyRequestDTO() {
        // An empty list writes no elements, so on reading the field stays null. The getter creates
        // an empty list here, and null and empty look the same to callers.
        if (locHierarchyServiceCopyHierarchyRequestDTO == null) {
            locHierarchyServiceCopyHierarchyRequestDTO = new ArrayList<LocHierarchyServiceCopyHierarchyRequestDTO>();
        }
        return this.locHierarchyServiceCopyHierarchyRequestDTO;
    }

}
