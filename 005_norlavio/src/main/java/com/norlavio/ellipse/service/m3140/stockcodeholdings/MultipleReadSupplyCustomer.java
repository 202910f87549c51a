package com.norlavio.ellipse.service.m3140.stockcodeholdings;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the field names are the element names. propOrder puts context
 * before inputDtos on the wire, and reordering it changes the message the other side must accept.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"context",
	"inputDtos"
})
@XmlRootElement(name = "multipleReadSupplyCustomer", namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
public class MultipleReadSupplyCustomer implements Serializable {

    // Kept at 1L so that changing fields does not on its own make older serialized instances
    // unreadable.
    private static final long serialVersionUID = 1L;

    // Both elements are required and nillable, so a null field is sent as a nil element rather
    // than dropped.
    @XmlElement(namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfSupplyCustomerReadDTO inputDtos;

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
     *     {@link ArrayOfSupplyCustomerReadDTO }
     *     
     */
    public ArrayOfSupplyCustomerReadDTO getInputDtos() {
        // Returns null when the element was unset or arrived as nil.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSupplyCustomerReadDTO }
     *     
     */
    public void setInputDtos(ArrayOfSupplyCustomerReadDTO value) {
        // Keeps the caller's reference, so later changes to that object show through.
        this.inputDtos = value;
    }

}
