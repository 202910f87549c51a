package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB fills the list field itself rather than through this getter. Callers
 * modify the returned live list, since the type has no setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLocHierarchyServiceDeleteRequestDTO", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "locHierarchyServiceDeleteRequestDTO"
})
public class ArrayOfLocHierarchyServiceDeleteRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each entry becomes one repeated element. A null entry is sent as a nil element, so the list
    // count is kept.
    @XmlElement(name = "LocHierarchyServiceDeleteRequestDTO", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<LocHierarchyServiceDeleteRequestDTO> locHierarchyServiceDeleteRequestDTO;

    /**
     * Gets the value of the locHierarchyServiceDeleteRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locHierarchyServiceDeleteRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocHierarchyServiceDeleteRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocHierarchyServiceDeleteRequestDTO }
     * 
     * 
     */
    public List<LocHierarchyServiceDeleteRequestDTO> getLocHierarchyServiceDeleteRequestDTO() {
        // An empty list and a null field produce the same XML. This swaps the null for an empty
        // list so that callers always get a list.
        if (locHierarchyServiceDeleteRequestDTO == null) {
            locHierarchyServiceDeleteRequestDTO = new ArrayList<LocHierarchyServiceDeleteRequestDTO>();
        }
        return this.locHierarchyServiceDeleteRequestDTO;
    }

}
