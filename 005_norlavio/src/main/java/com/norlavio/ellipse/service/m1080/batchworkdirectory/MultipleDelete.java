package com.norlavio.ellipse.service.m1080.batchworkdirectory;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch form of delete: one context is sent for the whole request, alongside a list of base DTOs.
 * The root element name and namespace must match the operation's wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleDelete", namespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com")
public class MultipleDelete implements Serializable {

    private static final long serialVersionUID = 1L;
    // Always emitted; a null context is marshalled as xsi:nil.
    @XmlElement(namespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds the same array type that the batch create takes. A null list goes out as xsi:nil.
    @XmlElement(namespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBatchWorkDirectoryDTO inputDtos;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     * 
     * @return possible object is {@link ArrayOfBatchWorkDirectoryDTO }
     * 
     */
    public ArrayOfBatchWorkDirectoryDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfBatchWorkDirectoryDTO }
     * 
     */
    public void setInputDtos(ArrayOfBatchWorkDirectoryDTO value) {
        this.inputDtos = value;
    }

}
