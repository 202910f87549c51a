package com.norlavio.ellipse.service.m3140.bintransfertask;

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
@XmlRootElement(name = "multipleTransfer", namespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com")
public class MultipleTransfer
    implements Serializable
{

    // Request body for the multipleTransfer root element. A new field also needs an entry in
    // propOrder, or JAXB rejects the class when the context is built.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds the Transfer DTO list, not the WithDesc list of the non-complex-stock variant. The
    // element name comes from the field name, so it must stay inputDtos.
    @XmlElement(namespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBinTransferTaskTransferDTO inputDtos;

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
     *     {@link ArrayOfBinTransferTaskTransferDTO }
     *     
     */
    public ArrayOfBinTransferTaskTransferDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBinTransferTaskTransferDTO }
     *     
     */
    public void setInputDtos(ArrayOfBinTransferTaskTransferDTO value) {
        this.inputDtos = value;
    }

}
