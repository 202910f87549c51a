package com.norlavio.ellipse.service.m3bpm.processcategory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a collection of Process Category service DTOs
 * 
 * 
 * Java class for ArrayOfProcessCategoryDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProcessCategoryDTO", namespace = "http://instances.m3bpm.types.ellipse.norlavio.com", propOrder = {
    "processCategoryDTO"
})
public class ArrayOfProcessCategoryDTO implements Serializable {

    // Fixed at 1L. Java serialization checks this value, so serialized copies stay readable only
    // while it stays unchanged.
    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a null entry in the list is written as an explicit nil
    // ProcessCategoryDTO element instead of being dropped.
    @XmlElement(name = "ProcessCategoryDTO", namespace = "http://instances.m3bpm.types.ellipse.norlavio.com", nillable = true)
    protected List<ProcessCategoryDTO> processCategoryDTO;

    /**
     * Gets the value of the processCategoryDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the processCategoryDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProcessCategoryDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProcessCategoryDTO }
     * 
     * 
     */
    public List<ProcessCategoryDTO> getProcessCategoryDTO() {
        // JAXB leaves the field null when no ProcessCategoryDTO elements arrive. Creating the list
        // here means callers never see null, and an empty list writes no child elements.
        if (processCategoryDTO == null) {
            processCategoryDTO = new ArrayList<ProcessCategoryDTO>();
        }
        return this.processCategoryDTO;
    }

}
