package com.norlavio.ellipse.service.m3660.projectestimateexpelement;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries the same DTO array type as MultipleDelete. The root element name multipleUpdate alone
 * decides which operation the payload means. propOrder puts context first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "context",
	    "inputDtos"
	})
@XmlRootElement(name = "multipleUpdate", namespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
public class MultipleUpdate  implements Serializable {

	private static final long serialVersionUID = 1L;
	// Required and nillable, so an unset context is written as xsi:nil instead of being left out.
	@XmlElement(namespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The namespace matches the root's. A different value changes the element's qualified name.
    @XmlElement(namespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfProjectEstimateExpElementDTO inputDtos;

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
     *     {@link ArrayOfProjectEstimateExpElementDTO }
     *     
     */
    public ArrayOfProjectEstimateExpElementDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProjectEstimateExpElementDTO }
     *     
     */
    public void setInputDtos(ArrayOfProjectEstimateExpElementDTO value) {
        // Stores the reference without copying it.
        this.inputDtos = value;
    }

}
