package com.norlavio.ellipse.service.m3140.receipttask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the multipleCreateDetail request; its payload type ArrayOfReceiptTaskCreateDetailDTO
 * is used by no other wrapper here. propOrder puts context before inputDtos, which is the order
 * JAXB writes them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleCreateDetail", namespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
public class MultipleCreateDetail
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both fields are required and nillable, so each is always marshalled; a null value is written
    // as xsi:nil="true" rather than being left out.
    @XmlElement(namespace = "http://receipttask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://receipttask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReceiptTaskCreateDetailDTO inputDtos;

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
     *     {@link ArrayOfReceiptTaskCreateDetailDTO }
     *     
     */
    public ArrayOfReceiptTaskCreateDetailDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReceiptTaskCreateDetailDTO }
     *     
     */
    public void setInputDtos(ArrayOfReceiptTaskCreateDetailDTO value) {
        this.inputDtos = value;
    }

}
