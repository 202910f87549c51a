package com.norlavio.ellipse.service.m3390.repairpurchaseordertask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch read using the same DTO wrapper as MultipleCreate and MultipleDelete, told apart only by
 * the root element name multipleRead.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleRead", namespace = "http://repairpurchaseordertask.m3390.service.ellipse.norlavio.com")
public class MultipleRead
    implements Serializable
{

    // Changing this value stops Java deserialization of instances written with the old one.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://repairpurchaseordertask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A nil inputDtos leaves this field null. Callers must null-check it before calling
    // getRepairPurchaseOrderTaskDTO().
    @XmlElement(namespace = "http://repairpurchaseordertask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfRepairPurchaseOrderTaskDTO inputDtos;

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
     *     {@link ArrayOfRepairPurchaseOrderTaskDTO }
     *     
     */
    public ArrayOfRepairPurchaseOrderTaskDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRepairPurchaseOrderTaskDTO }
     *     
     */
    public void setInputDtos(ArrayOfRepairPurchaseOrderTaskDTO value) {
        this.inputDtos = value;
    }

}
