package com.norlavio.ellipse.service.m3001.controlaccountgroup;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch form of create. One context is sent alongside the whole inputDtos list, and propOrder
 * keeps context first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://controlaccountgroup.m3001.service.ellipse.norlavio.com")
@SuppressWarnings({ "serial", "all" })
public class MultipleCreate implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is written as xsi:nil, not omitted.
    @XmlElement(namespace = "http://controlaccountgroup.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null list is sent as xsi:nil, which differs on the wire from a non-null list object that
    // holds no entries.
    @XmlElement(namespace = "http://controlaccountgroup.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfControlAccountGroupDTO inputDtos;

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
     *     {@link ArrayOfControlAccountGroupDTO }
     *
     */
    public ArrayOfControlAccountGroupDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfControlAccountGroupDTO }
     *
     */
    public void setInputDtos(ArrayOfControlAccountGroupDTO value) {
        // Keeps the list object passed in; entries added to it later are included when marshalled.
        this.inputDtos = value;
    }

}
