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
@XmlRootElement(name = "multipleCreateByYearResponse", namespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
public class MultipleCreateByYearResponse implements Serializable {

    // Changing this value makes earlier serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null result list still appears, as an xsi:nil element.
    @XmlElement(namespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfProjectEstimateCategoryYearServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProjectEstimateCategoryYearServiceResult }
     *     
     */
    public ArrayOfProjectEstimateCategoryYearServiceResult getOut() {
        // Returns the stored wrapper itself; callers changing it change this response.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProjectEstimateCategoryYearServiceResult }
     *     
     */
    public void setOut(ArrayOfProjectEstimateCategoryYearServiceResult value) {
        this.out = value;
    }

}
