package com.norlavio.ellipse.service.m3140.holdingwarehousehandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleGetStockOnHandAvailable", namespace = "http://holdingwarehousehandler.m3140.service.ellipse.norlavio.com")
public class MultipleGetStockOnHandAvailable
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required plus nillable means the element is always written. A null field goes out as xsi:nil
    // rather than being left out, so a receiver can tell an explicit null from a missing element.
    @XmlElement(namespace = "http://holdingwarehousehandler.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // inputDtos follows the same nil rule as context. The propOrder places it after context, and
    // reordering the fields does not change the XML order.
    @XmlElement(namespace = "http://holdingwarehousehandler.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfHoldingWarehouseHandlerDTO inputDtos;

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
     *     {@link ArrayOfHoldingWarehouseHandlerDTO }
     *     
     */
    public ArrayOfHoldingWarehouseHandlerDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfHoldingWarehouseHandlerDTO }
     *     
     */
    public void setInputDtos(ArrayOfHoldingWarehouseHandlerDTO value) {
        this.inputDtos = value;
    }

}
