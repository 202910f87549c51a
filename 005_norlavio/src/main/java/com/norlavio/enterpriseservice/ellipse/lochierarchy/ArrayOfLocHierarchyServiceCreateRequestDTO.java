package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB fills the list field directly rather than through the getter. There is
 * no setter, so callers modify the live list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLocHierarchyServiceCreateRequestDTO", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "locHierarchyServiceCreateRequestDTO"
})
public class ArrayOfLocHierarchyServiceCreateRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each entry maps to one repeated element. Null entries are allowed and are written as nil
    // elements, so the count is preserved.
    @XmlElement(name = "LocHierarchyServiceCreateRequestDTO", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<LocHierarchyServiceCreateRequestDTO> locHierarchyServiceCreateRequestDTO;

    /**
     * Gets the value of the locHierarchyServiceCreateRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locHierarchyServiceCreateRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocHierarchyServiceCreateRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocHierarchyServiceCreateRequestDTO }
     * 
     * 
     */
    public List<LocHierarchyServiceCreateRequestDTO> getLocHierarchyServiceCreateRequestDTO() {
        // An empty list leaves no elements in the XML, so the field is null after reading. This
        // creates an empty list, so callers never need a null check.
        if (locHierarchyServiceCreateRequestDTO == null) {
            locHierarchyServiceCreateRequestDTO = new ArrayList<LocHierarchyServiceCreateRequestDTO>();
        }
        return this.locHierarchyServiceCreateRequestDTO;
    }

}
