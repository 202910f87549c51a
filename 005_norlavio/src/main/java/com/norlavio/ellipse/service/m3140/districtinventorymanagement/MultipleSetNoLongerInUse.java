package com.norlavio.ellipse.service.m3140.districtinventorymanagement;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for multipleSetNoLongerInUse. The element order is fixed by propOrder as context,
 * then inputDtos, matching the interface method's parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleSetNoLongerInUse", namespace = "http://districtinventorymanagement.m3140.service.ellipse.norlavio.com")
public class MultipleSetNoLongerInUse implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable: the context element is always emitted, and a null context travels as
    // xsi:nil instead of being omitted.
    @XmlElement(namespace = "http://districtinventorymanagement.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same rule applies to the list. Sending null is distinct from sending an empty
    // ArrayOfDistrictInventoryManagementDTO that contains no items.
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
