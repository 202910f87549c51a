package com.norlavio.ellipse.service.m3001.tablecodelite;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the wire order as context, then inputDtos. Several DTOs travel in one
 * request inside the array wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleDelete", namespace = "http://tablecodelite.m3001.service.ellipse.norlavio.com")
public class MultipleDelete
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so a null context is written as an xsi:nil element
    // rather than omitted.
    @XmlElement(namespace = "http://tablecodelite.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null inputDtos is sent as a nil element. To send entries, set a wrapper and add DTOs
    // through its getTableCodeLiteDTO list.
    @XmlElement(namespace = "http://tablecodelite.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfTableCodeLiteDTO inputDtos;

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
     *     {@link ArrayOfTableCodeLiteDTO }
     *     
     */
    public ArrayOfTableCodeLiteDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTableCodeLiteDTO }
     *     
     */
    public void setInputDtos(ArrayOfTableCodeLiteDTO value) {
        // The wrapper is stored by reference, so DTOs added to its list after this call are still
        // sent.
        this.inputDtos = value;
    }

}
