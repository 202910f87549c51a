package com.norlavio.ellipse.service.m3110.productservicescategory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSearchForCategoryServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSearchForCategoryServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "searchForCategoryServiceResult"
})
public class ArrayOfSearchForCategoryServiceResult implements Serializable
{

    // Fixed serialization version. Changing it breaks reading of instances serialized before.
    private final static long serialVersionUID = 1L;
    // Each item is a SearchForCategoryServiceResult element in the instances namespace. Because it
    // is nillable, null items are written as xsi:nil.
    @XmlElement(name = "SearchForCategoryServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", nillable = true)
    protected List<SearchForCategoryServiceResult> searchForCategoryServiceResult;

    /**
     * Gets the value of the searchForCategoryServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchForCategoryServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchForCategoryServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchForCategoryServiceResult }
     * 
     * 
     */
    public List<SearchForCategoryServiceResult> getSearchForCategoryServiceResult() {
        // An absent list becomes an empty, stored ArrayList. The getter never returns null, and
        // repeated calls return the same list.
        if (searchForCategoryServiceResult == null) {
            searchForCategoryServiceResult = new ArrayList<SearchForCategoryServiceResult>();
        }
        return this.searchForCategoryServiceResult;
    }

}
