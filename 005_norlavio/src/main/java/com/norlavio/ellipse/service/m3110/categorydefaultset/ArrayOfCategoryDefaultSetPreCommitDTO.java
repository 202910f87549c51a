package com.norlavio.ellipse.service.m3110.categorydefaultset;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Under FIELD access, JAXB populates the list field itself during unmarshalling. That leaves the
 * getter as the only way in, with no setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCategoryDefaultSetPreCommitDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "categoryDefaultSetPreCommitDTO"
})
public class ArrayOfCategoryDefaultSetPreCommitDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Since nillable is true, an entry may be sent as an explicit nil element and show up as a
    // null in the list.
    @XmlElement(name = "CategoryDefaultSetPreCommitDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", nillable = true)
    protected List<CategoryDefaultSetPreCommitDTO> categoryDefaultSetPreCommitDTO;

    /**
     * Gets the value of the categoryDefaultSetPreCommitDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categoryDefaultSetPreCommitDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategoryDefaultSetPreCommitDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CategoryDefaultSetPreCommitDTO }
     * 
     * 
     */
    public List<CategoryDefaultSetPreCommitDTO> getCategoryDefaultSetPreCommitDTO() {
        // Created on first access, so callers always get a list, empty when nothing was sent.
        if (categoryDefaultSetPreCommitDTO == null) {
            categoryDefaultSetPreCommitDTO = new ArrayList<CategoryDefaultSetPreCommitDTO>();
        }
        return this.categoryDefaultSetPreCommitDTO;
    }

}
