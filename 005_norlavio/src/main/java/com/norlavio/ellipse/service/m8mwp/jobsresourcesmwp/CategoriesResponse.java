package com.norlavio.ellipse.service.m8mwp.jobsresourcesmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type used only as the root element "categoriesResponse". Its one child is named after
 * the field "out", so renaming the field changes the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "categoriesResponse", namespace = "http://jobsresourcesmwp.m8mwp.service.ellipse.norlavio.com")
public class CategoriesResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required and nillable: with no results object set, a nil element is written in its place.
    @XmlElement(namespace = "http://jobsresourcesmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfJobsResourceCategoryServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfJobsResourceCategoryServiceResult }
     *     
     */
    public ArrayOfJobsResourceCategoryServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJobsResourceCategoryServiceResult }
     *     
     */
    public void setOut(ArrayOfJobsResourceCategoryServiceResult value) {
        this.out = value;
    }

}
