package com.norlavio.ellipse.service.m3140.immediatetransferholdings;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

//------------------------------------------------------------------------------
// FILE NAME           = MultipleEmployeeTransfer.java
// DESCRIPTION         = Multiple Employee Transfer Holdings Class
//------------------------------------------------------------------------------

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleEmployeeTransfer", namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
public class MultipleEmployeeTransfer
    implements Serializable
{

    // Fixed version for Java serialization; changing it breaks reading of earlier serialized
    // instances.
    private final static long serialVersionUID = 1L;
    // Field access binds this field directly, so its name is the element name and must match
    // "context" in propOrder. Required plus nillable keeps the element present, as xsi:nil when
    // the field is null.
    @XmlElement(namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same binding rules, matched to "inputDtos" in propOrder. A null list is still sent as a nil
    // element, not omitted.
    @XmlElement(namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfImmediateEmployeeTransferDTO inputDtos;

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
     *     {@link ArrayOfImmediateEmployeeTransferDTO }
     *     
     */
    public ArrayOfImmediateEmployeeTransferDTO getInputDtos() {
        // Returns the held list object itself, not a copy.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfImmediateEmployeeTransferDTO }
     *     
     */
    public void setInputDtos(ArrayOfImmediateEmployeeTransferDTO value) {
        this.inputDtos = value;
    }

}
