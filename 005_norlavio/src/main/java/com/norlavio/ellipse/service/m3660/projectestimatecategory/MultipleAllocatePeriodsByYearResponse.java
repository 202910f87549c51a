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
@XmlRootElement(name = "multipleAllocatePeriodsByYearResponse", namespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
public class MultipleAllocatePeriodsByYearResponse implements Serializable {

    // Keep fixed unless the serialized form changes incompatibly; a new value rejects older
    // instances.
    private final static long serialVersionUID = 1L;
    // A null result list is still written, as an xsi:nil element, because the element is required.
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
        // The stored wrapper is returned as is, not copied.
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
