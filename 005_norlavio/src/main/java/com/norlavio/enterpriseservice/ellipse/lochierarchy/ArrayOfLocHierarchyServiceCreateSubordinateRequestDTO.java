package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB fills the list field itself when unmarshalling, not through this getter.
 * There is no setter, so all edits go through the live list that the getter returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLocHierarchyServiceCreateSubordinateRequestDTO", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "locHierarchyServiceCreateSubordinateRequestDTO"
})
public class ArrayOfLocHierarchyServiceCreateSubordinateRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The list is written as one repeated element per entry. A null entry becomes a nil element,
    // which keeps the order and count of the list.
    @XmlElement(name = "LocHierarchyServiceCreateSubordinateRequestDTO", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<LocHierarchyServiceCreateSubordinateRequestDTO> locHierarchyServiceCreateSubordinateRequestDTO;

    /**
     * Gets the value of the locHierarchyServiceCreateSubordinateRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locHierarchyServiceCreateSubordinateRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocHierarchyServiceCreateSubordinateRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocHierarchyServiceCreateSubordinateRequestDTO }
     * 
     * 
     */
    public List<LocHierarchyServiceCreateSubordinateRequestDTO> getLocHierarchyServiceCreateSubordinateRequestDTO() {
        // An empty list writes nothing, so after a round trip the field is null again. Creating
        // the list here means callers always get a list and cannot tell empty from absent.
        if (locHierarchyServiceCreateSubordinateRequestDTO == null) {
            locHierarchyServiceCreateSubordinateRequestDTO = new ArrayList<LocHierarchyServiceCreateSubordinateRequestDTO>();
        }
        return this.locHierarchyServiceCreateSubordinateRequestDTO;
    }

}
