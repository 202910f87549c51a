package com.norlavio.ellipse.service.m3660.projectestimateexpelement;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order comes from propOrder. A field added without an entry there makes JAXB reject the
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "context",
	    "inputDtos"
	})
@XmlRootElement(name = "multipleUpdateByPeriod", namespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
public class MultipleUpdateByPeriod  implements Serializable {

	// The fixed UID keeps serialized instances readable across recompiles, as long as the fields
	// stay compatible.
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Period DTO array, written as xsi:nil when null.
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
        // No check is made; a null array is sent as nil.
        this.inputDtos = value;
    }

}
