package com.norlavio.ellipse.service.m3210.requisitioncostingallocation;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the anonymous complex type of the multipleValidateCosting element.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleValidateCosting", namespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com")
public class MultipleValidateCosting
    implements Serializable
{

    // Kept at 1. Changing it breaks deserialization of MultipleValidateCosting objects that were
    // serialized before the change.
    private final static long serialVersionUID = 1L;
    // context is written before inputDtos, as propOrder requires. Both are required elements, and
    // a null field is sent as nil.
    @XmlElement(namespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds costing validation DTOs, not requisition costing allocation DTOs. The matching reply
    // is MultipleValidateCostingResponse with its own result array type.
    @XmlElement(namespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCostingValidationDTO inputDtos;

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
     *     {@link ArrayOfCostingValidationDTO }
     *     
     */
    public ArrayOfCostingValidationDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCostingValidationDTO }
     *     
     */
    public void setInputDtos(ArrayOfCostingValidationDTO value) {
        // Stores the given array as is. Null is accepted and later written as a nil element.
        this.inputDtos = value;
    }

}
