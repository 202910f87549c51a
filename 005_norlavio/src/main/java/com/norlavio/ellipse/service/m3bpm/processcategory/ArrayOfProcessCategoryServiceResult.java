package com.norlavio.ellipse.service.m3bpm.processcategory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a collection of Process Category service results
 * 
 * 
 * Java class for ArrayOfProcessCategoryServiceResult complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProcessCategoryServiceResult", namespace = "http://instances.m3bpm.types.ellipse.norlavio.com", propOrder = {
    "processCategoryServiceResult"
})
public class ArrayOfProcessCategoryServiceResult implements Serializable {

    // Fixed at 1L. Java serialization checks this value, so serialized copies stay readable only
    // while it stays unchanged.
    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a null entry is written as an explicit nil
    // ProcessCategoryServiceResult element, so the positions of the results are kept.
    @XmlElement(name = "ProcessCategoryServiceResult", namespace = "http://instances.m3bpm.types.ellipse.norlavio.com", nillable = true)
    protected List<ProcessCategoryServiceResult> processCategoryServiceResult;

    /**
     * Gets the value of the processCategoryServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the processCategoryServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProcessCategoryServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProcessCategoryServiceResult }
     * 
     * 
     */
    public List<ProcessCategoryServiceResult> getProcessCategoryServiceResult() {
        // Created lazily because JAXB leaves the field null when no result elements are present.
        // Callers can read or add items without a null check, and an empty list writes no child
        // elements.
        if (processCategoryServiceResult == null) {
            processCategoryServiceResult = new ArrayList<ProcessCategoryServiceResult>();
        }
        return this.processCategoryServiceResult;
    }

}
