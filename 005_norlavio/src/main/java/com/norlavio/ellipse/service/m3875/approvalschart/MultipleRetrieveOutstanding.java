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
 *  Class: MultipleRetrieveOutstanding
 * 
 *  Wrapped request for operation: multipleRetrieveOutstanding
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "inputDtos"})
@XmlRootElement(name = "multipleRetrieveOutstanding", namespace = "http://approvalschart.m3875.service.ellipse.norlavio.com")
public class MultipleRetrieveOutstanding 
    implements Serializable
{

    /** Serial Version Identifier */
    private static final long serialVersionUID = 1L;

    /**
     *  Properties
     */
    @XmlElement(namespace = "http://approvalschart.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Both elements are required and nillable, so nulls go out as nil elements. Context is written
    // before inputDtos, following propOrder.
    @XmlElement(namespace = "http://approvalschart.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfApprovalsChartOutstandingDTO inputDtos;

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
     *     {@link ArrayOfApprovalsChartOutstandingDTO }
     *     
     */
    public ArrayOfApprovalsChartOutstandingDTO getInputDtos() {
        // Null when inputDtos was nil. A non-null value always yields a non-null list, possibly
        // empty.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfApprovalsChartOutstandingDTO }
     *     
     */
    public void setInputDtos(ArrayOfApprovalsChartOutstandingDTO value) {
        // Null is allowed and marshals as nil, which is distinct from an array with no outstanding
        // DTOs.
        this.inputDtos = value;
    }

}
