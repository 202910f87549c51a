package com.norlavio.ellipse.service.m1080.batchworkdirectory;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order is context, then inputDtos. JAXB checks that propOrder names exactly these
 * fields when the context is built and fails if one is missing or extra.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleRename", namespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com")
public class MultipleRename
    implements Serializable
{

    // Keep this value fixed, or copies serialized before the change will no longer deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This takes an array wrapper of DTOs, unlike the single serviceDTO of Rename. A null value is
    // still sent, as xsi:nil.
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
        // No copy is made, so later changes to the passed array wrapper show up in this request.
        this.inputDtos = value;
    }

}
