package com.norlavio.ellipse.service.m3390.repairstocksuppliertask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://repairstocksuppliertask.m3390.service.ellipse.norlavio.com")
public class MultipleCreate
    implements Serializable
{

    // Fixed at 1. Changing it breaks deserialization of instances serialized before the change.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is written as xsi:nil, not omitted. propOrder always
    // puts context before inputDtos.
    @XmlElement(namespace = "http://repairstocksuppliertask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A nil inputDtos element unmarshals to null here. That differs from a wrapper with no
    // entries, whose getter returns an empty list.
    @XmlElement(namespace = "http://repairstocksuppliertask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfRepairStockSupplierTaskDTO inputDtos;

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
     *     {@link ArrayOfRepairStockSupplierTaskDTO }
     *     
     */
    public ArrayOfRepairStockSupplierTaskDTO getInputDtos() {
        // This can return null; callers must check before reaching into the list.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRepairStockSupplierTaskDTO }
     *     
     */
    public void setInputDtos(ArrayOfRepairStockSupplierTaskDTO value) {
        this.inputDtos = value;
    }

}
