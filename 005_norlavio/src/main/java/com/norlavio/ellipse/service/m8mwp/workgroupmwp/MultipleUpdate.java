package com.norlavio.ellipse.service.m8mwp.workgroupmwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for the batch update call. It carries one context and a list wrapper of DTOs inside
 * a "multipleUpdate" root element. Field access means the field names must match propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleUpdate", namespace = "http://workgroupmwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdate implements Serializable{
     // Changing this value stops Java deserialization of instances serialized with the current
     // value.
     private static final long serialVersionUID = 1L;
    
    // The element is required and nillable, so a null context is written as an explicit nil
    // element.
    @XmlElement(namespace = "http://workgroupmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null wrapper is written as a nil element. An empty wrapper is written as an element with
    // no items.
    @XmlElement(namespace = "http://workgroupmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkGroupMWPDTO inputDtos;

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
     *     {@link ArrayOfWorkGroupMWPDTO }
     *     
     */
    public ArrayOfWorkGroupMWPDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkGroupMWPDTO }
     *     
     */
    public void setInputDtos(ArrayOfWorkGroupMWPDTO value) {
        this.inputDtos = value;
    }

}
