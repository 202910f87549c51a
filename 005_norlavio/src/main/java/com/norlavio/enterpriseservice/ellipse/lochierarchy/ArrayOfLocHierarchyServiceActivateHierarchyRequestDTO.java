package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB sets the list field directly during unmarshalling. There is no setter,
 * so any change goes through the live list that the getter returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLocHierarchyServiceActivateHierarchyRequestDTO", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "locHierarchyServiceActivateHierarchyRequestDTO"
})
public class ArrayOfLocHierarchyServiceActivateHierarchyRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each entry is written as its own repeated element. Null entries are allowed and are sent as
    // nil elements, so list positions are kept.
    @XmlElement(name = "LocHierarchyServiceActivateHierarchyRequestDTO", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<LocHierarchyServiceActivateHierarchyRequestDTO> locHierarchyServiceActivateHierarchyRequestDTO;

    /**
     * Gets the value of the locHierarchyServiceActivateHierarchyRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locHierarchyServiceActivateHierarchyRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocHierarchyServiceActivateHierarchyRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocHierarchyServiceActivateHierarchyRequestDTO }
     * 
     * 
     */
    public List<LocHierarchyServiceActivateHierarchyRequestDTO> getLocHierarchyServiceActivateHierarchyRequestDTO() {
        // A list with no entries marshals to nothing, so the field comes back null after
        // unmarshalling. This branch swaps that null for an empty list, so the getter never
        // returns null.
        if (locHierarchyServiceActivateHierarchyRequestDTO == null) {
            locHierarchyServiceActivateHierarchyRequestDTO = new ArrayList<LocHierarchyServiceActivateHierarchyRequestDTO>();
        }
        return this.locHierarchyServiceActivateHierarchyRequestDTO;
    }

}
