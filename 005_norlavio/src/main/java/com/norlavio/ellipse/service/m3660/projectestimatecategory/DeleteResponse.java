package com.norlavio.ellipse.service.m3660.projectestimatecategory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable {

    // Fixed so that earlier serialized instances remain readable; altering it breaks them.
    private final static long serialVersionUID = 1L;
    // A null result is never omitted; it is written as an element with xsi:nil set to true.
    @XmlElement(namespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProjectEstimateCategoryServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectEstimateCategoryServiceResult }
     *     
     */
    public ProjectEstimateCategoryServiceResult getOut() {
        // Returns the stored reference, so changes made to the returned result show up in this
        // response.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectEstimateCategoryServiceResult }
     *     
     */
    public void setOut(ProjectEstimateCategoryServiceResult value) {
        this.out = value;
    }

}
