package com.norlavio.ellipse.service.m3660.projectestimateexpelement;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as MultipleDelete, but inputDtos holds the period DTO array. Only the root element
 * name tells the two apart on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "context",
	    "inputDtos"
	})
@XmlRootElement(name = "multipleDeleteByPeriod", namespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
public class MultipleDeleteByPeriod implements Serializable {

	// Fixed so Java serialization does not depend on a computed UID. Change it if a field change
	// should make old streams unreadable.
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Because the element is required, null is sent as xsi:nil and never dropped.
    @XmlElement(namespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfProjectEstimateExpElementPeriodDTO inputDtos;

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
     *     {@link ArrayOfProjectEstimateExpElementPeriodDTO }
     *     
     */
    public ArrayOfProjectEstimateExpElementPeriodDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProjectEstimateExpElementPeriodDTO }
     *     
     */
    public void setInputDtos(ArrayOfProjectEstimateExpElementPeriodDTO value) {
        this.inputDtos = value;
    }

}
