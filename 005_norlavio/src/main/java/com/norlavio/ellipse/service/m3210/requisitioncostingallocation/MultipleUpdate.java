package com.norlavio.ellipse.service.m3210.requisitioncostingallocation;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the anonymous complex type of the multipleUpdate element.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleUpdate", namespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com")
public class MultipleUpdate
    implements Serializable
{

    // Kept at 1. Changing it breaks deserialization of MultipleUpdate objects that were serialized
    // before the change.
    private final static long serialVersionUID = 1L;
    // Element order follows propOrder, so context is written before inputDtos. Both elements are
    // required, and a null field is sent as an xsi:nil element.
    @XmlElement(namespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Carries the same plain DTO array type as MultipleRead, not the post DTO array used by
    // MultipleValidate. Renaming the field also requires editing its propOrder entry.
    @XmlElement(namespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfRequisitionCostingAllocationDTO inputDtos;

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
     *     {@link ArrayOfRequisitionCostingAllocationDTO }
     *     
     */
    public ArrayOfRequisitionCostingAllocationDTO getInputDtos() {
        // Returns the held object without copying. Edits through the result change what is
        // marshalled next.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRequisitionCostingAllocationDTO }
     *     
     */
    public void setInputDtos(ArrayOfRequisitionCostingAllocationDTO value) {
        this.inputDtos = value;
    }

}
