package com.norlavio.ellipse.service.m3660.projectestimateexpelement;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Year DTO variant of the update request; context precedes inputDtos per propOrder. The accessors
 * are not used for binding, since access is by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "context",
	    "inputDtos"
	})
@XmlRootElement(name = "multipleUpdateByYear", namespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
public class MultipleUpdateByYear  implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable, so null yields an xsi:nil element, never an absent one.
    @XmlElement(namespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfProjectEstimateExpElementYearDTO inputDtos;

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
        // No validation; a null context is accepted and sent as nil.
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProjectEstimateExpElementYearDTO }
     *     
     */
    public ArrayOfProjectEstimateExpElementYearDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProjectEstimateExpElementYearDTO }
     *     
     */
    public void setInputDtos(ArrayOfProjectEstimateExpElementYearDTO value) {
        this.inputDtos = value;
    }

}
