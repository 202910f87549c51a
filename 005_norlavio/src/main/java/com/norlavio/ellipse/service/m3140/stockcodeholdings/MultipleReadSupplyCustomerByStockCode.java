package com.norlavio.ellipse.service.m3140.stockcodeholdings;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the field names are the element names. propOrder sends context
 * first and inputDtos second, and the root name and namespace must match what the other side
 * expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"context",
	"inputDtos"
})
@XmlRootElement(name = "multipleReadSupplyCustomerByStockCode", namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
public class MultipleReadSupplyCustomerByStockCode implements Serializable {

    // Kept at 1L so that changing fields does not on its own break reading older serialized
    // instances.
    private static final long serialVersionUID = 1L;

    // Required and nillable: when either field is null, the element is still written, marked nil,
    // never left out.
    @XmlElement(namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfSupplyCustomerStockCodeReadDTO inputDtos;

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
     *     {@link ArrayOfSupplyCustomerStockCodeReadDTO }
     *     
     */
    public ArrayOfSupplyCustomerStockCodeReadDTO getInputDtos() {
        // Returns null when the element was unset or arrived as nil.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSupplyCustomerStockCodeReadDTO }
     *     
     */
    public void setInputDtos(ArrayOfSupplyCustomerStockCodeReadDTO value) {
        // No copy is made; the caller's object is shared.
        this.inputDtos = value;
    }

}
