package com.norlavio.ellipse.service.m3660.projectestimatecategory;

import com.norlavio.ews.service.connectivity.OperationContext;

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
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
public class MultipleCreate implements Serializable {

    // Kept fixed so earlier serialized instances still load; a new value makes them fail.
    private final static long serialVersionUID = 1L;
    // Always present in the XML and first in order; a null context is written as xsi:nil, not
    // dropped.
    @XmlElement(namespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Null sends an xsi:nil element, while an empty wrapper sends an element with no items; the
    // two differ on the wire.
    @XmlElement(namespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfProjectEstimateCategoryDTO inputDtos;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProjectEstimateCategoryDTO }
     *     
     */
    public ArrayOfProjectEstimateCategoryDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProjectEstimateCategoryDTO }
     *     
     */
    public void setInputDtos(ArrayOfProjectEstimateCategoryDTO value) {
        // Field access means JAXB ignores this setter when reading XML, so logic added here runs
        // only for direct calls.
        this.inputDtos = value;
    }

}
