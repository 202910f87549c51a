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
@XmlRootElement(name = "multipleCreateByPeriodResponse", namespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
public class MultipleCreateByPeriodResponse implements Serializable {

    // Keep this fixed; a different value rejects instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // The element is required, so a null result list is written as an xsi:nil element, not
    // omitted.
    @XmlElement(namespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfProjectEstimateCategoryPeriodServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProjectEstimateCategoryPeriodServiceResult }
     *     
     */
    public ArrayOfProjectEstimateCategoryPeriodServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProjectEstimateCategoryPeriodServiceResult }
     *     
     */
    public void setOut(ArrayOfProjectEstimateCategoryPeriodServiceResult value) {
        // Bypassed by JAXB, which sets the field directly when reading.
        this.out = value;
    }

}
