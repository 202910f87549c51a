package com.norlavio.ellipse.service.m3001.controlaccountgroup;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch form of delete. It takes the same list type as multipleCreate, with context sent first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleDelete", namespace = "http://controlaccountgroup.m3001.service.ellipse.norlavio.com")
@SuppressWarnings({ "serial", "all" })
public class MultipleDelete implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is written as xsi:nil, not omitted.
    @XmlElement(namespace = "http://controlaccountgroup.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null list goes out as xsi:nil, which is distinct from a list object with no entries.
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
        // Keeps the list object passed in; later changes to it are seen when marshalled.
        this.inputDtos = value;
    }

}
