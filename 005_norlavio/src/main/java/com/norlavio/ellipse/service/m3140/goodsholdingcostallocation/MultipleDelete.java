package com.norlavio.ellipse.service.m3140.goodsholdingcostallocation;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleDelete", namespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com")
public class MultipleDelete
    implements Serializable
{

    // Changing this value makes instances serialized with the old value unreadable.
    private final static long serialVersionUID = 1L;
    // Element order is fixed by propOrder: context first, then inputDtos. Required and nillable
    // mean the element is always written, and a null value is sent as an xsi:nil element.
    @XmlElement(namespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null array goes out as nil, not as an empty list. Callers that read it after unmarshalling
    // must allow for null.
    @XmlElement(namespace = "http://goodsholdingcostallocation.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfGoodsHoldingCostAllocationDTO inputDtos;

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
     *     {@link ArrayOfGoodsHoldingCostAllocationDTO }
     *     
     */
    public ArrayOfGoodsHoldingCostAllocationDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGoodsHoldingCostAllocationDTO }
     *     
     */
    public void setInputDtos(ArrayOfGoodsHoldingCostAllocationDTO value) {
        this.inputDtos = value;
    }

}
