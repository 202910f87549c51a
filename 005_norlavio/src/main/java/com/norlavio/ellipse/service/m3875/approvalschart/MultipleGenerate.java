package com.norlavio.ellipse.service.m3875.approvalschart;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *  Class: MultipleGenerate
 * 
 *  Wrapped request for operation: multipleGenerate
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "inputDtos"})
@XmlRootElement(name = "multipleGenerate", namespace = "http://approvalschart.m3875.service.ellipse.norlavio.com")
public class MultipleGenerate 
    implements Serializable
{

    /** Serial Version Identifier */
    private static final long serialVersionUID = 1L;

    /**
     *  Properties
     */
    @XmlElement(namespace = "http://approvalschart.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Both elements are required and nillable, so null values are sent as nil elements. Context
    // precedes inputDtos, following propOrder.
    @XmlElement(namespace = "http://approvalschart.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfApprovalsChartDTO inputDtos;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Null when the request carried a nil context.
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
        // Null is allowed and marshals as nil.
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfApprovalsChartDTO }
     *     
     */
    public ArrayOfApprovalsChartDTO getInputDtos() {
        // Null when inputDtos was nil. Otherwise its list getter never returns null, even for an
        // empty batch.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfApprovalsChartDTO }
     *     
     */
    public void setInputDtos(ArrayOfApprovalsChartDTO value) {
        // Null is allowed and marshals as nil, which differs from passing an empty array.
        this.inputDtos = value;
    }

}
