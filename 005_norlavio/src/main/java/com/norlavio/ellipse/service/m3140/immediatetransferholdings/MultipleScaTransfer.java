package com.norlavio.ellipse.service.m3140.immediatetransferholdings;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

//------------------------------------------------------------------------------
// FILE NAME           = MultipleScaTransfer.java
// DESCRIPTION         = Multiple SCA Transfer Holdings Class
//------------------------------------------------------------------------------

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleScaTransfer", namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
public class MultipleScaTransfer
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
    // Same binding rules, matched to "inputDtos" in propOrder. Renaming the field without updating
    // propOrder makes JAXB reject the class when the context is created.
    @XmlElement(namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfImmediateSupplyCustomerAccountTransferDTO inputDtos;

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
     *     {@link ArrayOfImmediateSupplyCustomerAccountTransferDTO }
     *     
     */
    public ArrayOfImmediateSupplyCustomerAccountTransferDTO getInputDtos() {
        // Returns the held list object itself, not a copy, so changes made through it show up in
        // this request.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfImmediateSupplyCustomerAccountTransferDTO }
     *     
     */
    public void setInputDtos(ArrayOfImmediateSupplyCustomerAccountTransferDTO value) {
        this.inputDtos = value;
    }

}
