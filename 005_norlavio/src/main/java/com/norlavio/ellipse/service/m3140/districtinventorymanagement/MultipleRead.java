package com.norlavio.ellipse.service.m3140.districtinventorymanagement;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for multipleRead. The empty type name makes this an anonymous type under the root
 * element. propOrder puts context before inputDtos, matching the operation's parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleRead", namespace = "http://districtinventorymanagement.m3140.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable together mean the element is always written; a null value goes out as
    // xsi:nil rather than being dropped.
    @XmlElement(namespace = "http://districtinventorymanagement.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null wrapper is sent as nil. An empty wrapper is sent as an element with no DTO items, and
    // the two are distinct on the wire.
    @XmlElement(namespace = "http://districtinventorymanagement.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfDistrictInventoryManagementDTO inputDtos;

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
     *     {@link ArrayOfDistrictInventoryManagementDTO }
     *     
     */
    public ArrayOfDistrictInventoryManagementDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDistrictInventoryManagementDTO }
     *     
     */
    public void setInputDtos(ArrayOfDistrictInventoryManagementDTO value) {
        this.inputDtos = value;
    }

}
