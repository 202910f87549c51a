package com.norlavio.ellipse.service.m3110.categorydefaultset;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the list field directly under FIELD access, so unmarshalling fills it without any
 * setter. Code adds or reads entries only through the returned live list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCategoryDefaultSetPreCommitServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "categoryDefaultSetPreCommitServiceResult"
})
public class ArrayOfCategoryDefaultSetPreCommitServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable lets an entry arrive as an explicit nil element. The list can therefore contain
    // nulls, which callers reading results must allow for.
    @XmlElement(name = "CategoryDefaultSetPreCommitServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", nillable = true)
    protected List<CategoryDefaultSetPreCommitServiceResult> categoryDefaultSetPreCommitServiceResult;

    /**
     * Gets the value of the categoryDefaultSetPreCommitServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categoryDefaultSetPreCommitServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategoryDefaultSetPreCommitServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CategoryDefaultSetPreCommitServiceResult }
     * 
     * 
     */
    public List<CategoryDefaultSetPreCommitServiceResult> getCategoryDefaultSetPreCommitServiceResult() {
        // Null until first use. When the element is absent, the caller gets an empty list rather
        // than null.
        if (categoryDefaultSetPreCommitServiceResult == null) {
            categoryDefaultSetPreCommitServiceResult = new ArrayList<CategoryDefaultSetPreCommitServiceResult>();
        }
        return this.categoryDefaultSetPreCommitServiceResult;
    }

}
