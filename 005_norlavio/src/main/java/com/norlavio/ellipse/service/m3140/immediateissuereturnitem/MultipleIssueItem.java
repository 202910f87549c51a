package com.norlavio.ellipse.service.m3140.immediateissuereturnitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleIssueItem", namespace = "http://immediateissuereturnitem.m3140.service.ellipse.norlavio.com")
public class MultipleIssueItem
    implements Serializable
{

    // This is the batch issue request. It has the same shape as MultipleReturnItem, and only the
    // root element name tells the two operations apart.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is written as xsi:nil, never left out.
    @XmlElement(namespace = "http://immediateissuereturnitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null wrapper is sent as nil, which differs from a wrapper holding an empty list.
    @XmlElement(namespace = "http://immediateissuereturnitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfImmediateIssueReturnItemDTO inputDtos;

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
     *     {@link ArrayOfImmediateIssueReturnItemDTO }
     *     
     */
    public ArrayOfImmediateIssueReturnItemDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfImmediateIssueReturnItemDTO }
     *     
     */
    public void setInputDtos(ArrayOfImmediateIssueReturnItemDTO value) {
        this.inputDtos = value;
    }

}
