package com.norlavio.ellipse.service.m3390.repairpurchaseordersubtask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body of the batch create call. inputDtos wraps the list, so many DTOs travel in one
 * request after the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleCreate", namespace = "http://repairpurchaseordersubtask.m3390.service.ellipse.norlavio.com")
public class MultipleCreate implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The context element is always written. A null context goes out as an explicit nil element.
    @XmlElement(namespace = "http://repairpurchaseordersubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null wrapper is sent as nil. That differs from a wrapper with no items, which is sent as
    // an empty element.
    @XmlElement(namespace = "http://repairpurchaseordersubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfRepairPurchaseOrderSubTaskDTO inputDtos;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext()
    {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value)
    {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRepairPurchaseOrderSubTaskDTO }
     *     
     */
    public ArrayOfRepairPurchaseOrderSubTaskDTO getInputDtos()
    {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value allowed object is
     *     {@link ArrayOfRepairPurchaseOrderSubTaskDTO }
     *     
     */
    public void setInputDtos(ArrayOfRepairPurchaseOrderSubTaskDTO value)
    {
        this.inputDtos = value;
    }

}
