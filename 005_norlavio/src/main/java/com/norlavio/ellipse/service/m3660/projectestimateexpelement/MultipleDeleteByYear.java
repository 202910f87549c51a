package com.norlavio.ellipse.service.m3660.projectestimateexpelement;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper holding the year DTO array. Element order follows propOrder, not field
 * declaration order, so keep the two in step when adding fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "context",
	    "inputDtos"
	})
@XmlRootElement(name = "multipleDeleteByYear", namespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
public class MultipleDeleteByYear implements Serializable {

	private static final long serialVersionUID = 1L;
	// Required and nillable, so an unset context is written as xsi:nil. The receiver sees an
	// explicit empty context rather than a missing element.
	@XmlElement(namespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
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
        // Returns the stored reference, so changes made through it show up in the next marshal.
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
