package com.norlavio.ellipse.service.m3140.immediatetransferholdings;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

//------------------------------------------------------------------------------
// FILE NAME           = MultipleBinTransfer.java
// DESCRIPTION         = Multiple Bin Transfer Holdings Class
//------------------------------------------------------------------------------

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleBinTransfer", namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
public class MultipleBinTransfer
    implements Serializable
{

    // Fixed version for Java serialization; changing it breaks reading of earlier serialized
    // instances.
    private static final long serialVersionUID = 1L;
    // Field access binds this field directly, so its name is the XML element name and must stay
    // equal to the "context" entry in propOrder. Required plus nillable means the element is
    // always written, carrying xsi:nil when the field is null.
    @XmlElement(namespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same binding rules as context, matched to "inputDtos" in propOrder. MultipleCategoryTransfer
    // uses this same list type, so a change to it affects both requests.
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
        // Hands back the held list object itself, not a copy.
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
