package com.norlavio.ellipse.service.m3140.immediatetransferholdings;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

//------------------------------------------------------------------------------
// FILE NAME           = MultipleReadByWarehouse.java
// DESCRIPTION         = Multiple Read By Warehouse Transfer Holdings Class
//------------------------------------------------------------------------------

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleReadByWarehouse", namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
public class MultipleReadByWarehouse
    implements Serializable
{

    // Fixed version for Java serialization; changing it breaks reading of earlier serialized
    // instances.
    private final static long serialVersionUID = 1L;
    // With field access, the field name is the XML element name and must match "context" in
    // propOrder. Required plus nillable means the element is always written, nil when the field is
    // null.
    @XmlElement(namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Takes the same list type as MultipleReadByBin, so a change to that type reaches both reads.
    // The field name must match "inputDtos" in propOrder.
    @XmlElement(namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfImmediateTransferWarehouseDTO inputDtos;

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
     *     {@link ArrayOfImmediateTransferWarehouseDTO }
     *     
     */
    public ArrayOfImmediateTransferWarehouseDTO getInputDtos() {
        // Returns the held list object itself, not a copy.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfImmediateTransferWarehouseDTO }
     *     
     */
    public void setInputDtos(ArrayOfImmediateTransferWarehouseDTO value) {
        this.inputDtos = value;
    }

}
