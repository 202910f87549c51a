package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB fills the list field directly during unmarshalling and does not use this
 * getter. With no setter, any change goes through the returned live list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLocHierarchyServiceDeactivateHierarchyRequestDTO", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "locHierarchyServiceDeactivateHierarchyRequestDTO"
})
public class ArrayOfLocHierarchyServiceDeactivateHierarchyRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each entry maps to one repeated element. A null entry is written as a nil element instead of
    // being dropped, so the sequence keeps its length and order.
    @XmlElement(name = "LocHierarchyServiceDeactivateHierarchyRequestDTO", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<LocHierarchyServiceDeactivateHierarchyRequestDTO> locHierarchyServiceDeactivateHierarchyRequestDTO;

    /**
     * Gets the value of the locHierarchyServiceDeactivateHierarchyRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locHierarchyServiceDeactivateHierarchyRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocHierarchyServiceDeactivateHierarchyRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocHierarchyServiceDeactivateHierarchyRequestDTO }
     * 
     * 
     */
    public List<LocHierarchyServiceDeactivateHierarchyRequestDTO> getLocHierarchyServiceDeactivateHierarchyRequestDTO() {
        // An empty list produces no elements, so after reading the field is null. This creates an
        // empty list on first access, so callers always get a list and never have to check for
        // null.
        if (locHierarchyServiceDeactivateHierarchyRequestDTO == null) {
            locHierarchyServiceDeactivateHierarchyRequestDTO = new ArrayList<LocHierarchyServiceDeactivateHierarchyRequestDTO>();
        }
        return this.locHierarchyServiceDeactivateHierarchyRequestDTO;
    }

}
