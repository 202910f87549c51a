package com.norlavio.ellipse.service.m3130.aplhierarchy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ArrayOfAPLHierarchyDTO
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAPLHierarchyDTO", namespace = "http://instances.m3130.types.ellipse.norlavio.com", propOrder = {
    "aplHierarchyDTO"
})
public class ArrayOfAPLHierarchyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, an entry may arrive as xsi:nil, so the list can hold null
    // elements. The field itself stays null until the getter runs or data is unmarshalled.
    @XmlElement(name = "APLHierarchyDTO", namespace = "http://instances.m3130.types.ellipse.norlavio.com", nillable = true)
    protected List<APLHierarchyDTO> aplHierarchyDTO;

    /**
     * Gets the value of the aplHierarchyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aplHierarchyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAPLHierarchyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link APLHierarchyDTO }
     * 
     * 
     */
    public List<APLHierarchyDTO> getAPLHierarchyDTO() {
        // Created lazily and kept on the object, so a result with no entries returns an empty
        // list, never null, and later adds are marshalled.
        if (aplHierarchyDTO == null) {
            aplHierarchyDTO = new ArrayList<APLHierarchyDTO>();
        }
        return this.aplHierarchyDTO;
    }

}
