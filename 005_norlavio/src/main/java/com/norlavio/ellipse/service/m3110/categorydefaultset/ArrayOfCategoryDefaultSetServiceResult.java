package com.norlavio.ellipse.service.m3110.categorydefaultset;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB fill the list field directly, which is why no setter is generated and
 * all changes go through the getter's live list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCategoryDefaultSetServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "categoryDefaultSetServiceResult"
})
public class ArrayOfCategoryDefaultSetServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With nillable true, an explicit nil element is legal, and the list may contain null entries.
    @XmlElement(name = "CategoryDefaultSetServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", nillable = true)
    protected List<CategoryDefaultSetServiceResult> categoryDefaultSetServiceResult;

    /**
     * Gets the value of the categoryDefaultSetServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categoryDefaultSetServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategoryDefaultSetServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CategoryDefaultSetServiceResult }
     * 
     * 
     */
    public List<CategoryDefaultSetServiceResult> getCategoryDefaultSetServiceResult() {
        // Lazily created, so an absent element still reads as an empty list and this never returns
        // null.
        if (categoryDefaultSetServiceResult == null) {
            categoryDefaultSetServiceResult = new ArrayList<CategoryDefaultSetServiceResult>();
        }
        return this.categoryDefaultSetServiceResult;
    }

}
