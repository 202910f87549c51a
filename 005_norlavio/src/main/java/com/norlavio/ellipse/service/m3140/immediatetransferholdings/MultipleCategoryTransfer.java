package com.norlavio.ellipse.service.m3140.immediatetransferholdings;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

//------------------------------------------------------------------------------
// FILE NAME           = MultipleCategoryTransfer.java
// DESCRIPTION         = Multiple Category Transfer Holdings Class
//------------------------------------------------------------------------------

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleCategoryTransfer", namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
public class MultipleCategoryTransfer
    implements Serializable
{

    // Fixed version for Java serialization; changing it breaks reading of earlier serialized
    // instances.
    private final static long serialVersionUID = 1L;
    // With field access, this field's name is the XML element name and must match "context" in
    // propOrder. Required plus nillable means the element always appears, marked xsi:nil when the
    // field is null.
    @XmlElement(namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Takes the same list type as MultipleBinTransfer, so a change to that type reaches both
    // operations. The field name must match "inputDtos" in propOrder.
    @XmlElement(namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfImmediateBinTransferDTO inputDtos;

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
     *     {@link ArrayOfImmediateBinTransferDTO }
     *     
     */
    public ArrayOfImmediateBinTransferDTO getInputDtos() {
        // Returns the held list object itself, not a copy.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfImmediateBinTransferDTO }
     *     
     */
    public void setInputDtos(ArrayOfImmediateBinTransferDTO value) {
        this.inputDtos = value;
    }

}
