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
@XmlRootElement(name = "multipleCreateByPeriod", namespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
public class MultipleCreateByPeriod implements Serializable {

    // Changing this value breaks deserialization of instances written earlier.
    private final static long serialVersionUID = 1L;
    // Required and nillable: the context element always appears, before inputDtos, with xsi:nil
    // when null.
    @XmlElement(namespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Second in propOrder; a null list goes out as xsi:nil, distinct from an empty list element.
    @XmlElement(namespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfProjectEstimateCategoryPeriodDTO inputDtos;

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
     *     {@link ArrayOfProjectEstimateCategoryPeriodDTO }
     *     
     */
    public ArrayOfProjectEstimateCategoryPeriodDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProjectEstimateCategoryPeriodDTO }
     *     
     */
    public void setInputDtos(ArrayOfProjectEstimateCategoryPeriodDTO value) {
        // JAXB assigns the field itself during unmarshalling, so nothing added to this setter sees
        // XML input.
        this.inputDtos = value;
    }

}
