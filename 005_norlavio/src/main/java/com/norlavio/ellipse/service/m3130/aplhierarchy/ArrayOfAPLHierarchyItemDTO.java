package com.norlavio.ellipse.service.m3130.aplhierarchy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ArrayOfAPLHierarchyItemDTO
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAPLHierarchyItemDTO", namespace = "http://instances.m3130.types.ellipse.norlavio.com", propOrder = {
    "aplHierarchyItemDTO"
})
public class ArrayOfAPLHierarchyItemDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable entries mean the list may contain nulls. The field stays null until first accessed
    // or filled by unmarshalling.
    @XmlElement(name = "APLHierarchyItemDTO", namespace = "http://instances.m3130.types.ellipse.norlavio.com", nillable = true)
    protected List<APLHierarchyItemDTO> aplHierarchyItemDTO;

    /**
     * Gets the value of the aplHierarchyItemDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aplHierarchyItemDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAPLHierarchyItemDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link APLHierarchyItemDTO }
     * 
     * 
     */
    public List<APLHierarchyItemDTO> getAPLHierarchyItemDTO() {
        // The empty list is stored before it is returned, so items added through the returned
        // reference are written out. An empty element gives an empty list, not null.
        if (aplHierarchyItemDTO == null) {
            aplHierarchyItemDTO = new ArrayList<APLHierarchyItemDTO>();
        }
        return this.aplHierarchyItemDTO;
    }

}
