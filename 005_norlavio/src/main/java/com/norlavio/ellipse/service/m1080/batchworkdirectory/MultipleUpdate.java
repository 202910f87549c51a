package com.norlavio.ellipse.service.m1080.batchworkdirectory;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly, and propOrder makes context come before inputDtos. Adding a field without
 * listing it here makes building the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleUpdate", namespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com")
public class MultipleUpdate
    implements Serializable
{

    // Altering this breaks deserialization of instances serialized under the old value.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This is required and nillable, so leaving it null sends an explicit xsi:nil element rather
    // than omitting it.
    @XmlElement(namespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBatchWorkDirectoryDTO inputDtos;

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
     *     {@link ArrayOfBatchWorkDirectoryDTO }
     *     
     */
    public ArrayOfBatchWorkDirectoryDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBatchWorkDirectoryDTO }
     *     
     */
    public void setInputDtos(ArrayOfBatchWorkDirectoryDTO value) {
        // The caller's object is kept by reference; nothing is copied or checked.
        this.inputDtos = value;
    }

}
