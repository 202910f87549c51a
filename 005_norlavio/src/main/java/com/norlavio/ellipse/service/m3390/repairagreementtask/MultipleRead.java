/*
 * Request wrapper for the multipleRead operation. The JAX-WS runtime binds the incoming
 * multipleRead element to this bean, filling context and inputDtos. That pair is what
 * RepairAgreementTask.multipleRead receives as its two parameters.
 */
package com.norlavio.ellipse.service.m3390.repairagreementtask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the two fields directly rather than through the getters
 * and setters. propOrder makes context always come before inputDtos in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleRead", namespace = "http://repairagreementtask.m3390.service.ellipse.norlavio.com")
public class MultipleRead
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is both required and nillable, it is always written: a null context
    // appears as an xsi:nil element rather than being left out.
    @XmlElement(namespace = "http://repairagreementtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same required and nillable rule applies here. The field name must match the inputDtos
    // parameter name of the multipleRead operation, or the parameter no longer binds.
    @XmlElement(namespace = "http://repairagreementtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfRepairAgreementTaskDTO inputDtos;

    /**
     * 获取context属性的值。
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
     * 设置context属性的值。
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
     * 获取inputDtos属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRepairAgreementTaskDTO }
     *     
     */
    public ArrayOfRepairAgreementTaskDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * 设置inputDtos属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRepairAgreementTaskDTO }
     *     
     */
    public void setInputDtos(ArrayOfRepairAgreementTaskDTO value) {
        this.inputDtos = value;
    }

}
