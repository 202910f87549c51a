package com.norlavio.ellipse.service.m3210.requisitioncostingallocation;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the anonymous complex type of the multipleRead element.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleRead", namespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com")
public class MultipleRead
    implements Serializable
{

    // Kept at 1. Changing it breaks deserialization of MultipleRead objects that were serialized
    // before the change.
    private final static long serialVersionUID = 1L;
    // Elements are written in propOrder order, so context always comes before inputDtos. Both are
    // required elements, but each may be nil when the field is null.
    @XmlElement(namespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The field name is the element name. Renaming it also means editing the propOrder entry, or
    // JAXB rejects the class when the context is built.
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
        // Returns the held array object itself, not a copy. Changes made through it appear in the
        // next marshal.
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
