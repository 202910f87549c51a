package com.norlavio.ellipse.service.m1080.batchworkdirectory;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly to XML, and propOrder puts context before inputDtos on the wire. The list
 * must match the declared fields exactly, or the JAXB context will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleRead", namespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com")
public class MultipleRead
    implements Serializable
{

    // Changing this value stops instances serialized earlier from deserializing.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://batchworkdirectory.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Both elements are required and nillable, so a null value goes out as an xsi:nil element and
    // is never omitted.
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
        // The reference is stored as given, not copied.
        this.inputDtos = value;
    }

}
