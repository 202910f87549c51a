package com.norlavio.ellipse.service.m3110.categorydefaultset;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB uses FIELD access here, so the list field is filled directly when a response is
 * unmarshalled. Callers read and add through the getter, because no setter exists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCategoryDefaultSetDropdownServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "categoryDefaultSetDropdownServiceResult"
})
public class ArrayOfCategoryDefaultSetDropdownServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable permits an explicit nil element. A null entry may therefore appear in the list and
    // should be expected when iterating.
    @XmlElement(name = "CategoryDefaultSetDropdownServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", nillable = true)
    protected List<CategoryDefaultSetDropdownServiceResult> categoryDefaultSetDropdownServiceResult;

    /**
     * Gets the value of the categoryDefaultSetDropdownServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categoryDefaultSetDropdownServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategoryDefaultSetDropdownServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CategoryDefaultSetDropdownServiceResult }
     * 
     * 
     */
    public List<CategoryDefaultSetDropdownServiceResult> getCategoryDefaultSetDropdownServiceResult() {
        // The field stays null until accessed. An empty or absent element still yields an empty
        // list, never null.
        if (categoryDefaultSetDropdownServiceResult == null) {
            categoryDefaultSetDropdownServiceResult = new ArrayList<CategoryDefaultSetDropdownServiceResult>();
        }
        return this.categoryDefaultSetDropdownServiceResult;
    }

}
