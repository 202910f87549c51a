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
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://projectestimatecategory.m3660.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://projectestimatecategory.m3660.service.ellipse.norlavio.com}inputDtos"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "inputDtos"
})
@XmlRootElement(name = "multipleUpdateByPeriod", namespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
public class MultipleUpdateByPeriod
        implements Serializable {

    // Held at 1; a changed value makes previously serialized instances fail to deserialize with a
    // class mismatch.
    private static final long serialVersionUID = 1L;
    // Must be present and written before inputDtos, per propOrder; an xsi:nil element unmarshals
    // to null, so readers check for null.
    @XmlElement(namespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds period-level rows, unlike the DTO list of MultipleUpdate; with FIELD access JAXB sets
    // this field without calling setInputDtos.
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
        // Passing null still emits the element, marked xsi:nil, because it is declared nillable.
        this.inputDtos = value;
    }

}
