package com.norlavio.ellipse.service.m3210.requisitioncostingallocation;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the anonymous complex type of the multipleValidate element.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleValidate", namespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com")
public class MultipleValidate
    implements Serializable
{

    // Kept at 1. Changing it breaks deserialization of MultipleValidate objects that were
    // serialized before the change.
    private final static long serialVersionUID = 1L;
    // propOrder fixes context as the first child and inputDtos as the second. Both are required
    // elements, and a null field is sent as xsi:nil.
    @XmlElement(namespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Unlike MultipleRead and MultipleUpdate, this request carries the post DTO array type. Code
    // that builds a plain DTO array cannot be passed here.
    @XmlElement(namespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfRequisitionCostingAllocationPostDTO inputDtos;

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
     *     {@link ArrayOfRequisitionCostingAllocationPostDTO }
     *     
     */
    public ArrayOfRequisitionCostingAllocationPostDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRequisitionCostingAllocationPostDTO }
     *     
     */
    public void setInputDtos(ArrayOfRequisitionCostingAllocationPostDTO value) {
        // Stores the given array as is. Null is accepted and later written as a nil element.
        this.inputDtos = value;
    }

}
