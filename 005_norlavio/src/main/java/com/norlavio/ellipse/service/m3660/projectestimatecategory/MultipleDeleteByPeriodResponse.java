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
@XmlRootElement(name = "multipleDeleteByPeriodResponse", namespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
public class MultipleDeleteByPeriodResponse implements Serializable {

    // Keep fixed unless the serialized form changes incompatibly; a new value rejects older
    // instances.
    private final static long serialVersionUID = 1L;
    // Because the element is required, a null result list is still written, marked xsi:nil.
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
        // Not called by JAXB, which assigns the field directly when reading a response.
        this.out = value;
    }

}
